// Stand-in for Fabric's EnvType: the side (client or dedicated server) a class is meant for.
package net.fabricmc.api;

public enum EnvType {
	/**
	 * Only CLIENT here; Fabric's EnvType also has SERVER.
	 */
	CLIENT
}
