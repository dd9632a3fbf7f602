// Stand-in for the game's class_1269 (action result): field_5812 a success; field_5811 the pass
// that an item gives by default.
package net.minecraft;

public enum class_1269 {
	field_5812, field_5811
}
