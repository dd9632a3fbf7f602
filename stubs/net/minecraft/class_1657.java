// Stand-in for the game's class_1657 (player): an inventory, a screen handler with its crafting
// input, and item cooldowns that count down as the player is ticked.
package net.minecraft;

public class class_1657 extends class_1309 {
	public final class_1723 field_7498 = new class_1723();
	private final class_1661 inventory = new class_1661();
	private final class_1796 cooldowns = new class_1796();

	public class_1657(class_1937 world) {
		super(null, world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1796 method_7357() {
		return cooldowns;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		cooldowns.tick();
	}
}
