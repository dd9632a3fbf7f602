// Stand-in for the game's class_1268 (hand): a living entity's main hand and off hand.
package net.minecraft;

public enum class_1268 {
	MAIN_HAND, OFF_HAND
}
