// Stand-in for the game's class_1839 (use animation); the two the mod's items use.
package net.minecraft;

public enum class_1839 {
	field_8950, field_8947
}
