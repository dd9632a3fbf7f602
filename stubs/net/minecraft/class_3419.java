// Stand-in for the game's class_3419 (sound category); field_15248 is the one the mod uses.
package net.minecraft;

public enum class_3419 {
	field_15248
}
