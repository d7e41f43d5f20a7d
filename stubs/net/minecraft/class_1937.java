// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 {
	/**
	 * Plays nothing here, unlike Minecraft.
	 */
	public void method_8465(class_1657 except, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) {
	}
}
