// Stand-in for the game's class_1836 (tooltip context), handed on to an item's tooltip.
package net.minecraft;

public interface class_1836 {
}
