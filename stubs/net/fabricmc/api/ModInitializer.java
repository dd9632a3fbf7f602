// Stand-in for Fabric's ModInitializer: the main entrypoint that the loader runs once at start-up.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
