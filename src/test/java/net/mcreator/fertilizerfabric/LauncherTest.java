/*
 * Drives the four launcher items the way a player does, starting to use one and letting go at
 * once, then follows the shot tick by tick. For each tier the shot must be that tier's entity
 * type, play the expected first sound, stay within its type's tracking range of the player while
 * flying, fly at least updateRate ticks, land on layer 63, grow that tier's area there and be gone
 * one tick later. A plain player on the server world and a server player on a client world produce
 * no shot and no sound.
 */
package net.mcreator.fertilizerfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.fertilizerfabric.init.FertilizerFabricModEntities;
import net.mcreator.fertilizerfabric.init.FertilizerFabricModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

class LauncherTest extends ModTestBase {
	/**
	 * Both lists are indexed by tier minus 1.
	 */
	static final List<class_1792> LAUNCHERS = List.of(FertilizerFabricModItems.TIER_1RANGE, FertilizerFabricModItems.TIER_2RANGE,
			FertilizerFabricModItems.TIER_3RANGE, FertilizerFabricModItems.TIER_4RANGE);
	static final List<class_1299<?>> TYPES = List.of(FertilizerFabricModEntities.TIER_1RANGE, FertilizerFabricModEntities.TIER_2RANGE,
			FertilizerFabricModEntities.TIER_3RANGE, FertilizerFabricModEntities.TIER_4RANGE);

	/** The player holds the launcher, starts using it and lets go at once. */
	static void holdAndLetGo(class_1657 player, class_1799 stack) {
		class_1792 launcher = stack.method_7909();
		launcher.method_7836(player.field_6002, player, class_1268.MAIN_HAND);
		assertSame(class_1268.MAIN_HAND, player.method_6058());
		// Passing the item's full use time as the time left is a release with no time held.
		launcher.method_7840(stack, player.field_6002, player, launcher.method_7881(stack));
	}

	@ParameterizedTest
	@ValueSource(ints = {1, 2, 3, 4})
	void shotGrowsTheTiersAreaWhereItLands(int tier) {
		plantField(world, 0, 2);
		player.setRotation(45, 0);
		holdAndLetGo(player, hold(LAUNCHERS.get(tier - 1), 1));
		// Index 1, because the player was added first.
		class_1665 shot = (class_1665) world.entities().get(1);
		assertSame(TYPES.get(tier - 1), shot.getType());
		assertEquals("minecraft:entity.leash_knot.place", world.sounds.get(0).sound().toString());
		assertSame(class_1665.class_1666.field_7592, shot.field_7572);
		// The player is told where the shot is all the way to where it lands, at least once before it lands.
		int ticks = 0;
		for (; !shot.field_7588 && !shot.isRemoved(); ticks++) {
			world.tick();
			assertTrue(Math.hypot(Math.hypot(shot.method_23317() - player.method_23317(), shot.method_23318() - player.method_23318()),
					shot.method_23321() - player.method_23321()) <= shot.getType().trackRange());
		}
		assertTrue(shot.getType().updateRate() <= ticks);
		assertEquals(63, shot.landedIn.y());
		// The planted layers start at 64, so of the two grown layers, 63 and 64, only 64 holds
		// crops.
		assertGrown(world, tier, shot.landedIn.x(), 63, shot.landedIn.z());
		world.tick();
		assertFalse(world.entities().contains(shot));
	}

	@Test
	void firesOnlyForAServerPlayerOnTheServer() {
		class_1937 client = new class_1937(true, 63);
		for (class_1657 shooter : List.of(new class_1657(world), new class_3222(client))) {
			shooter.field_6002.method_8649(shooter);
			class_1799 stack = new class_1799(FertilizerFabricModItems.TIER_1RANGE);
			shooter.setStackInHand(class_1268.MAIN_HAND, stack);
			holdAndLetGo(shooter, stack);
			assertTrue(shooter.field_6002.entities().stream().noneMatch(e -> e instanceof class_1665));
		}
		assertTrue(world.sounds.isEmpty() && client.sounds.isEmpty());
	}
}
