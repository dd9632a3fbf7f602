// Stand-in for Fabric's FabricEntityTypeBuilder: builds an entity type (class_1299) with the
// tracking settings given; the hitbox is taken but plays no part here.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_4048;

public class FabricEntityTypeBuilder<T extends class_1297> {
	private int trackRange, updateRate;

	public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 group, class_1299.class_4049<T> factory) {
		// Group and factory are dropped here; Fabric keeps both.
		return new FabricEntityTypeBuilder<>();
	}

	public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) {
		return this;
	}

	public FabricEntityTypeBuilder<T> trackRangeBlocks(int range) {
		this.trackRange = range;
		return this;
	}

	public FabricEntityTypeBuilder<T> trackedUpdateRate(int rate) {
		this.updateRate = rate;
		return this;
	}

	public class_1299<T> build() {
		return new class_1299<>(trackRange, updateRate);
	}
}
