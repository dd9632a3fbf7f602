package net.mcreator.fertilizerfabric.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.fertilizerfabric.procedures.SlingshotRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

/**
 * Right-click-in-air item with a durability of 100 shots, so it stacks to one; each use runs the
 * slingshot procedure.
 */
public class SlingshotItem extends class_1792 {
	/**
	 * Durability 100 gives the shot count of the class comment, and a damageable item stacks to
	 * one.
	 */
	public SlingshotItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7930).method_7895(100).method_7894(class_1814.field_8906));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The default result is computed first and returned unchanged, so the procedure runs
		// alongside it without changing the outcome.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// Key names must match what the procedure looks up; the stack is the slingshot in that hand.
		SlingshotRightclickedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity)
				.put("itemstack", entity.method_5998(hand)).build());
		return ar;
	}
}
