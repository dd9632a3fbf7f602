// Stand-in for the game's class_1792 (item): its settings (stack size, durability) and the calls
// the game makes on it, which do nothing until an item overrides them.
package net.minecraft;

import java.util.List;

public class class_1792 {
	final int maxCount;
	final int maxDamage;

	public class_1792(class_1793 settings) {
		this.maxCount = settings.maxCount;
		this.maxDamage = settings.maxDamage;
	}

	/** A right-click in the air; by default it passes with the stack in that hand. */
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return new class_1271<>(class_1269.field_5811, user.method_5998(hand));
	}

	/** A right-click on a block; by default it passes. */
	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	/** The item is let go after being held; timeLeft is the use time that was left. */
	public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int timeLeft) {
	}

	/** The use animation; none by default. */
	public class_1839 method_7853(class_1799 stack) {
		// Null here; the game returns the NONE animation.
		return null;
	}

	/** How long the item can be held; 0 means it is not held to charge. */
	public int method_7881(class_1799 stack) {
		return 0;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> lines, class_1836 context) {
	}

	public int getMaxCount() {
		return maxCount;
	}

	public static class class_1793 {
		int maxCount = 64;
		int maxDamage;

		public class_1793 method_7892(class_1761 group) {
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		/** A durability; an item that wears out stacks to one. */
		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}
	}
}
