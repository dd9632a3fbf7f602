/*
 * Applies bone meal around a block that was right-clicked with the tier 2 item. The clicked
 * position and its four horizontal neighbours are each treated, first on the clicked layer and
 * then one block up, which gives ten positions. Each position gets a fresh bone meal stack, so the
 * effect never draws on the player's own bone meal. The held stack loses one item once per use.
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

public class Tier2RightclickedOnBlockProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A key that is present but null returns without a warning; only a missing key is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FertilizerFabricMod.LOGGER.warn("Failed to load dependency world for procedure Tier2RightclickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FertilizerFabricMod.LOGGER.warn("Failed to load dependency x for procedure Tier2RightclickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FertilizerFabricMod.LOGGER.warn("Failed to load dependency y for procedure Tier2RightclickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FertilizerFabricMod.LOGGER.warn("Failed to load dependency z for procedure Tier2RightclickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				FertilizerFabricMod.LOGGER.warn("Failed to load dependency itemstack for procedure Tier2RightclickedOnBlock!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Integer coordinates are widened to double. Any other non-null type is cast to Double and
		// throws ClassCastException if it is, for example, a Long.
		double x = dependencies.get("x") instanceof Integer _tmpvar ? _tmpvar : (Double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _tmpvar ? _tmpvar : (Double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _tmpvar ? _tmpvar : (Double) dependencies.get("z");
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");
		// Vertical offset: 0 on the first pass and 1 on the second.
		double y2 = 0;
		// bone-meal the target and its four horizontal neighbours, on this layer and the one above
		for (int index0 = 0; index0 < 2; index0++) {
			// Growing a fertilizable block is tried first; the second call, with no facing side,
			// runs only when the first returns false. Both calls run before the client check, so
			// they happen on either side, while world event 2005 is sent only from the server.
			if (world instanceof class_1937 _level && (class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) x, (int) (y + y2), (int) z)) || class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) x, (int) (y + y2), (int) z), null)) && !_level.method_8608())
				_level.method_20290(2005, new class_2338((int) (x), (int) (y + y2), (int) (z)), 0);
			// The casts truncate toward zero, so x = -3.7 gives block -3 for the centre and
			// (int)(-4.7) = -4 for this west neighbour, not -5.
			if (world instanceof class_1937 _level && (class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 1), (int) (y + y2), (int) (z + 0))) || class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x - 1), (int) (y + y2), (int) (z + 0)), null)) && !_level.method_8608())
				_level.method_20290(2005, new class_2338((int) (x - 1), (int) (y + y2), (int) (z + 0)), 0);
			if (world instanceof class_1937 _level && (class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 1), (int) (y + y2), (int) (z + 0))) || class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 1), (int) (y + y2), (int) (z + 0)), null)) && !_level.method_8608())
				_level.method_20290(2005, new class_2338((int) (x + 1), (int) (y + y2), (int) (z + 0)), 0);
			if (world instanceof class_1937 _level && (class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 0), (int) (y + y2), (int) (z + 1))) || class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 0), (int) (y + y2), (int) (z + 1)), null)) && !_level.method_8608())
				_level.method_20290(2005, new class_2338((int) (x + 0), (int) (y + y2), (int) (z + 1)), 0);
			if (world instanceof class_1937 _level && (class_1752.method_7720(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 0), (int) (y + y2), (int) (z - 1))) || class_1752.method_7719(new class_1799(class_1802.field_8324), _level, new class_2338((int) (x + 0), (int) (y + y2), (int) (z - 1)), null)) && !_level.method_8608())
				_level.method_20290(2005, new class_2338((int) (x + 0), (int) (y + y2), (int) (z - 1)), 0);
			// Set rather than incremented, so the loop covers exactly layers y and y+1.
			y2 = 1;
		}
		// Runs whether or not any position grew, and even when world is not a class_1937, so each
		// use costs exactly one item.
		itemstack.method_7934(1);
	}
}
