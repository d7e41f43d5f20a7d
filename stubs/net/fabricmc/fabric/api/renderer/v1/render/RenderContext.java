// Stand-in for the Fabric renderer's RenderContext.
package net.fabricmc.fabric.api.renderer.v1.render;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.renderer.v1.mesh.Mesh;

public interface RenderContext {
	Consumer<Mesh> meshConsumer();
}
