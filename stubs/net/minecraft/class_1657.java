// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import net.fabricmc.fabric.api.event.player.UseItemCallback;

public class class_1657 extends class_1297 {
	public final class_1661 field_7514 = new class_1661();
	public final class_1799[] hands = {new class_1799(null, 0), new class_1799(null, 0)};
	public class_1268 brokenToolHand;
	private float health = 20;

	public class_1657(class_1937 world) {
		super(new class_1299(), world);
	}

	public float method_6032() {
		return health;
	}

	/**
	 * There is no clamp to the range from zero to max health, unlike Minecraft.
	 */
	public void method_6033(float health) {
		this.health = health;
	}

	/**
	 * Subtracts directly, with none of Minecraft's armor, invulnerability or death checks.
	 */
	public void method_6074(class_1282 source, float amount) {
		method_6033(method_6032() - amount);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands[hand.ordinal()];
	}

	public class_1799 method_6079() {
		return method_5998(class_1268.field_5810);
	}

	public void method_20236(class_1268 hand) {
		brokenToolHand = hand;
	}

	public class_1271<class_1799> interactItem(class_1268 hand) {
		for (UseItemCallback handler : UseItemCallback.EVENT) {
			class_1271<class_1799> result = handler.interact(this, method_5770(), hand);
			if (!result.result.equals("PASS"))
				return result;
		}
		return method_5998(hand).method_7909().method_7836(method_5770(), this, hand);
	}
}
