// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

import java.util.ArrayList;

public class class_1661 extends ArrayList<class_1799> {
	/**
	 * Appends without merging stacks.
	 */
	public boolean method_7394(class_1799 stack) {
		return add(stack);
	}
}
