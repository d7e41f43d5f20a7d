/*
 * Item that only adds a one-line tooltip. Its effect of saving the player lives in
 * PlayerDamageMixin, which looks for this item in the off hand.
 */
package de.prisafen.totemic.items;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

public class DustedWheatTotem extends class_1792
{

	public DustedWheatTotem(class_1792.class_1793 settings)
	{
		super(settings);
	}

	@Override
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
		tooltip.add(new class_2588("Somewhat crappy totem"));
	}
}
