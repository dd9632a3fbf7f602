// Stand-in for the game's class_1263 (inventory), here a player's crafting input, which holds
// nothing in this stand-in.
package net.minecraft;

public interface class_1263 {
}
