/*
 * Applies the same pair of calls to 21 block positions around a point, first on that point's layer
 * and then one layer up, using a world and coordinates passed in a map. execute reads world, x, y
 * and z from the map and stops early if any of them is null. It then runs a two-pass loop in which
 * direction supplies the vertical offset. At each position it builds a fresh class_1799 from
 * class_1802.field_8324 and calls method_7720, then method_7719 if that returned false. Only when
 * one of them returned true and method_8608 returns false does it call method_20290 with 2005 at
 * that position. No state is kept between calls.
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

/**
 * Has no fields and no instance methods; all work is in the static execute, so callers need no
 * instance.
 */
public class Tier3rangeProjectileHitsBlockProcedure {
	/**
	 * All input arrives as untyped map entries keyed by name, and nothing is returned, so the only
	 * results are the effects of the calls made on the world object. A missing or null entry ends
	 * the call before any position is touched.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// The four checks run in the order world, x, y, z and each returns on its first failure,
		// so at most one warning is logged per call.
		if (dependencies.get("world") == null) {
			// The warning is logged only when the key is absent; a key that is present but mapped
			// to null still makes the method return, silently.
			if (!dependencies.containsKey("world"))
				FertilizerFabricMod.LOGGER.warn("Failed to load dependency world for procedure Tier3rangeProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FertilizerFabricMod.LOGGER.warn("Failed to load dependency x for procedure Tier3rangeProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FertilizerFabricMod.LOGGER.warn("Failed to load dependency y for procedure Tier3rangeProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FertilizerFabricMod.LOGGER.warn("Failed to load dependency z for procedure Tier3rangeProjectileHitsBlock!");
			return;
		}
		// The cast throws ClassCastException if the world entry is not a class_1936; the later
		// instanceof checks then test for the narrower class_1937.
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer is widened to double and any other non-null value is cast to Double, so a
		// Float or Long entry here throws ClassCastException. For example, Integer 5 gives 5.0 and
		// Double 5.5 stays 5.5; y and z follow the same rule.
		double x = dependencies.get("x") instanceof Integer _tmpvar ? _tmpvar : (Double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _tmpvar ? _tmpvar : (Double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _tmpvar ? _tmpvar : (Double) dependencies.get("z");
		// Vertical offset added to y: 0.0 on the first pass and 1.0 on the second. With y = 64.3
		// the first pass works on layer 64 and the second on layer 65.
		double direction = 0.0;
		// Bone-meal a 5x5 area without its corners, on the hit layer and the one above
		for (int index0 = 0; index0 < 2; index0++) {
			// The instanceof test is repeated for every position, but world never changes, so the
			// result is the same each time. A world that is a class_1936 but not a class_1937
			// makes the whole call do nothing after the checks.
			if (world instanceof class_1937 _level) {
				// Because of ||, method_7719 runs only when method_7720 returns false, and both
				// run before method_8608 is consulted, so they execute whatever method_8608 would
				// return. Only the method_20290 call, with event 2005, this position and data 0,
				// is gated on method_8608 being false. Each call gets its own new class_1799, so
				// nothing done to one stack carries over to the next call or position.
				if ((class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 0.0), (int) (y + direction), (int) (z + 0.0)))
						|| class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 0.0), (int) (y + direction), (int) (z + 0.0)), null))
						&& !_level.method_8608())
					_level.method_20290(2005, new class_2338((int) (x + 0.0), (int) (y + direction), (int) (z + 0.0)), 0);
			}
			// The (int) casts truncate toward zero; with x = 10.7 the offsets -2, -1, 0, +1, +2
			// give columns 8, 9, 10, 11 and 12.
			if (world instanceof class_1937 _level) {
				if ((class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 1.0), (int) (y + direction), (int) (z + 0.0)))
						|| class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 1.0), (int) (y + direction), (int) (z + 0.0)), null))
						&& !_level.method_8608())
					_level.method_20290(2005, new class_2338((int) (x + 1.0), (int) (y + direction), (int) (z + 0.0)), 0);
			}
			// The centre and the straight offsets at ±1 and ±2 along x, then along z, make the
			// first nine positions a plus shape reaching two blocks out from the centre.
			if (world instanceof class_1937 _level) {
				if ((class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 2.0), (int) (y + direction), (int) (z + 0.0)))
						|| class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 2.0), (int) (y + direction), (int) (z + 0.0)), null))
						&& !_level.method_8608())
					_level.method_20290(2005, new class_2338((int) (x + 2.0), (int) (y + direction), (int) (z + 0.0)), 0);
			}
			if (world instanceof class_1937 _level) {
				if ((class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 1.0), (int) (y + direction), (int) (z + 0.0)))
						|| class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 1.0), (int) (y + direction), (int) (z + 0.0)), null))
						&& !_level.method_8608())
					_level.method_20290(2005, new class_2338((int) (x - 1.0), (int) (y + direction), (int) (z + 0.0)), 0);
			}
			if (world instanceof class_1937 _level) {
				if ((class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 2.0), (int) (y + direction), (int) (z + 0.0)))
						|| class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 2.0), (int) (y + direction), (int) (z + 0.0)), null))
						&& !_level.method_8608())
					_level.method_20290(2005, new class_2338((int) (x - 2.0), (int) (y + direction), (int) (z + 0.0)), 0);
			}
			// Subtracting 0.0 leaves x unchanged, so these z-axis positions sit in the same column
			// as the centre.
			if (world instanceof class_1937 _level) {
				if ((class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 0.0), (int) (y + direction), (int) (z + 1.0)))
						|| class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 0.0), (int) (y + direction), (int) (z + 1.0)), null))
						&& !_level.method_8608())
					_level.method_20290(2005, new class_2338((int) (x - 0.0), (int) (y + direction), (int) (z + 1.0)), 0);
			}
			if (world instanceof class_1937 _level) {
				if ((class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 0.0), (int) (y + direction), (int) (z + 2.0)))
						|| class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 0.0), (int) (y + direction), (int) (z + 2.0)), null))
						&& !_level.method_8608())
					_level.method_20290(2005, new class_2338((int) (x - 0.0), (int) (y + direction), (int) (z + 2.0)), 0);
			}
			if (world instanceof class_1937 _level) {
				if ((class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 0.0), (int) (y + direction), (int) (z - 1.0)))
						|| class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 0.0), (int) (y + direction), (int) (z - 1.0)), null))
						&& !_level.method_8608())
					_level.method_20290(2005, new class_2338((int) (x - 0.0), (int) (y + direction), (int) (z - 1.0)), 0);
			}
			if (world instanceof class_1937 _level) {
				if ((class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 0.0), (int) (y + direction), (int) (z - 2.0)))
						|| class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 0.0), (int) (y + direction), (int) (z - 2.0)), null))
						&& !_level.method_8608())
					_level.method_20290(2005, new class_2338((int) (x - 0.0), (int) (y + direction), (int) (z - 2.0)), 0);
			}
			// The next eight positions pair an offset of 2 on one axis with 1 on the other, such
			// as (-2, +1) and (+1, -2). Offsets of 2 on both axes never appear, which is what
			// leaves out the four corners of the square.
			if (world instanceof class_1937 _level) {
				if ((class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 2.0), (int) (y + direction), (int) (z + 1.0)))
						|| class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 2.0), (int) (y + direction), (int) (z + 1.0)), null))
						&& !_level.method_8608())
					_level.method_20290(2005, new class_2338((int) (x - 2.0), (int) (y + direction), (int) (z + 1.0)), 0);
			}
			if (world instanceof class_1937 _level) {
				if ((class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 2.0), (int) (y + direction), (int) (z + 1.0)))
						|| class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 2.0), (int) (y + direction), (int) (z + 1.0)), null))
						&& !_level.method_8608())
					_level.method_20290(2005, new class_2338((int) (x + 2.0), (int) (y + direction), (int) (z + 1.0)), 0);
			}
			if (world instanceof class_1937 _level) {
				if ((class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 1.0), (int) (y + direction), (int) (z + 2.0)))
						|| class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 1.0), (int) (y + direction), (int) (z + 2.0)), null))
						&& !_level.method_8608())
					_level.method_20290(2005, new class_2338((int) (x - 1.0), (int) (y + direction), (int) (z + 2.0)), 0);
			}
			if (world instanceof class_1937 _level) {
				if ((class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 1.0), (int) (y + direction), (int) (z + 2.0)))
						|| class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 1.0), (int) (y + direction), (int) (z + 2.0)), null))
						&& !_level.method_8608())
					_level.method_20290(2005, new class_2338((int) (x + 1.0), (int) (y + direction), (int) (z + 2.0)), 0);
			}
			// Same pattern as the block above, with the z offset negated to cover the other side
			// of the centre.
			if (world instanceof class_1937 _level) {
				if ((class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 2.0), (int) (y + direction), (int) (z - 1.0)))
						|| class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 2.0), (int) (y + direction), (int) (z - 1.0)), null))
						&& !_level.method_8608())
					_level.method_20290(2005, new class_2338((int) (x - 2.0), (int) (y + direction), (int) (z - 1.0)), 0);
			}
			if (world instanceof class_1937 _level) {
				if ((class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 2.0), (int) (y + direction), (int) (z - 1.0)))
						|| class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 2.0), (int) (y + direction), (int) (z - 1.0)), null))
						&& !_level.method_8608())
					_level.method_20290(2005, new class_2338((int) (x + 2.0), (int) (y + direction), (int) (z - 1.0)), 0);
			}
			if (world instanceof class_1937 _level) {
				if ((class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 1.0), (int) (y + direction), (int) (z - 2.0)))
						|| class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 1.0), (int) (y + direction), (int) (z - 2.0)), null))
						&& !_level.method_8608())
					_level.method_20290(2005, new class_2338((int) (x - 1.0), (int) (y + direction), (int) (z - 2.0)), 0);
			}
			if (world instanceof class_1937 _level) {
				if ((class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 1.0), (int) (y + direction), (int) (z - 2.0)))
						|| class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 1.0), (int) (y + direction), (int) (z - 2.0)), null))
						&& !_level.method_8608())
					_level.method_20290(2005, new class_2338((int) (x + 1.0), (int) (y + direction), (int) (z - 2.0)), 0);
			}
			// The last four positions are the diagonal neighbours at ±1 on both axes. They
			// complete 21 of the 25 cells of the 5x5 square: 1 centre, 8 on the axes, 8 that pair
			// 2 with 1, and 4 diagonals.
			if (world instanceof class_1937 _level) {
				if ((class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 1.0), (int) (y + direction), (int) (z + 1.0)))
						|| class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 1.0), (int) (y + direction), (int) (z + 1.0)), null))
						&& !_level.method_8608())
					_level.method_20290(2005, new class_2338((int) (x - 1.0), (int) (y + direction), (int) (z + 1.0)), 0);
			}
			if (world instanceof class_1937 _level) {
				if ((class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 1.0), (int) (y + direction), (int) (z + 1.0)))
						|| class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 1.0), (int) (y + direction), (int) (z + 1.0)), null))
						&& !_level.method_8608())
					_level.method_20290(2005, new class_2338((int) (x + 1.0), (int) (y + direction), (int) (z + 1.0)), 0);
			}
			if (world instanceof class_1937 _level) {
				if ((class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 1.0), (int) (y + direction), (int) (z - 1.0)))
						|| class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 1.0), (int) (y + direction), (int) (z - 1.0)), null))
						&& !_level.method_8608())
					_level.method_20290(2005, new class_2338((int) (x - 1.0), (int) (y + direction), (int) (z - 1.0)), 0);
			}
			// This is the final position of a pass; there is no early exit, so every pass that
			// gets past the instanceof test visits all 21 positions in this fixed order.
			if (world instanceof class_1937 _level) {
				if ((class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 1.0), (int) (y + direction), (int) (z - 1.0)))
						|| class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 1.0), (int) (y + direction), (int) (z - 1.0)), null))
						&& !_level.method_8608())
					_level.method_20290(2005, new class_2338((int) (x + 1.0), (int) (y + direction), (int) (z - 1.0)), 0);
			}
			// Set after the first pass so that the second pass uses the layer one block up. The
			// same assignment at the end of the second pass has no effect, because the loop then
			// exits with index0 equal to 2.
			direction = 1.0;
		}
	}
}
