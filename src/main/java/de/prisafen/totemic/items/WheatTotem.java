/*
 * Item whose use combines it with grains of undying held in the off hand. One wheat totem and one
 * grain become one dusted wheat totem.
 */
package de.prisafen.totemic.items;

import de.prisafen.totemic.Totemic;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_2960;

import vazkii.patchouli.api.PatchouliAPI;

public class WheatTotem extends class_1792
{

	public WheatTotem(class_1792.class_1793 settings)
	{
		super(settings);
	}

	@Override
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
		tooltip.add(new class_2588("Not very useful in this state..."));
	}
	
	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
			class_1799 book = PatchouliAPI.get().getBookStack(class_2960.method_12829("totemic:totenomicon"));
			user.field_7514.method_7394(book);
	    class_1799 offhand = user.method_6079();
	    class_1799 totem = user.method_5998(hand);
	    // Same off-hand rule as MortarAndPestle. For example, with 5 wheat totems in hand and 3
	    // grains in the off hand, one use leaves 4 totems and 2 grains, and adds one dusted wheat
	    // totem to the inventory.
	    if(offhand.method_7909() == Totemic.GRAINS_OF_UNDYING) {
		    totem.method_7934(1);
				user.field_7514.method_7394(new class_1799(Totemic.DUSTED_WHEAT_TOTEM, 1));
	      offhand.method_7934(1);
	      return class_1271.method_22427(totem);
	    } else {
	        return class_1271.method_22431(totem);
	    }
	}
}
