// Stand-in for the game's class_1936 (world access), which the world (class_1937) implements.
package net.minecraft;

public interface class_1936 {
}
