/*
 * Pedestal model that serves as both the unbaked and the baked model. The loader first asks it for
 * its texture ids. Then bake resolves them into sprites, builds one fixed mesh and returns this
 * same object. The Fabric renderer then draws that object through emitBlockQuads. The sprites and
 * the mesh are filled only by bake, so drawing depends on bake having run first.
 */
package de.prisafen.totemic.models;

import com.mojang.datafixers.util.Pair;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.renderer.v1.Renderer;
import net.fabricmc.fabric.api.renderer.v1.RendererAccess;
import net.fabricmc.fabric.api.renderer.v1.mesh.Mesh;
import net.fabricmc.fabric.api.renderer.v1.mesh.MeshBuilder;
import net.fabricmc.fabric.api.renderer.v1.mesh.QuadEmitter;
import net.fabricmc.fabric.api.renderer.v1.model.FabricBakedModel;
import net.fabricmc.fabric.api.renderer.v1.render.RenderContext;
import net.minecraft.class_1058;
import net.minecraft.class_1059;
import net.minecraft.class_1087;
import net.minecraft.class_1088;
import net.minecraft.class_1100;
import net.minecraft.class_1799;
import net.minecraft.class_1920;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3665;
import net.minecraft.class_4730;
import net.minecraft.class_777;
import net.minecraft.class_806;
import net.minecraft.class_809;

public class TotemicPedestalModel implements class_1100, class_1087, FabricBakedModel
{

	/**
	 * Slots match sprites: baking resolves each id into the same index.
	 */
	private static final class_4730[] SPRITE_IDS = new class_4730[] {
		new class_4730(class_1059.field_5275, new class_2960("totemic:block/totemic_pedestal"))
	};

	/**
	 * Index-aligned with SPRITE_IDS, and each slot stays null until bake runs.
	 */
	private class_1058[] sprites = new class_1058[SPRITE_IDS.length];

	/**
	 * Built once in bake and reused for every pedestal drawn.
	 */
	private Mesh mesh;

	@Override
	public Collection<class_2960> method_4755() {
		return Collections.emptyList();
	}

	@Override
	public Collection<class_4730> method_4754(Function<class_2960, class_1100> unbakedModelGetter, Set<Pair<String, String>> unresolvedTextureReferences)
	{
		// Declaring these ids is what lets the texture getter in bake resolve them.
		return Arrays.asList(SPRITE_IDS);
	}

	@Override
	public class_1087 method_4753(class_1088 loader, Function<class_4730, class_1058> textureGetter, class_3665 rotationContainer, class_2960 modelId) {
    for (int i = 0; i < SPRITE_IDS.length; i++) {
			sprites[i] = textureGetter.apply(SPRITE_IDS[i]);
		}
		Renderer renderer = RendererAccess.INSTANCE.getRenderer();

		MeshBuilder builder = renderer.meshBuilder();

		QuadEmitter emitter = builder.getEmitter();

		// Emits one quad per direction, six in all.
		for (class_2350 direction : class_2350.values()) {

			// Each quad covers half the face's width (0 to 0.5) and its full height, at depth 0,
			// so it lies flush on the block's outer surface.
			emitter.square(direction, 0f, 0f, 0.5f, 1f, 0f);
			emitter.spriteBake(0, sprites[0], 4);
			// White on all four vertices leaves the sprite's own colors unchanged.
			emitter.spriteColor(0, 0xffffffff, 0xffffffff, 0xffffffff, 0xffffffff);
			emitter.emit();
		}
		mesh = builder.build();
		return this;
	}

	@Override
	public List<class_777> method_4707(class_2680 state, class_2350 face, Random random) {
		return null;
	}

	@Override
	public boolean method_4708() {
		return true;
	}

	@Override
	public boolean method_4713() {
		return false;
	}

	@Override
	public boolean method_4712() {
		return false;
	}

	@Override
	public boolean method_24304() {
		return false;
	}

	@Override
	public class_1058 method_4711() {
		return sprites[0];
	}

	@Override
	public class_809 method_4709() {
		return null;
	}

	@Override
	public class_806 method_4710() {
		return null;
	}

	@Override
	public boolean isVanillaAdapter() {
		return false;
	}

	@Override
	public void emitBlockQuads(class_1920 blockRenderView, class_2680 blockState, class_2338 blockPos, Supplier<Random> supplier, RenderContext renderContext) {
		// Hands over the prebuilt mesh unchanged. Position, state and random are ignored, so every
		// pedestal looks the same.
		renderContext.meshConsumer().accept(mesh);
	}

	@Override
	public void emitItemQuads(class_1799 itemStack, Supplier<Random> supplier, RenderContext renderContext)
	{
	}
}
