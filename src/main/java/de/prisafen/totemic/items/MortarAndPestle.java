/*
 * Tool item that, when used, turns the item held in the off hand into grains and wears itself down
 * by one point each time. If the off hand holds anything else, the use does nothing.
 */
package de.prisafen.totemic.items;

import de.prisafen.totemic.Totemic;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

public class MortarAndPestle extends class_1792
{

	public MortarAndPestle(class_1792.class_1793 settings)
	{
		super(settings);
	}

	@Override
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
		tooltip.add(new class_2588("You can probably grind stuff with this..."));
	}
	
	/**
	 * Grinds one totem of undying from the off hand into two GRAINS_OF_UNDYING, costing
	 * one point of durability.
	 */
	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
	    class_1799 offhand = user.method_6079();
	    class_1799 tool = user.method_5998(hand);
	    // The item to grind must be in the off hand. Using the mortar from the off hand never
	    // matches, because the off-hand stack is then the mortar itself.
	    if(offhand.method_7909() == class_1802.field_8288) {
	        // The callback runs when durability runs out and tells the game which hand's item
	        // broke. With the 15 durability from Totemic, fifteen totems yield thirty grains.
	        tool.method_7956(1, user, u -> u.method_20236(hand));
	        user.field_7514.method_7394(new class_1799(Totemic.GRAINS_OF_UNDYING, 2));
	        offhand.method_7934(1);
	        return class_1271.method_22427(tool);
	    } else {
	        return class_1271.method_22431(tool);
	    }
	}
}
