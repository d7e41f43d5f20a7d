// Stand-in for the Fabric loader's FabricLoader, on a client.
package net.fabricmc.loader.api;

import net.fabricmc.api.EnvType;

public interface FabricLoader {
	/**
	 * Always CLIENT here; Fabric reports the side actually running.
	 */
	static FabricLoader getInstance() {
		return () -> EnvType.CLIENT;
	}

	EnvType getEnvironmentType();
}
