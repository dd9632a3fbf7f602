// Stand-in for the game's class_1309 (living entity): a body 0.6 wide and 1.8 high, the arrows
// stuck in it, what it holds in its two hands and which hand it is using.
package net.minecraft;

public class class_1309 extends class_1297 {
	private int stuckArrows;
	private final class_1799[] hands = new class_1799[2];
	private class_1268 activeHand;

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
		this.eyeHeight = 1.62f;
	}

	boolean touches(double x, double y, double z) {
		return Math.abs(x - method_23317()) <= 0.3 && Math.abs(z - method_23321()) <= 0.3 && y >= method_23318() && y <= method_23318() + 1.8;
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int count) {
		stuckArrows = count;
	}

	public void method_6019(class_1268 hand) {
		activeHand = hand;
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands[hand.ordinal()];
	}

	public void setStackInHand(class_1268 hand, class_1799 stack) {
		hands[hand.ordinal()] = stack;
	}

	/** The notice that the tool in that hand broke; the game shows it, this stand-in has no screen. */
	public void method_20236(class_1268 hand) {
	}
}
