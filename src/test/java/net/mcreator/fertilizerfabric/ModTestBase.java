package net.mcreator.fertilizerfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.ExampleHost;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3222;

/**
 * The mod is initialised once, through the start's entrypoints; each test gets a fresh flat server
 * world (ground top at y = 63) with a server player standing on it.
 */
abstract class ModTestBase {
	static {
		// Runs once, when the class is first initialised, however many test classes extend it. A
		// failure here fails class initialisation.
		try {
			ExampleHost.loadMod();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	final class_1937 world = new class_1937(false, 63);
	final class_3222 player = new class_3222(world);
	/**
	 * Every position planted by plantField, across all calls, for assertGrown to check.
	 */
	final List<class_2338> planted = new ArrayList<>();

	ModTestBase() {
		player.setPos(0.5, 64, 0.5);
		world.method_8649(player);
	}

	/** Young crops on layers 64 to 66, within 5 blocks of (x, z) along x and z. */
	void plantField(class_1937 world, int x, int z) {
		// 11 by 11 by 3 gives 363 crops per call, starting one layer above ground top 63.
		for (int y = 64; y <= 66; y++)
			for (int dx = -5; dx <= 5; dx++)
				for (int dz = -5; dz <= 5; dz++) {
					planted.add(new class_2338(x + dx, y, z + dz));
					world.setCrop(planted.get(planted.size() - 1), 0);
				}
	}

	/** Tier 1 the block itself, tier 2 the plus, tiers 3 and 4 the 5x5 and 7x7 without corners. */
	static boolean inArea(int tier, int dx, int dz) {
		// Tier 1: r = 0 keeps only (0, 0), because the r > 0 guard spares the centre. Tier 2: the
		// plus of 5. Tier 3: 25 - 4 = 21. Tier 4: 49 - 4 = 45.
		int r = tier - 1, ax = Math.abs(dx), az = Math.abs(dz);
		return tier == 2 ? ax + az <= 1 : ax <= r && az <= r && !(ax == r && az == r && r > 0);
	}

	/** Of the crops planted, exactly the tier's area around (x, z) grew one stage, on layers y and y + 1. */
	void assertGrown(class_1937 world, int tier, int x, int y, int z) {
		for (class_2338 pos : planted) {
			boolean grows = (pos.y() == y || pos.y() == y + 1) && inArea(tier, pos.x() - x, pos.z() - z);
			// Every planted crop outside the area must still be at age 0.
			assertEquals(grows ? 1 : 0, world.cropAge(pos), () -> "crop at " + pos);
		}
	}

	/** The player holds a stack of count of the item in its main hand. */
	class_1799 hold(class_1792 item, int count) {
		// The first stack of the item is the one held, so an earlier stack of it would be returned
		// instead of a new one.
		player.method_31548().insert(item, count);
		class_1799 stack = player.method_31548().stacks().stream().filter(s -> s.method_7909() == item).findFirst().get();
		player.setStackInHand(class_1268.MAIN_HAND, stack);
		return stack;
	}
}
