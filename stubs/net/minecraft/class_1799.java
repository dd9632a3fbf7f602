// Stand-in for the game's class_1799 (item stack): an item, a count and, for an item with a
// durability, the damage taken.
package net.minecraft;

import java.util.Random;
import java.util.function.Consumer;

public class class_1799 {
	private final class_1792 item;
	private int count;
	private int damage;

	public class_1799(class_1792 item) {
		this(item, 1);
	}

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	/** Takes damage when the item has a durability; true when that wears it out. */
	public boolean method_7970(int amount, Random random, class_3222 player) {
		if (item.maxDamage <= 0)
			return false;
		damage += amount;
		return damage >= item.maxDamage;
	}

	public void method_7974(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** Damage taken by a user; when it wears the stack out, onBreak runs and the stack shrinks. */
	public <T extends class_1309> void method_7956(int amount, T user, Consumer<T> onBreak) {
		// Damages on the client too; the game skips client worlds and creative players.
		if (method_7970(amount, user.field_6002.method_8409(), user instanceof class_3222 player ? player : null)) {
			onBreak.accept(user);
			method_7934(1);
			method_7974(0);
		}
	}

	public int getCount() {
		return count;
	}

	public int getDamage() {
		return damage;
	}

	public boolean isEmpty() {
		return count <= 0;
	}
}
