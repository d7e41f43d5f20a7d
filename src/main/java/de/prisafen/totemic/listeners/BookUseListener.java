/*
 * Adds a callback that runs on every item use by any player and swaps a held book for the
 * Patchouli guide book with id totemic:totenomicon.
 */
package de.prisafen.totemic.listeners;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1271;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;

import vazkii.patchouli.api.PatchouliAPI;

public class BookUseListener {

    public static void registerListener() {
        UseItemCallback.EVENT.register((player, world, hand) -> {
            // Using a book spends one from the held stack and gives the Totenomicon.
            if(player.method_5998(hand).method_7909() == class_1802.field_8529) {
                
                class_1799 book = PatchouliAPI.get().getBookStack(class_2960.method_12829("totemic:totenomicon"));
                player.method_5998(hand).method_7934(1);
                player.field_7514.method_7394(book);
                // The result carries the new guide book stack, not the shrunk held stack.
                return class_1271.method_22427(book);
            }
            
            // Every other item gets the pass result, so that its normal use still goes ahead.
            return class_1271.method_22430(player.method_5998(hand));
        });
    }
}
