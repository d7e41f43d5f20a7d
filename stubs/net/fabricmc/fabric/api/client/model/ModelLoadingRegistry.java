// Stand-in for Fabric API's ModelLoadingRegistry.
package net.fabricmc.fabric.api.client.model;

import java.util.ArrayList;
import java.util.function.Function;

public class ModelLoadingRegistry extends ArrayList<Function<Object, ModelResourceProvider>> {
	public static final ModelLoadingRegistry INSTANCE = new ModelLoadingRegistry();

	/**
	 * Only stored here, whereas Fabric calls providers while loading models.
	 */
	public void registerResourceProvider(Function<Object, ModelResourceProvider> providerSupplier) {
		add(providerSupplier);
	}
}
