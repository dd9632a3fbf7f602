/*
 * Item held like a bow that fires a Tier4rangeEntity when a player on the server releases it. Use
 * begins on right click, and the 72000-tick maximum use time means the shot comes on release
 * rather than on a timer. It has no item group and stacks to 32.
 */
package net.mcreator.fertilizerfabric.item;

import net.mcreator.fertilizerfabric.entity.Tier4rangeEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

public class Tier4rangeItem extends class_1792 {
	public Tier4rangeItem() {
		super(new class_1792.class_1793().method_7892(null).method_7889(32));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		entity.method_6019(hand);
		return new class_1271(class_1269.field_5812, entity.method_5998(hand));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8947;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 72000;
	}

	/**
	 * Firing is limited to the server and to server players. The shot passes the world's random
	 * source and the fixed arguments 1f, 0, 0. The stack takes 1 damage, with a callback that
	 * reports a break for the active hand. The new projectile's pickup setting is then overridden.
	 */
	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		if (!world.method_8608() && entityLiving instanceof class_3222 entity) {
			Tier4rangeEntity entityarrow = Tier4rangeEntity.shoot(world, entity, world.method_8409(), 1f, 0, 0);
			itemstack.method_7956(1, entity, (plrEntity) -> {
				plrEntity.method_20236(entity.method_6058());
			});
			entityarrow.field_7572 = class_1665.class_1666.field_7592;
		}
	}
}
