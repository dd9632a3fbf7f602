// Stand-in for the game's class_2350 (direction), the side bone meal is used from; the mod passes
// no side, so it needs no constants here.
package net.minecraft;

public enum class_2350 {
}
