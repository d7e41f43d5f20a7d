package de.prisafen.totemic.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only entry point. It adds nothing beyond the common initializer.
 */
@Environment(EnvType.CLIENT)
public class TotemicClient implements ClientModInitializer
{
	@Override
	public void onInitializeClient()
	{
	}

}
