/*
 * Clicks each of the four tiered fertilizer items on a crop in a planted field and checks that
 * exactly that tier's area grew one stage, on the clicked layer and the one above, while the held
 * stack of 3 dropped to 2. It also checks that each item's tooltip is the single line shown.
 */
package net.mcreator.fertilizerfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fertilizerfabric.init.FertilizerFabricModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2338;
import net.minecraft.class_2561;

class FertilizerItemTest extends ModTestBase {
	/** Right-clicks a young crop in the middle of a field: the tier's area grows, one item is used. */
	private void clickGrowsArea(class_1792 item, int tier) {
		plantField(world, 2, -1);
		class_1799 stack = hold(item, 3);
		// The click goes through the item's method_7884 with a context of world, position and held
		// stack, the same path ExampleHost's click command takes.
		item.method_7884(new class_1838(world, new class_2338(2, 64, -1), stack));
		assertGrown(world, tier, 2, 64, -1);
		assertEquals(2, stack.getCount());
	}

	@Test
	void tier1GrowsTheBlockAndTheOneAbove() {
		clickGrowsArea(FertilizerFabricModItems.TIER_1, 1);
	}

	@Test
	void tier2GrowsThePlus() {
		clickGrowsArea(FertilizerFabricModItems.TIER_2, 2);
	}

	@Test
	void tier3GrowsTheFiveByFiveWithoutCorners() {
		clickGrowsArea(FertilizerFabricModItems.TIER_3, 3);
	}

	@Test
	void tier4GrowsTheSevenBySevenWithoutCorners() {
		clickGrowsArea(FertilizerFabricModItems.TIER_4, 4);
	}

	@Test
	void tooltipSaysItIsBoneMealForBlocks() {
		for (class_1792 item : List.of(FertilizerFabricModItems.TIER_1, FertilizerFabricModItems.TIER_2, FertilizerFabricModItems.TIER_3,
				FertilizerFabricModItems.TIER_4)) {
			List<class_2561> lines = new ArrayList<>();
			item.method_7851(new class_1799(item), world, lines, null);
			assertEquals("[Bone meal effect on blocks]", lines.toString());
		}
	}
}
