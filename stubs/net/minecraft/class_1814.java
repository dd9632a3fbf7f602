// Stand-in for the game's class_1814 (item rarity); field_8906 is the one the mod uses.
package net.minecraft;

public enum class_1814 {
	field_8906
}
