// Stand-in for Fabric's ClientModInitializer: the client entrypoint, run after every main one.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
