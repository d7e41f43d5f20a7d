// Stand-in for the Fabric renderer's MeshBuilder.
package net.fabricmc.fabric.api.renderer.v1.mesh;

public class MeshBuilder extends QuadEmitter {
	public QuadEmitter getEmitter() {
		return this;
	}

	/**
	 * Returns itself, unlike Fabric, which resets the builder after building.
	 */
	public Mesh build() {
		return this;
	}
}
