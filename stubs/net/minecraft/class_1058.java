// Stand-in for Minecraft's Sprite.
package net.minecraft;

public class class_1058 {
	public final class_4730 id;

	public class_1058(class_4730 id) {
		this.id = id;
	}
}
