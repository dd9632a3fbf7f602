// Stand-in for the game's class_1271 (typed action result): an action result and a value.
package net.minecraft;

public record class_1271<T>(class_1269 result, T value) {
}
