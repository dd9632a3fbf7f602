/*
 * Applies one action to a patch of blocks around a point given in a dependency map. The map must
 * hold "world", "x", "y" and "z", and all four are checked before any block is touched. The patch
 * is the 7 by 7 square of columns centred on (x, z) with its four corners left out, 45 cells in
 * all. It is visited on layer y and then on layer y + 1. For each block the code calls
 * class_1752.method_7720 with a fresh class_1799 of class_1802.field_8324, falls back to
 * class_1752.method_7719 when that returns false, and calls method_20290 with 2005 only when one
 * of them returned true and method_8608 is false.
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
 * Holds no fields, so each call of execute works only on the map and world it is handed, and
 * separate calls share no state.
 */
public class Tier4rangeProjectileHitsBlockProcedure {
	/**
	 * Returns nothing, so a caller can't learn how many of the 90 block attempts (45 cells on each
	 * of two layers) succeeded. An early return from any dependency check means no block is
	 * touched at all.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call here, but only a missing key is
		// logged. A map holding "world" with a null value returns silently, because containsKey is
		// true for it.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FertilizerFabricMod.LOGGER.warn("Failed to load dependency world for procedure Tier4rangeProjectileHitsBlock!");
			// Returning at the first missing dependency means later entries are never checked, so
			// at most one warning is logged per call even if several keys are absent.
			return;
		}
		// Same check as for world. The coordinates may be Integer or Double, but the null check
		// runs before any type is looked at.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FertilizerFabricMod.LOGGER.warn("Failed to load dependency x for procedure Tier4rangeProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FertilizerFabricMod.LOGGER.warn("Failed to load dependency y for procedure Tier4rangeProjectileHitsBlock!");
			return;
		}
		// After this check all four entries are known to be non-null, which the casts below rely
		// on to avoid a NullPointerException from unboxing.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FertilizerFabricMod.LOGGER.warn("Failed to load dependency z for procedure Tier4rangeProjectileHitsBlock!");
			return;
		}
		// The cast throws ClassCastException if the entry is not a class_1936. If the value is a
		// class_1936 but not a class_1937, every instanceof test below fails and the call changes
		// nothing.
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer is unboxed and widened, so 5 becomes 5.0. Any other entry is cast to Double,
		// so a Long or Float value here throws ClassCastException. The value is kept as a double
		// so the per-cell offsets can be added before truncation.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// Same conversion as x. y is only ever offset by direction, so on the two passes the code
		// works at (int) (y + 0) and (int) (y + 1).
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// Same conversion as x. z gets offsets from -3 to 3 in the blocks below, matching the
		// range used for x.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// vertical offset of the layer being fertilized: 0 on the first pass, 1 on the second
		double direction = 0;
		// The loop runs exactly twice. It leaves direction at 0 for the first pass, and the last
		// statement of the body sets it to 1 for the second pass. Adding a third pass would also
		// need a change to that statement, or the third layer would repeat the second.
		// Each cell gets its own block below. Each block repeats the same position three times, so
		// moving a cell means editing all three position expressions together.
		for (int index0 = 0; index0 < 2; index0++) {
			// Every cell block below follows this pattern. The instanceof test binds _level.
			// method_7720 gets a new class_1799 built from class_1802.field_8324 and the block
			// position. Only if it returns false does method_7719 run, with null as its last
			// argument. Both calls happen before method_8608 is tested, so they run whatever
			// method_8608 later returns. Building a new class_1799 per call means nothing a call
			// does to its stack carries over to the next cell.
			if (world instanceof class_1937 _level
					&& (class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + (double) 0), (int) (y + direction), (int) (z + (double) 0))) || class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + (double) 0), (int) (y + direction), (int) (z + (double) 0)), null))
					&& !_level.method_8608()) {
				// Reached only when one of the two calls returned true and method_8608 returned
				// false. The position is rebuilt from the same expressions as in the test, so the
				// event fires at the block that was acted on. Example: x = 10, y = 64, z = -5
				// gives (10, 64, -5) on the first pass and (10, 65, -5) on the second.
				_level.method_20290(2005, new class_2338((int) (x + (double) 0), (int) (y + direction), (int) (z + (double) 0)), 0);
			}
			// The first five blocks cover the row through z itself, with x offsets 0, 1, 2, -1 and
			// -2. The offsets ±3 for this row come later.
			if (world instanceof class_1937 _level
					&& (class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 1), (int) (y + direction), (int) (z + (double) 0))) || class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 1), (int) (y + direction), (int) (z + (double) 0)), null))
					&& !_level.method_8608()) {
				_level.method_20290(2005, new class_2338((int) (x + 1), (int) (y + direction), (int) (z + (double) 0)), 0);
			}
			// Offsets are added to the double before the int cast, and the cast truncates toward
			// zero. With x = 7.9, this block works at column (int) 9.9 = 9. For a negative
			// fractional value such as -0.5, the cast gives 0, not -1.
			if (world instanceof class_1937 _level
					&& (class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 2), (int) (y + direction), (int) (z + (double) 0))) || class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 2), (int) (y + direction), (int) (z + (double) 0)), null))
					&& !_level.method_8608()) {
				_level.method_20290(2005, new class_2338((int) (x + 2), (int) (y + direction), (int) (z + (double) 0)), 0);
			}
			if (world instanceof class_1937 _level
					&& (class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 1), (int) (y + direction), (int) (z + (double) 0))) || class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 1), (int) (y + direction), (int) (z + (double) 0)), null))
					&& !_level.method_8608()) {
				_level.method_20290(2005, new class_2338((int) (x - 1), (int) (y + direction), (int) (z + (double) 0)), 0);
			}
			if (world instanceof class_1937 _level
					&& (class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 2), (int) (y + direction), (int) (z + (double) 0))) || class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 2), (int) (y + direction), (int) (z + (double) 0)), null))
					&& !_level.method_8608()) {
				_level.method_20290(2005, new class_2338((int) (x - 2), (int) (y + direction), (int) (z + (double) 0)), 0);
			}
			// These four blocks cover the column through x, with z offsets 1, 2, -1 and -2.
			// Writing x - 0 instead of x + 0 gives the same value, so these cells still lie on x's
			// own column.
			if (world instanceof class_1937 _level
					&& (class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - (double) 0), (int) (y + direction), (int) (z + 1))) || class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - (double) 0), (int) (y + direction), (int) (z + 1)), null))
					&& !_level.method_8608()) {
				_level.method_20290(2005, new class_2338((int) (x - (double) 0), (int) (y + direction), (int) (z + 1)), 0);
			}
			if (world instanceof class_1937 _level
					&& (class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - (double) 0), (int) (y + direction), (int) (z + 2))) || class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - (double) 0), (int) (y + direction), (int) (z + 2)), null))
					&& !_level.method_8608()) {
				_level.method_20290(2005, new class_2338((int) (x - (double) 0), (int) (y + direction), (int) (z + 2)), 0);
			}
			if (world instanceof class_1937 _level
					&& (class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - (double) 0), (int) (y + direction), (int) (z - 1))) || class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - (double) 0), (int) (y + direction), (int) (z - 1)), null))
					&& !_level.method_8608()) {
				_level.method_20290(2005, new class_2338((int) (x - (double) 0), (int) (y + direction), (int) (z - 1)), 0);
			}
			if (world instanceof class_1937 _level
					&& (class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - (double) 0), (int) (y + direction), (int) (z - 2))) || class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - (double) 0), (int) (y + direction), (int) (z - 2)), null))
					&& !_level.method_8608()) {
				_level.method_20290(2005, new class_2338((int) (x - (double) 0), (int) (y + direction), (int) (z - 2)), 0);
			}
			// These eight blocks cover the cells with one offset of ±2 and the other of ±1, in
			// both arrangements. Example: this one is x - 2, z + 1, so x = 10 and z = -5 give
			// column (8, -4).
			if (world instanceof class_1937 _level
					&& (class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 2), (int) (y + direction), (int) (z + 1))) || class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 2), (int) (y + direction), (int) (z + 1)), null))
					&& !_level.method_8608()) {
				_level.method_20290(2005, new class_2338((int) (x - 2), (int) (y + direction), (int) (z + 1)), 0);
			}
			if (world instanceof class_1937 _level
					&& (class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 2), (int) (y + direction), (int) (z + 1))) || class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 2), (int) (y + direction), (int) (z + 1)), null))
					&& !_level.method_8608()) {
				_level.method_20290(2005, new class_2338((int) (x + 2), (int) (y + direction), (int) (z + 1)), 0);
			}
			if (world instanceof class_1937 _level
					&& (class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 1), (int) (y + direction), (int) (z + 2))) || class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 1), (int) (y + direction), (int) (z + 2)), null))
					&& !_level.method_8608()) {
				_level.method_20290(2005, new class_2338((int) (x - 1), (int) (y + direction), (int) (z + 2)), 0);
			}
			if (world instanceof class_1937 _level
					&& (class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 1), (int) (y + direction), (int) (z + 2))) || class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 1), (int) (y + direction), (int) (z + 2)), null))
					&& !_level.method_8608()) {
				_level.method_20290(2005, new class_2338((int) (x + 1), (int) (y + direction), (int) (z + 2)), 0);
			}
			if (world instanceof class_1937 _level
					&& (class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 2), (int) (y + direction), (int) (z - 1))) || class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 2), (int) (y + direction), (int) (z - 1)), null))
					&& !_level.method_8608()) {
				_level.method_20290(2005, new class_2338((int) (x - 2), (int) (y + direction), (int) (z - 1)), 0);
			}
			if (world instanceof class_1937 _level
					&& (class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 2), (int) (y + direction), (int) (z - 1))) || class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 2), (int) (y + direction), (int) (z - 1)), null))
					&& !_level.method_8608()) {
				_level.method_20290(2005, new class_2338((int) (x + 2), (int) (y + direction), (int) (z - 1)), 0);
			}
			if (world instanceof class_1937 _level
					&& (class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 1), (int) (y + direction), (int) (z - 2))) || class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 1), (int) (y + direction), (int) (z - 2)), null))
					&& !_level.method_8608()) {
				_level.method_20290(2005, new class_2338((int) (x - 1), (int) (y + direction), (int) (z - 2)), 0);
			}
			if (world instanceof class_1937 _level
					&& (class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 1), (int) (y + direction), (int) (z - 2))) || class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 1), (int) (y + direction), (int) (z - 2)), null))
					&& !_level.method_8608()) {
				_level.method_20290(2005, new class_2338((int) (x + 1), (int) (y + direction), (int) (z - 2)), 0);
			}
			// These four blocks are the diagonal neighbours (±1, ±1). With the twelve cells above,
			// the centre and the four (±2, ±2) cells handled further down, they complete the inner
			// 5 by 5 square of 25 cells.
			if (world instanceof class_1937 _level
					&& (class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 1), (int) (y + direction), (int) (z + 1))) || class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 1), (int) (y + direction), (int) (z + 1)), null))
					&& !_level.method_8608()) {
				_level.method_20290(2005, new class_2338((int) (x - 1), (int) (y + direction), (int) (z + 1)), 0);
			}
			if (world instanceof class_1937 _level
					&& (class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 1), (int) (y + direction), (int) (z + 1))) || class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 1), (int) (y + direction), (int) (z + 1)), null))
					&& !_level.method_8608()) {
				_level.method_20290(2005, new class_2338((int) (x + 1), (int) (y + direction), (int) (z + 1)), 0);
			}
			if (world instanceof class_1937 _level
					&& (class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 1), (int) (y + direction), (int) (z - 1))) || class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 1), (int) (y + direction), (int) (z - 1)), null))
					&& !_level.method_8608()) {
				_level.method_20290(2005, new class_2338((int) (x - 1), (int) (y + direction), (int) (z - 1)), 0);
			}
			if (world instanceof class_1937 _level
					&& (class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 1), (int) (y + direction), (int) (z - 1))) || class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 1), (int) (y + direction), (int) (z - 1)), null))
					&& !_level.method_8608()) {
				_level.method_20290(2005, new class_2338((int) (x + 1), (int) (y + direction), (int) (z - 1)), 0);
			}
			// From here on the blocks fill the outer ring at distance 3. These two are (±3, 0).
			// Together with the later ring blocks they add the 20 cells with one offset of ±3 and
			// the other between -2 and 2.
			if (world instanceof class_1937 _level
					&& (class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 3), (int) (y + direction), (int) (z + (double) 0))) || class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 3), (int) (y + direction), (int) (z + (double) 0)), null))
					&& !_level.method_8608()) {
				_level.method_20290(2005, new class_2338((int) (x - 3), (int) (y + direction), (int) (z + (double) 0)), 0);
			}
			if (world instanceof class_1937 _level
					&& (class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 3), (int) (y + direction), (int) (z + (double) 0))) || class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 3), (int) (y + direction), (int) (z + (double) 0)), null))
					&& !_level.method_8608()) {
				_level.method_20290(2005, new class_2338((int) (x + 3), (int) (y + direction), (int) (z + (double) 0)), 0);
			}
			// The x = ±3 edge is filled for z offsets 1 and 2 here, and for -1 and -2 further
			// down. A change to the patch width must update all of these blocks together.
			if (world instanceof class_1937 _level
					&& (class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 3), (int) (y + direction), (int) (z + 1))) || class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 3), (int) (y + direction), (int) (z + 1)), null))
					&& !_level.method_8608()) {
				_level.method_20290(2005, new class_2338((int) (x + 3), (int) (y + direction), (int) (z + 1)), 0);
			}
			if (world instanceof class_1937 _level
					&& (class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 3), (int) (y + direction), (int) (z + 1))) || class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 3), (int) (y + direction), (int) (z + 1)), null))
					&& !_level.method_8608()) {
				_level.method_20290(2005, new class_2338((int) (x - 3), (int) (y + direction), (int) (z + 1)), 0);
			}
			if (world instanceof class_1937 _level
					&& (class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 3), (int) (y + direction), (int) (z + 2))) || class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 3), (int) (y + direction), (int) (z + 2)), null))
					&& !_level.method_8608()) {
				_level.method_20290(2005, new class_2338((int) (x + 3), (int) (y + direction), (int) (z + 2)), 0);
			}
			if (world instanceof class_1937 _level
					&& (class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 3), (int) (y + direction), (int) (z + 2))) || class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 3), (int) (y + direction), (int) (z + 2)), null))
					&& !_level.method_8608()) {
				_level.method_20290(2005, new class_2338((int) (x - 3), (int) (y + direction), (int) (z + 2)), 0);
			}
			// These five blocks are the z + 3 edge with x offsets -2 to 2. No block pairs ±3 with
			// ±3, which is why the patch is the 7 by 7 square less its four corners.
			if (world instanceof class_1937 _level
					&& (class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 2), (int) (y + direction), (int) (z + 3))) || class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 2), (int) (y + direction), (int) (z + 3)), null))
					&& !_level.method_8608()) {
				_level.method_20290(2005, new class_2338((int) (x - 2), (int) (y + direction), (int) (z + 3)), 0);
			}
			if (world instanceof class_1937 _level
					&& (class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 1), (int) (y + direction), (int) (z + 3))) || class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 1), (int) (y + direction), (int) (z + 3)), null))
					&& !_level.method_8608()) {
				_level.method_20290(2005, new class_2338((int) (x - 1), (int) (y + direction), (int) (z + 3)), 0);
			}
			// The centre column at z + 3. Like the other x - 0 cells, it truncates x the same way
			// as the centre block does, so it stays aligned with column (int) x.
			if (world instanceof class_1937 _level
					&& (class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - (double) 0), (int) (y + direction), (int) (z + 3))) || class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - (double) 0), (int) (y + direction), (int) (z + 3)), null))
					&& !_level.method_8608()) {
				_level.method_20290(2005, new class_2338((int) (x - (double) 0), (int) (y + direction), (int) (z + 3)), 0);
			}
			if (world instanceof class_1937 _level
					&& (class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 1), (int) (y + direction), (int) (z + 3))) || class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 1), (int) (y + direction), (int) (z + 3)), null))
					&& !_level.method_8608()) {
				_level.method_20290(2005, new class_2338((int) (x + 1), (int) (y + direction), (int) (z + 3)), 0);
			}
			if (world instanceof class_1937 _level
					&& (class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 2), (int) (y + direction), (int) (z + 3))) || class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 2), (int) (y + direction), (int) (z + 3)), null))
					&& !_level.method_8608()) {
				_level.method_20290(2005, new class_2338((int) (x + 2), (int) (y + direction), (int) (z + 3)), 0);
			}
			// The (2, 2) and (-2, 2) cells of the inner square are handled here rather than with
			// the other inner cells. Their order in the list has no effect on which blocks are
			// reached, because each cell is handled in its own independent block.
			if (world instanceof class_1937 _level
					&& (class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 2), (int) (y + direction), (int) (z + 2))) || class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 2), (int) (y + direction), (int) (z + 2)), null))
					&& !_level.method_8608()) {
				_level.method_20290(2005, new class_2338((int) (x + 2), (int) (y + direction), (int) (z + 2)), 0);
			}
			if (world instanceof class_1937 _level
					&& (class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 2), (int) (y + direction), (int) (z + 2))) || class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 2), (int) (y + direction), (int) (z + 2)), null))
					&& !_level.method_8608()) {
				_level.method_20290(2005, new class_2338((int) (x - 2), (int) (y + direction), (int) (z + 2)), 0);
			}
			// The x = ±3 edge for z offsets -1 and -2, mirroring the blocks for z + 1 and z + 2
			// above.
			if (world instanceof class_1937 _level
					&& (class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 3), (int) (y + direction), (int) (z - 1))) || class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 3), (int) (y + direction), (int) (z - 1)), null))
					&& !_level.method_8608()) {
				_level.method_20290(2005, new class_2338((int) (x - 3), (int) (y + direction), (int) (z - 1)), 0);
			}
			if (world instanceof class_1937 _level
					&& (class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 3), (int) (y + direction), (int) (z - 1))) || class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 3), (int) (y + direction), (int) (z - 1)), null))
					&& !_level.method_8608()) {
				_level.method_20290(2005, new class_2338((int) (x + 3), (int) (y + direction), (int) (z - 1)), 0);
			}
			if (world instanceof class_1937 _level
					&& (class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 3), (int) (y + direction), (int) (z - 2))) || class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 3), (int) (y + direction), (int) (z - 2)), null))
					&& !_level.method_8608()) {
				_level.method_20290(2005, new class_2338((int) (x - 3), (int) (y + direction), (int) (z - 2)), 0);
			}
			if (world instanceof class_1937 _level
					&& (class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 3), (int) (y + direction), (int) (z - 2))) || class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 3), (int) (y + direction), (int) (z - 2)), null))
					&& !_level.method_8608()) {
				_level.method_20290(2005, new class_2338((int) (x + 3), (int) (y + direction), (int) (z - 2)), 0);
			}
			// The (2, -2) and (-2, -2) cells, the last two of the inner 5 by 5 square. The blocks
			// after these finish the outer ring.
			if (world instanceof class_1937 _level
					&& (class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 2), (int) (y + direction), (int) (z - 2))) || class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 2), (int) (y + direction), (int) (z - 2)), null))
					&& !_level.method_8608()) {
				_level.method_20290(2005, new class_2338((int) (x + 2), (int) (y + direction), (int) (z - 2)), 0);
			}
			if (world instanceof class_1937 _level
					&& (class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 2), (int) (y + direction), (int) (z - 2))) || class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 2), (int) (y + direction), (int) (z - 2)), null))
					&& !_level.method_8608()) {
				_level.method_20290(2005, new class_2338((int) (x - 2), (int) (y + direction), (int) (z - 2)), 0);
			}
			// The z - 3 edge with x offsets -2 to 2, mirroring the z + 3 edge. This is the last
			// group of cells, so each pass ends on this row.
			if (world instanceof class_1937 _level
					&& (class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 2), (int) (y + direction), (int) (z - 3))) || class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 2), (int) (y + direction), (int) (z - 3)), null))
					&& !_level.method_8608()) {
				_level.method_20290(2005, new class_2338((int) (x - 2), (int) (y + direction), (int) (z - 3)), 0);
			}
			if (world instanceof class_1937 _level
					&& (class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 1), (int) (y + direction), (int) (z - 3))) || class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 1), (int) (y + direction), (int) (z - 3)), null))
					&& !_level.method_8608()) {
				_level.method_20290(2005, new class_2338((int) (x - 1), (int) (y + direction), (int) (z - 3)), 0);
			}
			if (world instanceof class_1937 _level
					&& (class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - (double) 0), (int) (y + direction), (int) (z - 3))) || class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - (double) 0), (int) (y + direction), (int) (z - 3)), null))
					&& !_level.method_8608()) {
				_level.method_20290(2005, new class_2338((int) (x - (double) 0), (int) (y + direction), (int) (z - 3)), 0);
			}
			if (world instanceof class_1937 _level
					&& (class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 1), (int) (y + direction), (int) (z - 3))) || class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 1), (int) (y + direction), (int) (z - 3)), null))
					&& !_level.method_8608()) {
				_level.method_20290(2005, new class_2338((int) (x + 1), (int) (y + direction), (int) (z - 3)), 0);
			}
			// The last of the 45 cells in the pass. Any cell added to the patch has to go above
			// the direction assignment, so that it reads the same layer as the rest of its pass.
			if (world instanceof class_1937 _level
					&& (class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 2), (int) (y + direction), (int) (z - 3))) || class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 2), (int) (y + direction), (int) (z - 3)), null))
					&& !_level.method_8608()) {
				_level.method_20290(2005, new class_2338((int) (x + 2), (int) (y + direction), (int) (z - 3)), 0);
			}
			// Every cell block above reads direction, so this assignment must stay after the last
			// of them. If it were placed earlier, the cells after it would use y + 1 in both
			// passes, and their y layer would never be reached.
			direction = 1;
		}
	}
}
