/*
 * A block that adds nothing of its own and passes its settings straight to its superclass.
 */
package de.prisafen.totemic.blocks;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class TotemicPedestal extends class_2248
{

	public TotemicPedestal(class_4970.class_2251 settings)
	{
		super(settings);
	}
}
