/*
 * Registers four projectile entity types under the fertilizer_fabric namespace and keeps each in a
 * public static field for other classes to read. The fields stay null until load runs, so anything
 * that reads them, such as the client renderer setup, must run after it. All four types come from
 * one helper, so they share the same size and tracking settings.
 */
package net.mcreator.fertilizerfabric.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.fertilizerfabric.entity.Tier1rangeEntity;
import net.mcreator.fertilizerfabric.entity.Tier2rangeEntity;
import net.mcreator.fertilizerfabric.entity.Tier3rangeEntity;
import net.mcreator.fertilizerfabric.entity.Tier4rangeEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class FertilizerFabricModEntities {
	public static class_1299<Tier1rangeEntity> TIER_1RANGE;
	public static class_1299<Tier2rangeEntity> TIER_2RANGE;
	public static class_1299<Tier3rangeEntity> TIER_3RANGE;
	public static class_1299<Tier4rangeEntity> TIER_4RANGE;

	public static void load() {
		TIER_1RANGE = class_2378.method_10230(class_2378.field_11145, new class_2960("fertilizer_fabric", "tier_1range"),
				createArrowEntityType(Tier1rangeEntity::new));
		TIER_2RANGE = class_2378.method_10230(class_2378.field_11145, new class_2960("fertilizer_fabric", "tier_2range"),
				createArrowEntityType(Tier2rangeEntity::new));
		TIER_3RANGE = class_2378.method_10230(class_2378.field_11145, new class_2960("fertilizer_fabric", "tier_3range"),
				createArrowEntityType(Tier3rangeEntity::new));
		TIER_4RANGE = class_2378.method_10230(class_2378.field_11145, new class_2960("fertilizer_fabric", "tier_4range"),
				createArrowEntityType(Tier4rangeEntity::new));
	}

	/**
	 * Shared builder for all four types: a 0.5 by 0.5 box in the misc spawn group. Clients within
	 * 64 blocks track the entity, and trackedUpdateRate(1) sends its position every tick.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(64)
				.trackedUpdateRate(1).build();
	}
}
