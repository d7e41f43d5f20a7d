// Stand-in for Minecraft's MinecraftClient, also its particle manager and game renderer.
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public final class_310 field_1713 = this, field_1773 = this;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public void execute(Runnable task) {
		task.run();
	}

	public void method_3051(class_1297 entity, class_2398 particle, int maxAge) {
	}

	/**
	 * Shows nothing here; Minecraft plays the floating-item animation.
	 */
	public void method_3189(class_1799 floatingItem) {
	}
}
