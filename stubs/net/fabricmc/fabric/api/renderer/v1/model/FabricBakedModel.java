// Stand-in for the Fabric renderer's FabricBakedModel.
package net.fabricmc.fabric.api.renderer.v1.model;

import java.util.Random;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.renderer.v1.render.RenderContext;
import net.minecraft.*;

public interface FabricBakedModel {
	boolean isVanillaAdapter();

	void emitBlockQuads(class_1920 blockView, class_2680 state, class_2338 pos, Supplier<Random> randomSupplier, RenderContext context);

	void emitItemQuads(class_1799 stack, Supplier<Random> randomSupplier, RenderContext context);
}
