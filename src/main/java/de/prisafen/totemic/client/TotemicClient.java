/*
 * Client-side hookup that gives the model loader a provider it can query with each model id.
 */
package de.prisafen.totemic.client;

import de.prisafen.totemic.models.TotemicPedestalModel;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.model.ModelLoadingRegistry;
import net.minecraft.class_2960;

/**
 * Client-only entry point. It hands the game TotemicPedestalModel for the pedestal's model id.
 */
@Environment(EnvType.CLIENT)
public class TotemicClient implements ClientModInitializer
{
	@Override
	public void onInitializeClient()
	{
		// Only the exact id totemic:block/totemic_pedestal yields a fresh TotemicPedestalModel.
		// Returning null for every other id leaves those models to normal loading.
		ModelLoadingRegistry.INSTANCE.registerResourceProvider(resourceManager -> (modelId, context) -> modelId.equals(new class_2960("totemic:block/totemic_pedestal")) ? new TotemicPedestalModel() : null);
	}

}
