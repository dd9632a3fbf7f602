/*
 * Binds the same class_953 renderer constructor to each of the four projectile entity types, on
 * the client only. It reads the FertilizerFabricModEntities fields, so
 * FertilizerFabricModEntities.load must have run first or every field is still null.
 */
package net.mcreator.fertilizerfabric.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class FertilizerFabricModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(FertilizerFabricModEntities.TIER_1RANGE, class_953::new);
		EntityRendererRegistry.register(FertilizerFabricModEntities.TIER_2RANGE, class_953::new);
		EntityRendererRegistry.register(FertilizerFabricModEntities.TIER_3RANGE, class_953::new);
		EntityRendererRegistry.register(FertilizerFabricModEntities.TIER_4RANGE, class_953::new);
	}
}
