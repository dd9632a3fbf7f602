// Stand-in for the game's class_1311 (spawn group); field_17715 is the one the mod uses.
package net.minecraft;

public enum class_1311 {
	field_17715
}
