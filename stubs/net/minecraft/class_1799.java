// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
	private final class_1792 item;
	public int count, damage;

	public class_1799(class_1792 item) {
		this(item, 1);
	}

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Empty stacks give null here, where Minecraft gives air.
	 */
	public class_1792 method_7909() {
		return count > 0 ? item : null;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public <T extends class_1657> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		if (item.maxDamage > 0 && (damage += amount) >= item.maxDamage) {
			breakCallback.accept(entity);
			method_7934(1);
			damage = 0;
		}
	}
}
