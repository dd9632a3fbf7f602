/*
 * Item that passes the clicked block position, the world and the stack to
 * Tier1RightclickedOnBlockProcedure when used on a block. It has no use animation and zero use
 * time, so it acts on a single click, and it stacks to 32.
 */
package net.mcreator.fertilizerfabric.item;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.mcreator.fertilizerfabric.procedures.Tier1RightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2585;

public class Tier1Item extends class_1792 {
	public Tier1Item() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7930).method_7889(32).method_7894(class_1814.field_8906));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(new class_2585("Bone meal effect on blocks"));
	}

	/**
	 * The superclass result is taken first and returned unchanged, so the procedure runs on every
	 * block click without changing the reported outcome. The procedure gets its inputs from an
	 * immutable map keyed by the strings world, x, y, z and itemstack.
	 */
	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1269 retval = super.method_7884(context);
		Tier1RightclickedOnBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("world", context.method_8045())
				.put("x", context.method_8037().method_10263()).put("y", context.method_8037().method_10264())
				.put("z", context.method_8037().method_10260()).put("itemstack", context.method_8041()).build());
		return retval;
	}
}
