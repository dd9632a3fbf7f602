/*
 * Server-and-client mod entry point: logs a start message, then loads the mod's items, entity
 * types and procedures in that order, all from this one initializer call.
 */
package net.mcreator.fertilizerfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.fertilizerfabric.init.FertilizerFabricModEntities;
import net.mcreator.fertilizerfabric.init.FertilizerFabricModItems;
import net.mcreator.fertilizerfabric.init.FertilizerFabricModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FertilizerFabricMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Mod identifier string, kept public and static so other classes can reach it without an
	 * instance.
	 */
	public static final String MODID = "fertilizer_fabric";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing FertilizerFabricMod");
		FertilizerFabricModItems.load();
		FertilizerFabricModEntities.load();
		FertilizerFabricModProcedures.load();
	}
}
