/*
 * Fires the slingshot once per test from a seeded inventory, then checks which tier flies, what
 * ammunition is spent, the wear on the held stack and the cooldown that is set.
 */
package net.mcreator.fertilizerfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.fertilizerfabric.entity.Tier2rangeEntity;
import net.mcreator.fertilizerfabric.init.FertilizerFabricModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

class SlingshotTest extends ModTestBase {
	private final class_1792 slingshot = FertilizerFabricModItems.SLINGSHOT;

	private int count(class_1792 item) {
		// Counts only the non-empty stacks of that item, so a stack spent down to zero adds
		// nothing.
		return player.method_31548().stacks().stream().filter(s -> s.method_7909() == item).mapToInt(class_1799::getCount).sum();
	}

	@Test
	void firesTheLowestTierHeldAndSpendsIt() {
		player.method_31548().insert(FertilizerFabricModItems.TIER_3, 2);
		player.method_31548().insert(FertilizerFabricModItems.TIER_2, 2);
		class_1799 stack = hold(slingshot, 1);
		slingshot.method_7836(world, player, class_1268.MAIN_HAND);
		// The world already holds one entity before firing, as the empty-handed test shows, so
		// index 1 is the shot; TIER_2 is chosen even though TIER_3 was inserted first.
		assertInstanceOf(Tier2rangeEntity.class, world.entities().get(1));
		assertEquals(1, count(FertilizerFabricModItems.TIER_2));
		assertEquals(2, count(FertilizerFabricModItems.TIER_3));
		assertEquals(1, stack.getDamage());
		// The player is never ticked here, so the cooldown still holds its full value.
		assertEquals(20, player.method_7357().left(slingshot));
	}

	@Test
	void breaksAtItsLastPointOfDurability() {
		player.method_31548().insert(FertilizerFabricModItems.TIER_4, 1);
		class_1799 stack = hold(slingshot, 1);
		stack.method_7974(99);
		slingshot.method_7836(world, player, class_1268.MAIN_HAND);
		assertEquals(2, world.entities().size());
		// Only one slingshot was held, so empty means its count reached zero.
		assertTrue(stack.isEmpty());
	}

	@Test
	void withNoFertilizerNothingIsFiredOrSpent() {
		class_1799 stack = hold(slingshot, 1);
		slingshot.method_7836(world, player, class_1268.MAIN_HAND);
		assertEquals(1, world.entities().size());
		assertEquals(0, stack.getDamage());
		assertEquals(0, player.method_7357().left(slingshot));
	}
}
