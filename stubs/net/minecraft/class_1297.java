// Stand-in for Minecraft's Entity.
package net.minecraft;

import java.util.*;

public class class_1297 {
	public final List<class_1799> drops = new ArrayList<>();
	private final class_1299 type;
	private final class_1937 world;
	double x, y, z;

	public class_1297(class_1299 type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299 method_5864() {
		return type;
	}

	public class_1937 method_5770() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	/**
	 * Only collects the stack, whereas Minecraft spawns an item entity.
	 */
	public void method_5775(class_1799 stack) {
		drops.add(stack);
	}
}
