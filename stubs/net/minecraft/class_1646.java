// Stand-in for Minecraft's VillagerEntity.
package net.minecraft;

public class class_1646 extends class_1297 {
	public class_1646(class_1937 world) {
		super(new class_1299(), world);
	}

	/**
	 * Empty here, unlike Minecraft's death handling.
	 */
	public void method_6078(class_1282 source) {
	}
}
