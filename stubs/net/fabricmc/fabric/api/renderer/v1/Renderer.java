// Stand-in for the Fabric renderer.
package net.fabricmc.fabric.api.renderer.v1;

import net.fabricmc.fabric.api.renderer.v1.mesh.MeshBuilder;

public interface Renderer {
	MeshBuilder meshBuilder();
}
