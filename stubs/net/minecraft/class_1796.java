// Stand-in for the game's class_1796 (item cooldowns): ticks left per item, counted down each tick.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
	private final Map<class_1792, Integer> ticksLeft = new HashMap<>();

	public void method_7906(class_1792 item, int ticks) {
		ticksLeft.put(item, ticks);
	}

	public int left(class_1792 item) {
		return ticksLeft.getOrDefault(item, 0);
	}

	void tick() {
		ticksLeft.replaceAll((item, ticks) -> ticks - 1);
		ticksLeft.values().removeIf(ticks -> ticks <= 0);
	}
}
