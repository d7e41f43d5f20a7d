// Stand-in for the Fabric renderer's QuadEmitter.
package net.fabricmc.fabric.api.renderer.v1.mesh;

import java.util.*;

import net.minecraft.*;

public class QuadEmitter extends Mesh {
	private List<Object> quad = new ArrayList<>();

	public void square(class_2350 face, float left, float bottom, float right, float top, float depth) {
		quad.addAll(Arrays.asList(face, left, bottom, right, top, depth));
	}

	/**
	 * Only records the sprite, whereas Fabric computes texture coordinates from it.
	 */
	public void spriteBake(int spriteIndex, class_1058 sprite, int bakeFlags) {
		quad.add(sprite);
	}

	public void spriteColor(int spriteIndex, int c0, int c1, int c2, int c3) {
		quad.addAll(Arrays.asList(c0, c1, c2, c3));
	}

	public void emit() {
		add(quad);
		quad = new ArrayList<>();
	}
}
