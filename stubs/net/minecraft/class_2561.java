// Stand-in for the game's class_2561 (text), a line of a tooltip.
package net.minecraft;

public interface class_2561 {
}
