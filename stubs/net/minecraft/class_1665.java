// Stand-in for the game's class_1665 (arrow-like projectile): it flies by its velocity, slowed by
// drag and pulled by gravity; it sticks in the first solid block it enters, or is discarded in the
// first living entity other than its owner that it meets, leaving an arrow stuck in it.
package net.minecraft;

import java.util.Random;

public abstract class class_1665 extends class_1676 {
	public enum class_1666 {
		field_7592
	}

	public class_1666 field_7572;
	public boolean field_7588;
	private double vx, vy, vz;
	private double damage = 2;
	private int knockback;
	private boolean critical;
	/** What it landed in, or whom it hit; null while it flies. */
	public class_2338 landedIn;
	public class_1309 hitEntity;

	public class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	public class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		setPos(x, y, z);
	}

	/** Starts at the owner's eye height. */
	public class_1665(class_1299<? extends class_1665> type, class_1297 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23318() + owner.method_5751(), owner.method_23321(), world);
		this.owner = owner;
	}

	/** Velocity along (x, y, z) at that speed, spread at random by the divergence. */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double length = Math.sqrt(x * x + y * y + z * z);
		Random random = field_6002.method_8409();
		vx = (x / length + random.nextGaussian() * 0.0075 * divergence) * speed;
		vy = (y / length + random.nextGaussian() * 0.0075 * divergence) * speed;
		vz = (z / length + random.nextGaussian() * 0.0075 * divergence) * speed;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void method_7449(int knockback) {
		this.knockback = knockback;
	}

	protected abstract class_1799 method_7445();

	/** Called after it hit a living entity. */
	protected void method_7450(class_1309 entity) {
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (field_7588)
			return;
		// Moves in steps of at most a tenth of a block, so that it can't pass through anything.
		int steps = (int) Math.ceil(Math.sqrt(vx * vx + vy * vy + vz * vz) / 0.1);
		for (int i = 0; i < steps; i++) {
			double x = method_23317() + vx / steps, y = method_23318() + vy / steps, z = method_23321() + vz / steps;
			class_2338 block = new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
			if (field_6002.isSolid(block)) {
				field_7588 = true;
				landedIn = block;
				method_24920(new class_3965(block));
				return;
			}
			setPos(x, y, z);
			for (class_1297 entity : field_6002.entities) {
				// Only a stuck arrow is added here; damage, knockback and critical go unapplied,
				// while the game applies all three.
				if (entity != owner && entity instanceof class_1309 living && living.touches(x, y, z)) {
					living.method_6097(living.method_6022() + 1);
					hitEntity = living;
					method_7450(living);
					method_31472();
					return;
				}
			}
		}
		vx *= 0.99;
		vy = vy * 0.99 - 0.05;
		vz *= 0.99;
	}
}
