/*
 * Reads a world, x/y/z coordinates and an item stack from a dependency map, then visits twenty-one
 * positions around the given column on two stacked layers. At each position a fresh class_1799 of
 * class_1802.field_8324 goes first to class_1752.method_7720 and, only if that returns false, to
 * class_1752.method_7719. A true result from either leads to method_20290 with code 2005 at that
 * position, but only while method_8608 is false. After both layers, method_7934(1) is called once
 * on the passed stack, which is never handed to the per-position calls.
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
 * Has no fields, so nothing carries over from one call to the next.
 */
public class Tier3RightclickedOnBlockProcedure {
	/**
	 * Expects the keys "world", "x", "y", "z" and "itemstack", checked in that order; the first
	 * one that fails ends the call before any world or stack change.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the procedure, but only the missing
		// case is logged, so an explicit null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FertilizerFabricMod.LOGGER.warn("Failed to load dependency world for procedure Tier3RightclickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FertilizerFabricMod.LOGGER.warn("Failed to load dependency x for procedure Tier3RightclickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FertilizerFabricMod.LOGGER.warn("Failed to load dependency y for procedure Tier3RightclickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FertilizerFabricMod.LOGGER.warn("Failed to load dependency z for procedure Tier3RightclickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				FertilizerFabricMod.LOGGER.warn("Failed to load dependency itemstack for procedure Tier3RightclickedOnBlock!");
			return;
		}
		// Casts happen only after all five checks pass; a "world" value of another type throws
		// ClassCastException here.
		class_1936 world = (class_1936) dependencies.get("world");
		// Accepts an Integer or a Double: an Integer 5 widens to 5.0, while any other boxed type,
		// such as Long, fails the (double) cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer i ? i : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer i ? i : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer i ? i : (double) dependencies.get("z");
		// The passed stack is not used again until the final method_7934(1) call.
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");
		{
			// y2 is the vertical offset for the current pass. It starts at 0 so the first
			// pass works on the clicked layer.
			double y2 = 0;
			// Apply bone meal to a 5x5 area without its corners, on this layer and the one above
			for (int index0 = 0; index0 < 2; index0++) {
				// The method_8608 test sits inside the same condition as the two calls, but &&
				// evaluates left to right, so method_7720 or method_7719 still runs whatever
				// method_8608 returns; only method_20290 is held back. The blocks below split this
				// into nested ifs with the same effect. This block handles the clicked column
				// itself, offset (0, 0).
				if (world instanceof class_1937 _level && ((class_1752.method_7720(new class_1799(class_1802.field_8324), _level,
						new class_2338((int) (x + 0), (int) (y + y2), (int) (z + 0)))
						|| class_1752.method_7719(new class_1799(class_1802.field_8324), _level,
								new class_2338((int) (x + 0), (int) (y + y2), (int) (z + 0)), null)) && !_level.method_8608())) {
					// The position is rebuilt with the same offsets as in the test, so the event
					// is sent for the same block that was just handled.
					_level.method_20290(2005, new class_2338((int) (x + 0), (int) (y + y2), (int) (z + 0)), 0);
				}
				// Each block repeats the instanceof test with its own binding; when world is a
				// class_1936 that is not a class_1937, every block is skipped and the loop changes
				// nothing, yet the stack call at the end still runs.
				if (world instanceof class_1937 _level1) {
					// The || short-circuits, so method_7719 is called only when method_7720
					// returned false. With x = 10, y = 64, z = -5 on the first pass, this block
					// targets (11, 64, -5).
					if (class_1752.method_7720(new class_1799(class_1802.field_8324), _level1,
							new class_2338((int) (x + 1), (int) (y + y2), (int) (z + 0)))
							|| class_1752.method_7719(new class_1799(class_1802.field_8324), _level1,
									new class_2338((int) (x + 1), (int) (y + y2), (int) (z + 0)), null)) {
						// method_20290 runs only when method_8608 returns false, whereas the calls
						// in the condition above run either way.
						if (!_level1.method_8608()) {
							_level1.method_20290(2005, new class_2338((int) (x + 1), (int) (y + y2), (int) (z + 0)), 0);
						}
					}
				}
				// This block and the next two add x + 2, x - 1 and x - 2, so with the two blocks
				// above the row z + 0 spans x - 2 to x + 2, five positions.
				if (world instanceof class_1937 _level2) {
					if (class_1752.method_7720(new class_1799(class_1802.field_8324), _level2,
							new class_2338((int) (x + 2), (int) (y + y2), (int) (z + 0)))
							|| class_1752.method_7719(new class_1799(class_1802.field_8324), _level2,
									new class_2338((int) (x + 2), (int) (y + y2), (int) (z + 0)), null)) {
						if (!_level2.method_8608()) {
							_level2.method_20290(2005, new class_2338((int) (x + 2), (int) (y + y2), (int) (z + 0)), 0);
						}
					}
				}
				if (world instanceof class_1937 _level3) {
					// The (int) casts truncate toward zero: with x = -3.5, (int)(x - 1) turns -4.5
					// into -4, where flooring would give -5. Whole-number inputs, such as those
					// from Integer values, are unaffected.
					if (class_1752.method_7720(new class_1799(class_1802.field_8324), _level3,
							new class_2338((int) (x - 1), (int) (y + y2), (int) (z + 0)))
							|| class_1752.method_7719(new class_1799(class_1802.field_8324), _level3,
									new class_2338((int) (x - 1), (int) (y + y2), (int) (z + 0)), null)) {
						if (!_level3.method_8608()) {
							_level3.method_20290(2005, new class_2338((int) (x - 1), (int) (y + y2), (int) (z + 0)), 0);
						}
					}
				}
				if (world instanceof class_1937 _level4) {
					if (class_1752.method_7720(new class_1799(class_1802.field_8324), _level4,
							new class_2338((int) (x - 2), (int) (y + y2), (int) (z + 0)))
							|| class_1752.method_7719(new class_1799(class_1802.field_8324), _level4,
									new class_2338((int) (x - 2), (int) (y + y2), (int) (z + 0)), null)) {
						if (!_level4.method_8608()) {
							_level4.method_20290(2005, new class_2338((int) (x - 2), (int) (y + y2), (int) (z + 0)), 0);
						}
					}
				}
				// This block and the next three cover column x + 0 at z + 1, z + 2, z - 1 and z -
				// 2, which with the row above forms a plus shape of nine positions.
				if (world instanceof class_1937 _level5) {
					if (class_1752.method_7720(new class_1799(class_1802.field_8324), _level5,
							new class_2338((int) (x - 0), (int) (y + y2), (int) (z + 1)))
							|| class_1752.method_7719(new class_1799(class_1802.field_8324), _level5,
									new class_2338((int) (x - 0), (int) (y + y2), (int) (z + 1)), null)) {
						if (!_level5.method_8608()) {
							_level5.method_20290(2005, new class_2338((int) (x - 0), (int) (y + y2), (int) (z + 1)), 0);
						}
					}
				}
				if (world instanceof class_1937 _level6) {
					if (class_1752.method_7720(new class_1799(class_1802.field_8324), _level6,
							new class_2338((int) (x - 0), (int) (y + y2), (int) (z + 2)))
							|| class_1752.method_7719(new class_1799(class_1802.field_8324), _level6,
									new class_2338((int) (x - 0), (int) (y + y2), (int) (z + 2)), null)) {
						if (!_level6.method_8608()) {
							_level6.method_20290(2005, new class_2338((int) (x - 0), (int) (y + y2), (int) (z + 2)), 0);
						}
					}
				}
				if (world instanceof class_1937 _level7) {
					if (class_1752.method_7720(new class_1799(class_1802.field_8324), _level7,
							new class_2338((int) (x - 0), (int) (y + y2), (int) (z - 1)))
							|| class_1752.method_7719(new class_1799(class_1802.field_8324), _level7,
									new class_2338((int) (x - 0), (int) (y + y2), (int) (z - 1)), null)) {
						if (!_level7.method_8608()) {
							_level7.method_20290(2005, new class_2338((int) (x - 0), (int) (y + y2), (int) (z - 1)), 0);
						}
					}
				}
				if (world instanceof class_1937 _level8) {
					if (class_1752.method_7720(new class_1799(class_1802.field_8324), _level8,
							new class_2338((int) (x - 0), (int) (y + y2), (int) (z - 2)))
							|| class_1752.method_7719(new class_1799(class_1802.field_8324), _level8,
									new class_2338((int) (x - 0), (int) (y + y2), (int) (z - 2)), null)) {
						if (!_level8.method_8608()) {
							_level8.method_20290(2005, new class_2338((int) (x - 0), (int) (y + y2), (int) (z - 2)), 0);
						}
					}
				}
				// Here begin eight blocks, running through _level16, whose offsets pair a 2 with a
				// 1, such as (-2, +1) or (+1, -2); they fill the outer ring. No offset has both
				// coordinates at ±2, so the four corners are never visited.
				if (world instanceof class_1937 _level9) {
					if (class_1752.method_7720(new class_1799(class_1802.field_8324), _level9,
							new class_2338((int) (x - 2), (int) (y + y2), (int) (z + 1)))
							|| class_1752.method_7719(new class_1799(class_1802.field_8324), _level9,
									new class_2338((int) (x - 2), (int) (y + y2), (int) (z + 1)), null)) {
						if (!_level9.method_8608()) {
							_level9.method_20290(2005, new class_2338((int) (x - 2), (int) (y + y2), (int) (z + 1)), 0);
						}
					}
				}
				if (world instanceof class_1937 _level10) {
					if (class_1752.method_7720(new class_1799(class_1802.field_8324), _level10,
							new class_2338((int) (x + 2), (int) (y + y2), (int) (z + 1)))
							|| class_1752.method_7719(new class_1799(class_1802.field_8324), _level10,
									new class_2338((int) (x + 2), (int) (y + y2), (int) (z + 1)), null)) {
						if (!_level10.method_8608()) {
							_level10.method_20290(2005, new class_2338((int) (x + 2), (int) (y + y2), (int) (z + 1)), 0);
						}
					}
				}
				if (world instanceof class_1937 _level11) {
					if (class_1752.method_7720(new class_1799(class_1802.field_8324), _level11,
							new class_2338((int) (x - 1), (int) (y + y2), (int) (z + 2)))
							|| class_1752.method_7719(new class_1799(class_1802.field_8324), _level11,
									new class_2338((int) (x - 1), (int) (y + y2), (int) (z + 2)), null)) {
						if (!_level11.method_8608()) {
							_level11.method_20290(2005, new class_2338((int) (x - 1), (int) (y + y2), (int) (z + 2)), 0);
						}
					}
				}
				if (world instanceof class_1937 _level12) {
					if (class_1752.method_7720(new class_1799(class_1802.field_8324), _level12,
							new class_2338((int) (x + 1), (int) (y + y2), (int) (z + 2)))
							|| class_1752.method_7719(new class_1799(class_1802.field_8324), _level12,
									new class_2338((int) (x + 1), (int) (y + y2), (int) (z + 2)), null)) {
						if (!_level12.method_8608()) {
							_level12.method_20290(2005, new class_2338((int) (x + 1), (int) (y + y2), (int) (z + 2)), 0);
						}
					}
				}
				if (world instanceof class_1937 _level13) {
					if (class_1752.method_7720(new class_1799(class_1802.field_8324), _level13,
							new class_2338((int) (x - 2), (int) (y + y2), (int) (z - 1)))
							|| class_1752.method_7719(new class_1799(class_1802.field_8324), _level13,
									new class_2338((int) (x - 2), (int) (y + y2), (int) (z - 1)), null)) {
						if (!_level13.method_8608()) {
							_level13.method_20290(2005, new class_2338((int) (x - 2), (int) (y + y2), (int) (z - 1)), 0);
						}
					}
				}
				if (world instanceof class_1937 _level14) {
					if (class_1752.method_7720(new class_1799(class_1802.field_8324), _level14,
							new class_2338((int) (x + 2), (int) (y + y2), (int) (z - 1)))
							|| class_1752.method_7719(new class_1799(class_1802.field_8324), _level14,
									new class_2338((int) (x + 2), (int) (y + y2), (int) (z - 1)), null)) {
						if (!_level14.method_8608()) {
							_level14.method_20290(2005, new class_2338((int) (x + 2), (int) (y + y2), (int) (z - 1)), 0);
						}
					}
				}
				if (world instanceof class_1937 _level15) {
					if (class_1752.method_7720(new class_1799(class_1802.field_8324), _level15,
							new class_2338((int) (x - 1), (int) (y + y2), (int) (z - 2)))
							|| class_1752.method_7719(new class_1799(class_1802.field_8324), _level15,
									new class_2338((int) (x - 1), (int) (y + y2), (int) (z - 2)), null)) {
						if (!_level15.method_8608()) {
							_level15.method_20290(2005, new class_2338((int) (x - 1), (int) (y + y2), (int) (z - 2)), 0);
						}
					}
				}
				if (world instanceof class_1937 _level16) {
					if (class_1752.method_7720(new class_1799(class_1802.field_8324), _level16,
							new class_2338((int) (x + 1), (int) (y + y2), (int) (z - 2)))
							|| class_1752.method_7719(new class_1799(class_1802.field_8324), _level16,
									new class_2338((int) (x + 1), (int) (y + y2), (int) (z - 2)), null)) {
						if (!_level16.method_8608()) {
							_level16.method_20290(2005, new class_2338((int) (x + 1), (int) (y + y2), (int) (z - 2)), 0);
						}
					}
				}
				// The last four blocks cover the diagonal neighbours at (±1, ±1), bringing each
				// layer to 9 + 8 + 4 = 21 positions, that is 25 minus the 4 corners.
				if (world instanceof class_1937 _level17) {
					if (class_1752.method_7720(new class_1799(class_1802.field_8324), _level17,
							new class_2338((int) (x - 1), (int) (y + y2), (int) (z + 1)))
							|| class_1752.method_7719(new class_1799(class_1802.field_8324), _level17,
									new class_2338((int) (x - 1), (int) (y + y2), (int) (z + 1)), null)) {
						if (!_level17.method_8608()) {
							_level17.method_20290(2005, new class_2338((int) (x - 1), (int) (y + y2), (int) (z + 1)), 0);
						}
					}
				}
				// Positions are handled one after another in the order written, so a block here
				// sees whatever the earlier blocks of the same pass have already changed in the
				// world.
				if (world instanceof class_1937 _level18) {
					if (class_1752.method_7720(new class_1799(class_1802.field_8324), _level18,
							new class_2338((int) (x + 1), (int) (y + y2), (int) (z + 1)))
							|| class_1752.method_7719(new class_1799(class_1802.field_8324), _level18,
									new class_2338((int) (x + 1), (int) (y + y2), (int) (z + 1)), null)) {
						if (!_level18.method_8608()) {
							_level18.method_20290(2005, new class_2338((int) (x + 1), (int) (y + y2), (int) (z + 1)), 0);
						}
					}
				}
				if (world instanceof class_1937 _level19) {
					if (class_1752.method_7720(new class_1799(class_1802.field_8324), _level19,
							new class_2338((int) (x - 1), (int) (y + y2), (int) (z - 1)))
							|| class_1752.method_7719(new class_1799(class_1802.field_8324), _level19,
									new class_2338((int) (x - 1), (int) (y + y2), (int) (z - 1)), null)) {
						if (!_level19.method_8608()) {
							_level19.method_20290(2005, new class_2338((int) (x - 1), (int) (y + y2), (int) (z - 1)), 0);
						}
					}
				}
				// On the first pass with x = 10, y = 64, z = -5 this targets (11, 64, -6); on the
				// second pass the same offset gives (11, 65, -6).
				if (world instanceof class_1937 _level20) {
					if (class_1752.method_7720(new class_1799(class_1802.field_8324), _level20,
							new class_2338((int) (x + 1), (int) (y + y2), (int) (z - 1)))
							|| class_1752.method_7719(new class_1799(class_1802.field_8324), _level20,
									new class_2338((int) (x + 1), (int) (y + y2), (int) (z - 1)), null)) {
						if (!_level20.method_8608()) {
							_level20.method_20290(2005, new class_2338((int) (x + 1), (int) (y + y2), (int) (z - 1)), 0);
						}
					}
				}
				// After the first pass, the offset becomes 1, so the second pass works on the
				// layer above. With y = 64, the passes use 64 and then 65. Since y2 is fixed
				// at 1, any further iterations would repeat y + 1 rather than climbing.
				y2 = 1;
			}
		}
		// Runs exactly once per call, after both passes, whether any of the 42 position attempts
		// succeeded or none did. It has no method_8608 check, so it runs on both sides, unlike the
		// method_20290 calls.
		itemstack.method_7934(1);
	}
}
