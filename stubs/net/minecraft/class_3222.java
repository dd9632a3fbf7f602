// Stand-in for the game's class_3222 (server player), the player as the server sees it.
package net.minecraft;

public class class_3222 extends class_1657 {
	public class_3222(class_1937 world) {
		super(world);
	}
}
