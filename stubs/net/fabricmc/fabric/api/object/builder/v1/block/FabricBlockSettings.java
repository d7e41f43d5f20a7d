// Stand-in for Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.*;

public class FabricBlockSettings extends class_4970.class_2251 {
	public static FabricBlockSettings of(class_3614 material) {
		return new FabricBlockSettings();
	}

	/**
	 * Ignored here, whereas Fabric sets the hardness.
	 */
	public FabricBlockSettings hardness(float hardness) {
		return this;
	}
}
