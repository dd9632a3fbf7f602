// Stand-in for the game's class_1661 (player inventory): the player's stacks.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_1661 {
	private final List<class_1799> stacks = new ArrayList<>();

	/** Adds count of the item, in stacks no larger than the item's stack size. */
	public void insert(class_1792 item, int count) {
		for (int left = count; left > 0; left -= item.getMaxCount())
			stacks.add(new class_1799(item, Math.min(left, item.getMaxCount())));
	}

	public List<class_1799> stacks() {
		return stacks.stream().filter(s -> !s.isEmpty()).toList();
	}

	/** Whether the inventory holds that stack's item. */
	public boolean method_7379(class_1799 stack) {
		return stacks().stream().anyMatch(s -> s.method_7909() == stack.method_7909());
	}

	/** Removes up to max items that match; returns how many it removed. */
	public int method_29280(Predicate<class_1799> matches, int max, class_1263 craftingInput) {
		// Takes only from the stacks; the game also takes matching items from craftingInput.
		int removed = 0;
		for (class_1799 s : stacks()) {
			if (removed < max && matches.test(s)) {
				int take = Math.min(s.getCount(), max - removed);
				s.method_7934(take);
				removed += take;
			}
		}
		return removed;
	}
}
