/*
 * Creates the mod's four items and its pedestal block as static constants, then registers them
 * under the "totemic" namespace when the mod initializes, and finally hooks up the book listener.
 * The item classes and mixins compare items against these constants by identity. For example,
 * MortarAndPestle produces GRAINS_OF_UNDYING, WheatTotem consumes it, and PlayerDamageMixin looks
 * for DUSTED_WHEAT_TOTEM. Those checks only work because these exact instances are the ones
 * registered.
 */
package de.prisafen.totemic;

import de.prisafen.totemic.blocks.TotemicPedestal;
import de.prisafen.totemic.items.DustedWheatTotem;
import de.prisafen.totemic.items.GrainsOfUndying;
import de.prisafen.totemic.items.MortarAndPestle;
import de.prisafen.totemic.items.WheatTotem;
import de.prisafen.totemic.listeners.BookUseListener;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class Totemic implements ModInitializer
{

	/**
	 * Wheat totems stack to 16, while the dusted totem and the mortar each stack to 1.
	 */
	public static final class_1792 WHEAT_TOTEM = new WheatTotem(new FabricItemSettings().group(class_1761.field_7932).maxCount(16));

	public static final class_1792 DUSTED_WHEAT_TOTEM = new DustedWheatTotem(new FabricItemSettings().group(class_1761.field_7932).maxCount(1).rarity(class_1814.field_8907));

	public static final class_1792 GRAINS_OF_UNDYING = new GrainsOfUndying(new FabricItemSettings().group(class_1761.field_7932).rarity(class_1814.field_8907));

	/**
	 * Gives the mortar 15 points of durability, and each grind in MortarAndPestle spends one of
	 * them.
	 */
	public static final class_1792 MORTAR_AND_PESTLE = new MortarAndPestle(new FabricItemSettings().group(class_1761.field_7932).maxCount(1).maxDamage(15).maxDamageIfAbsent(15));

	private static final class_2960 EVOKER_LOOT_TABLE_ID = new class_2960("minecraft", "mobs/evoker");
	
	public static final class_2248 TOTEMIC_PEDESTAL = new TotemicPedestal(
		FabricBlockSettings.of(class_3614.field_15914).hardness(4f)
	);

	@Override
	public void onInitialize()
	{
		// Each id becomes the registry key. The items go into one registry and the pedestal into
		// another. The pedestal's path matches the model id that TotemicClient answers for.
		class_2378.method_10230(class_2378.field_11142, new class_2960("totemic", "wheat_totem"), WHEAT_TOTEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("totemic", "dusted_wheat_totem"), DUSTED_WHEAT_TOTEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("totemic", "grains_of_undying"), GRAINS_OF_UNDYING);
		class_2378.method_10230(class_2378.field_11142, new class_2960("totemic", "mortar_and_pestle"), MORTAR_AND_PESTLE);
		class_2378.method_10230(class_2378.field_11146, new class_2960("totemic", "totemic_pedestal"), TOTEMIC_PEDESTAL);
		// Registered last, after the items exist.
		BookUseListener.registerListener();
	}

	private void registerLootTableEvent() {
	}
}
