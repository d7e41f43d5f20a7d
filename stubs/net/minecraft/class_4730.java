// Stand-in for Minecraft's SpriteIdentifier.
package net.minecraft;

public class class_4730 {
	public final class_2960 texture;

	public class_4730(class_2960 atlas, class_2960 texture) {
		this.texture = texture;
	}
}
