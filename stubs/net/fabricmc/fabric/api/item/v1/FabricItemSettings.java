// Stand-in for Fabric API's FabricItemSettings.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.*;

public class FabricItemSettings extends class_1792.class_1793 {
	/**
	 * Group, rarity and maxCount ignore their arguments here, whereas Fabric stores them.
	 */
	public FabricItemSettings group(class_1761 group) {
		return this;
	}

	public FabricItemSettings rarity(class_1814 rarity) {
		return this;
	}

	public FabricItemSettings maxCount(int maxCount) {
		return this;
	}

	public FabricItemSettings maxDamage(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public FabricItemSettings maxDamageIfAbsent(int maxDamage) {
		return this.maxDamage == 0 ? maxDamage(maxDamage) : this;
	}
}
