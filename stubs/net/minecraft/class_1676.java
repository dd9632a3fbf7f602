// Stand-in for the game's class_1676 (projectile): an entity with an owner, told when it hits a
// block.
package net.minecraft;

public class class_1676 extends class_1297 {
	protected class_1297 owner;

	public class_1676(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public class_1297 method_24921() {
		return owner;
	}

	protected void method_24920(class_3965 hit) {
	}
}
