/*
 * Applies bone meal where a tier 2 range projectile hits a block. The hit position and its four
 * horizontal neighbours are treated on the hit layer and on the layer above, ten positions in all.
 * Unlike the right-click procedure, it takes no item stack and consumes nothing; only the world
 * and the coordinates are required.
 */
package net.mcreator.fertilizerfabric.procedures;

import java.util.Map;

import net.mcreator.fertilizerfabric.FertilizerFabricMod;
import net.minecraft.class_1752;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class Tier2rangeProjectileHitsBlockProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning; a key mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FertilizerFabricMod.LOGGER.warn("Failed to load dependency world for procedure Tier2rangeProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FertilizerFabricMod.LOGGER.warn("Failed to load dependency x for procedure Tier2rangeProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FertilizerFabricMod.LOGGER.warn("Failed to load dependency y for procedure Tier2rangeProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FertilizerFabricMod.LOGGER.warn("Failed to load dependency z for procedure Tier2rangeProjectileHitsBlock!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Integer values widen to double; anything else must be a Double or the cast throws.
		double x = dependencies.get("x") instanceof Integer _tmpvar ? _tmpvar : (Double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _tmpvar ? _tmpvar : (Double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _tmpvar ? _tmpvar : (Double) dependencies.get("z");
		// Offset added to y; the loop sets it to 1 after the first layer.
		double y2 = 0;
		// bone-meal the hit block and its four horizontal neighbours, on this layer and the one above
		for (int index0 = 0; index0 < 2; index0++) {
			// The ground-use call runs only if the fertilize call returns false. The event is sent
			// only when one of the two returns true and the level is not client-side. Each call
			// gets a new bone meal stack, so no real item is used up.
			if (world instanceof class_1937 _level && (class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) x, (int) (y + y2), (int) z)) || class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) x, (int) (y + y2), (int) z), null)) && !_level.method_8608())
				_level.method_20290(2005, new class_2338((int) (x), (int) (y + y2), (int) (z)), 0);
			// With a hit at x = 10.9 the centre casts to 10 and (int)(9.9) = 9 here, so the
			// neighbour stays exactly one block west.
			if (world instanceof class_1937 _level && (class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 1), (int) (y + y2), (int) (z + 0))) || class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 1), (int) (y + y2), (int) (z + 0)), null)) && !_level.method_8608())
				_level.method_20290(2005, new class_2338((int) (x - 1), (int) (y + y2), (int) (z + 0)), 0);
			if (world instanceof class_1937 _level && (class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 1), (int) (y + y2), (int) (z + 0))) || class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 1), (int) (y + y2), (int) (z + 0)), null)) && !_level.method_8608())
				_level.method_20290(2005, new class_2338((int) (x + 1), (int) (y + y2), (int) (z + 0)), 0);
			if (world instanceof class_1937 _level && (class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 0), (int) (y + y2), (int) (z + 1))) || class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 0), (int) (y + y2), (int) (z + 1)), null)) && !_level.method_8608())
				_level.method_20290(2005, new class_2338((int) (x + 0), (int) (y + y2), (int) (z + 1)), 0);
			if (world instanceof class_1937 _level && (class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 0), (int) (y + y2), (int) (z - 1))) || class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 0), (int) (y + y2), (int) (z - 1)), null)) && !_level.method_8608())
				_level.method_20290(2005, new class_2338((int) (x + 0), (int) (y + y2), (int) (z - 1)), 0);
			// The second pass repeats the same five positions one block higher.
			y2 = 1;
		}
	}
}
