/*
 * Checks the contract that the eight area procedures and the slingshot procedure share: a missing
 * key logs one warning, a key present with a null value returns silently, and neither changes the
 * crops, the stack or the entities. Integer and Double coordinates must reach the same cells, a
 * client-side world must still grow but record no world event, and water with no crop must get
 * seagrass with exactly one event. Warnings are caught by an appender added to the mod's logger
 * around each test.
 */
package net.mcreator.fertilizerfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.fertilizerfabric.init.FertilizerFabricModItems;
import net.mcreator.fertilizerfabric.procedures.SlingshotRightclickedProcedure;
import net.mcreator.fertilizerfabric.procedures.Tier1RightclickedOnBlockProcedure;
import net.mcreator.fertilizerfabric.procedures.Tier1rangeProjectileHitsBlockProcedure;
import net.mcreator.fertilizerfabric.procedures.Tier2RightclickedOnBlockProcedure;
import net.mcreator.fertilizerfabric.procedures.Tier2rangeProjectileHitsBlockProcedure;
import net.mcreator.fertilizerfabric.procedures.Tier3RightclickedOnBlockProcedure;
import net.mcreator.fertilizerfabric.procedures.Tier3rangeProjectileHitsBlockProcedure;
import net.mcreator.fertilizerfabric.procedures.Tier4RightclickedOnBlockProcedure;
import net.mcreator.fertilizerfabric.procedures.Tier4rangeProjectileHitsBlockProcedure;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

/** The rules every procedure rests on: its dependency checks, coordinates, the side and water. */
class DependencyRulesTest extends ModTestBase {
	/**
	 * tier picks the area assertGrown expects; usesStack marks the right-click procedures, which
	 * also need an itemstack key.
	 */
	record Procedure(String name, Consumer<Map<String, Object>> execute, int tier, boolean usesStack) {
	}

	static final List<Procedure> AREA_PROCEDURES = List.of(new Procedure("Tier1RightclickedOnBlock", Tier1RightclickedOnBlockProcedure::execute, 1, true),
			new Procedure("Tier2RightclickedOnBlock", Tier2RightclickedOnBlockProcedure::execute, 2, true),
			new Procedure("Tier3RightclickedOnBlock", Tier3RightclickedOnBlockProcedure::execute, 3, true),
			new Procedure("Tier4RightclickedOnBlock", Tier4RightclickedOnBlockProcedure::execute, 4, true),
			new Procedure("Tier1rangeProjectileHitsBlock", Tier1rangeProjectileHitsBlockProcedure::execute, 1, false),
			new Procedure("Tier2rangeProjectileHitsBlock", Tier2rangeProjectileHitsBlockProcedure::execute, 2, false),
			new Procedure("Tier3rangeProjectileHitsBlock", Tier3rangeProjectileHitsBlockProcedure::execute, 3, false),
			new Procedure("Tier4rangeProjectileHitsBlock", Tier4rangeProjectileHitsBlockProcedure::execute, 4, false));

