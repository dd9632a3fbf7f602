/*
 * Registers nine items under the fertilizer_fabric namespace and keeps each in a public static
 * field. There are four tier items used on blocks, four range items that fire the matching
 * projectile, and a slingshot. The fields stay null until load runs. The range paths such as
 * tier_1range also name entity types in FertilizerFabricModEntities, but the two live in separate
 * registries.
 */
package net.mcreator.fertilizerfabric.init;

import net.mcreator.fertilizerfabric.item.SlingshotItem;
import net.mcreator.fertilizerfabric.item.Tier1Item;
import net.mcreator.fertilizerfabric.item.Tier1rangeItem;
import net.mcreator.fertilizerfabric.item.Tier2Item;
import net.mcreator.fertilizerfabric.item.Tier2rangeItem;
import net.mcreator.fertilizerfabric.item.Tier3Item;
import net.mcreator.fertilizerfabric.item.Tier3rangeItem;
import net.mcreator.fertilizerfabric.item.Tier4Item;
import net.mcreator.fertilizerfabric.item.Tier4rangeItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class FertilizerFabricModItems {
	public static class_1792 TIER_1;
	public static class_1792 TIER_2;
	public static class_1792 TIER_3;
	public static class_1792 TIER_4;
	public static class_1792 TIER_1RANGE;
	public static class_1792 TIER_2RANGE;
	public static class_1792 TIER_3RANGE;
	public static class_1792 TIER_4RANGE;
	public static class_1792 SLINGSHOT;

	/**
	 * Each line builds a new item instance and stores the object the registry call returns, so
	 * other code must read these fields only after load has run. The order of the lines sets only
	 * the registration order.
	 */
	public static void load() {
		TIER_1 = class_2378.method_10230(class_2378.field_11142, new class_2960("fertilizer_fabric", "tier_1"), new Tier1Item());
		TIER_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("fertilizer_fabric", "tier_2"), new Tier2Item());
		TIER_3 = class_2378.method_10230(class_2378.field_11142, new class_2960("fertilizer_fabric", "tier_3"), new Tier3Item());
		TIER_4 = class_2378.method_10230(class_2378.field_11142, new class_2960("fertilizer_fabric", "tier_4"), new Tier4Item());
		TIER_1RANGE = class_2378.method_10230(class_2378.field_11142, new class_2960("fertilizer_fabric", "tier_1range"), new Tier1rangeItem());
		TIER_2RANGE = class_2378.method_10230(class_2378.field_11142, new class_2960("fertilizer_fabric", "tier_2range"), new Tier2rangeItem());
		TIER_3RANGE = class_2378.method_10230(class_2378.field_11142, new class_2960("fertilizer_fabric", "tier_3range"), new Tier3rangeItem());
		TIER_4RANGE = class_2378.method_10230(class_2378.field_11142, new class_2960("fertilizer_fabric", "tier_4range"), new Tier4rangeItem());
		SLINGSHOT = class_2378.method_10230(class_2378.field_11142, new class_2960("fertilizer_fabric", "slingshot"), new SlingshotItem());
	}
}
