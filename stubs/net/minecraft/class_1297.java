// Stand-in for the game's class_1297 (entity): its type, world, position, look and eye height;
// it is ticked by its world and leaves it when discarded.
package net.minecraft;

public class class_1297 {
	public class_1937 field_6002;
	private final class_1299<?> type;
	private double x, y, z;
	private float pitch, yaw;
	protected float eyeHeight;
	private boolean silent;
	private boolean removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.field_6002 = world;
	}

	public class_1299<?> getType() {
		return type;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Pitch and yaw in degrees: pitch 90 looks down, yaw 0 looks along +z, yaw 90 along -x. */
	public void setRotation(float pitch, float yaw) {
		this.pitch = pitch;
		this.yaw = yaw;
	}

	public class_243 method_5828(float tickDelta) {
		double p = Math.toRadians(pitch), w = Math.toRadians(-yaw);
		return new class_243(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public float method_5751() {
		return eyeHeight;
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	public void method_5773() {
	}

	public void method_31472() {
		removed = true;
		field_6002.entities.remove(this);
	}

	public boolean isRemoved() {
		return removed;
	}
}