	private final List<String> logged = new ArrayList<>();
	/**
	 * Each warning is recorded as level and formatted message, the same shape the expected strings
	 * are built in.
	 */
	private final AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
		@Override
		public void append(LogEvent event) {
			logged.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
		}
	};

	/**
	 * The appender is started before it is attached, and it is detached after each test so later
	 * tests' warnings do not pile into an old list.
	 */
	@BeforeEach
	void captureLog() {
		appender.start();
		((Logger) FertilizerFabricMod.LOGGER).addAppender(appender);
	}

	@AfterEach
	void releaseLog() {
		((Logger) FertilizerFabricMod.LOGGER).removeAppender(appender);
	}

	/**
	 * A HashMap copy is needed because Map.of rejects null values and is immutable, while the test
	 * both removes keys and puts nulls; a null stack leaves the itemstack key out, since the
	 * projectile procedures take none.
	 */
	private static Map<String, Object> dependencies(class_1937 world, Object x, Object y, Object z, class_1799 stack) {
		Map<String, Object> dependencies = new HashMap<>(Map.of("world", world, "x", x, "y", y, "z", z));
		if (stack != null)
			dependencies.put("itemstack", stack);
		return dependencies;
	}

	@Test
	void missingKeyWarnsAndNullValueIsSilentBothChangingNothing() {
		plantField(world, 0, 0);
		class_1799 stack = new class_1799(FertilizerFabricModItems.TIER_1, 5);
		List<String> expected = new ArrayList<>();
		// Right-click procedures have five keys and projectile ones four, so this loop expects 4
		// times 5 plus 4 times 4, which is 36 warnings: one per missing key and none for the
		// nulled copies.
		for (Procedure procedure : AREA_PROCEDURES) {
			Map<String, Object> full = dependencies(world, 0, 64, 0, procedure.usesStack() ? stack : null);
			for (String key : full.keySet()) {
				Map<String, Object> missing = new HashMap<>(full), nulled = new HashMap<>(full);
				missing.remove(key);
				nulled.put(key, null);
				procedure.execute().accept(missing);
				procedure.execute().accept(nulled);
				expected.add("WARN Failed to load dependency " + key + " for procedure " + procedure.name() + "!");
			}
		}
		// The slingshot is held with ammunition in the inventory, so a call that got past its
		// checks could fire; the single entity left at the end, the player, shows that none did.
		hold(FertilizerFabricModItems.SLINGSHOT, 1);
		player.method_31548().insert(FertilizerFabricModItems.TIER_1, 1);
		for (String key : List.of("entity", "itemstack")) {
			Map<String, Object> missing = new HashMap<>(Map.of("entity", player, "itemstack", stack)), nulled = new HashMap<>(missing);
			missing.remove(key);
			nulled.put(key, null);
			SlingshotRightclickedProcedure.execute(missing);
			SlingshotRightclickedProcedure.execute(nulled);
			expected.add("WARN Failed to load dependency " + key + " for procedure SlingshotRightclicked!");
		}
		// Both lists are sorted before comparing because the logging order follows HashMap key
		// order.
		assertEquals(expected.stream().sorted().toList(), logged.stream().sorted().toList());
		assertGrown(world, 0, 0, 0, 0);
		assertEquals(5, stack.getCount());
		assertEquals(1, world.entities().size());
	}

	@Test
	void integerAndDoubleCoordinatesGiveTheSameCells() {
		for (Procedure procedure : AREA_PROCEDURES) {
			// planted is cleared each round so assertGrown checks only this round's fields; a
			// tier-1 stack is passed whatever the tier, because the area comes from the procedure
			// and not from the item.
			planted.clear();
			class_1937 integers = new class_1937(false, 63), doubles = new class_1937(false, 63);
			plantField(integers, 1, -2);
			plantField(doubles, 1, -2);
			procedure.execute().accept(dependencies(integers, 1, 64, -2, new class_1799(FertilizerFabricModItems.TIER_1)));
			procedure.execute().accept(dependencies(doubles, 1.0, 64.0, -2.0, new class_1799(FertilizerFabricModItems.TIER_1)));
			assertGrown(integers, procedure.tier(), 1, 64, -2);
			assertGrown(doubles, procedure.tier(), 1, 64, -2);
		}
	}

	@Test
	void clientSideGrowsButSendsNoWorldEvent() {
		for (Procedure procedure : AREA_PROCEDURES) {
			planted.clear();
			class_1937 client = new class_1937(true, 63);
			plantField(client, 0, 0);
			procedure.execute().accept(dependencies(client, 0, 64, 0, new class_1799(FertilizerFabricModItems.TIER_1)));
			assertGrown(client, procedure.tier(), 0, 64, 0);
			// Growth happens on the client too; only the 2005 event is withheld there.
			assertTrue(client.events.isEmpty(), procedure.name());
		}
	}

	@Test
	void whereNoCropGrowsWaterGetsSeagrass() {
		class_2338 pond = new class_2338(0, 64, 0);
		for (Procedure procedure : AREA_PROCEDURES) {
			class_1937 world = new class_1937(false, 63);
			world.setWater(pond);
			procedure.execute().accept(dependencies(world, 0, 64, 0, new class_1799(FertilizerFabricModItems.TIER_1)));
			assertTrue(world.hasSeagrass(pond), procedure.name());
			// There is exactly one event, at the pond: the block above it has no water, so the
			// second layer changes nothing.
			assertEquals(List.of(new class_1937.Event(2005, pond, 0)), world.events, procedure.name());
		}
	}
}
