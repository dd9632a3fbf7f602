package net.mcreator.fertilizerfabric.procedures;

import java.util.Map;

import net.mcreator.fertilizerfabric.FertilizerFabricMod;
import net.minecraft.class_1799;

/**
 * Fertilizes a 7 by 7 square around the clicked block, minus its corners, on the clicked layer and
 * the one above, as the tier-4 projectile does where it lands, then uses up one of the held item.
 */
public class Tier4RightclickedOnBlockProcedure {
	/**
	 * Checks run in key order, and the first absent key ends the call. Its area is 49 cells less 4
	 * corners, so 45 per layer and 90 over both layers.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// A key present with a null value returns silently; only a missing key is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FertilizerFabricMod.LOGGER.warn("Failed to load dependency world for procedure Tier4RightclickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FertilizerFabricMod.LOGGER.warn("Failed to load dependency x for procedure Tier4RightclickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FertilizerFabricMod.LOGGER.warn("Failed to load dependency y for procedure Tier4RightclickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FertilizerFabricMod.LOGGER.warn("Failed to load dependency z for procedure Tier4RightclickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				FertilizerFabricMod.LOGGER.warn("Failed to load dependency itemstack for procedure Tier4RightclickedOnBlock!");
			return;
		}
		// The cast comes before fertilizing, so a value that is not a class_1799 fails before any
		// block changes.
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");
		// The area is the projectile's, read from the same "world", "x", "y" and "z".
		Tier4rangeProjectileHitsBlockProcedure.execute(dependencies);
		// Exactly one item is consumed per use, whether or not any block was fertilized.
		itemstack.method_7934(1);
	}
}
