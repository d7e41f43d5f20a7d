// Stand-in for the Fabric renderer's RendererAccess.
package net.fabricmc.fabric.api.renderer.v1;

import net.fabricmc.fabric.api.renderer.v1.mesh.MeshBuilder;

public class RendererAccess {
	public static final RendererAccess INSTANCE = new RendererAccess();

	/**
	 * Never null here; Fabric returns null when no renderer is installed.
	 */
	public Renderer getRenderer() {
		return MeshBuilder::new;
	}
}
