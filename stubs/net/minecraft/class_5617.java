// Stand-in for the game's class_5617 (entity renderer factory): builds an entity's renderer from
// the renderer context (class_5618).
package net.minecraft;

public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5618 context);

	class class_5618 {
	}
}
