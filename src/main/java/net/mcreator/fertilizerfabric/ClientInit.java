package net.mcreator.fertilizerfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.fertilizerfabric.init.FertilizerFabricModEntityRenderers;

/**
 * Fabric loads this entry point only on the client, after every main entry point, so the entity
 * types exist when their renderers are registered here.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		FertilizerFabricModEntityRenderers.load();
	}
}
