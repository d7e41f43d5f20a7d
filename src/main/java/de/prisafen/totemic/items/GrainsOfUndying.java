/*
 * Plain item with no behavior of its own. MortarAndPestle produces it and WheatTotem consumes it.
 */
package de.prisafen.totemic.items;

import net.minecraft.class_1792;

public class GrainsOfUndying extends class_1792
{

	public GrainsOfUndying(class_1792.class_1793 settings)
	{
		super(settings);
	}
}
