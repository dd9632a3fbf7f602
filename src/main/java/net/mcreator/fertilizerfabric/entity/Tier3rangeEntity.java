/*
 * Defines a projectile that renders as an item and, on striking a block, hands the world and the
 * block's coordinates to Tier3rangeProjectileHitsBlockProcedure. The per-tick check then removes
 * it once it rests in the ground. Two static shoot factories build, configure, spawn and sound it.
 * One fires along the shooter's facing with caller-chosen power, damage and knockback. The other
 * aims at a target with fixed speed and spread and no damage or knockback.
 */
package net.mcreator.fertilizerfabric.entity;

import com.google.common.collect.ImmutableMap;

import java.util.Random;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.fertilizerfabric.init.FertilizerFabricModEntities;
import net.mcreator.fertilizerfabric.init.FertilizerFabricModItems;
import net.mcreator.fertilizerfabric.procedures.Tier3rangeProjectileHitsBlockProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;

/**
 * Not marked client-only, because the server spawns it in shoot; only its flying appearance
 * (method_7495) is.
 */
public class Tier3rangeEntity extends class_1665 implements class_3856 {
	public Tier3rangeEntity(class_1299<? extends Tier3rangeEntity> type, class_1937 world) {
		super(type, world);
	}

	public Tier3rangeEntity(class_1299<? extends Tier3rangeEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public Tier3rangeEntity(class_1299<? extends Tier3rangeEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	@Environment(value = EnvType.CLIENT)
	public class_1799 method_7495() {
		return new class_1799(FertilizerFabricModItems.TIER_1);
	}

	@Override
	protected class_1799 method_7445() {
		return null;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// After the base hit handling, lowers the struck entity's stuck-arrow count by one,
		// offsetting the arrow that hit adds.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// Coordinates are the struck block's integer position widened to double, so a hit anywhere
		// on block 10, 64, -3 passes 10.0, 64.0, -3.0, not the exact impact point.
		double x = blockHitResult.method_17777().method_10263();
		double y = blockHitResult.method_17777().method_10264();
		double z = blockHitResult.method_17777().method_10260();
		class_1937 world = this.field_6002;
		this.method_24921();
		Tier3rangeProjectileHitsBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y)
				.put("z", z).build());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Checked after the base tick updates the grounded flag, so the projectile disappears on
		// the tick it comes to rest.
		if (this.field_7588)
			this.method_31472();
	}

	public static Tier3rangeEntity shoot(class_1937 world, class_1309 entity, Random random, float power, double damage, int knockback) {
		Tier3rangeEntity entityarrow = new Tier3rangeEntity(FertilizerFabricModEntities.TIER_3RANGE, entity, world);
		// Aims along the shooter's look vector; speed is power times two and divergence zero, so
		// power 1.5 launches at 3 with no random spread.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350,
				power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1): the first term lies in (0.667,
		// 1], so power 1 gives about 1.17 to 1.5.
		world.method_8465(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				new class_3414(new class_2960("entity.leash_knot.place")), class_3419.field_15248, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static Tier3rangeEntity shoot(class_1309 entity, class_1309 target) {
		Tier3rangeEntity entityarrow = new Tier3rangeEntity(FertilizerFabricModEntities.TIER_3RANGE, entity, entity.field_6002);
		double dx = target.method_23317() - entity.method_23317();
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// The vertical part subtracts the arrow's start height and adds a fifth of the horizontal
		// distance as lift: a target 3 and 4 blocks away on x and z is 5 away, adding 1.0; speed 2
		// with divergence 12 adds spread.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 2f, 12.0f);
		entityarrow.method_5803(true);
		entityarrow.method_7438(0);
		entityarrow.method_7449(0);
		entityarrow.method_7439(false);
		entity.field_6002.method_8649(entityarrow);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// Same pitch curve without the power term, so it stays within (0.667, 1].
		entity.field_6002.method_8465(null, x, y, z,
				new class_3414(new class_2960("entity.leash_knot.place")), class_3419.field_15248, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
