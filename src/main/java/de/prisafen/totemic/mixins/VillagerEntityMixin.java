/*
 * Hooks the start of a villager's death handling so that a death caused by one particular entity
 * type drops an extra item.
 */
package de.prisafen.totemic.mixins;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1646;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1646.class)
public class VillagerEntityMixin {
	@Inject(
		at = @At(
			value= "HEAD"
		),
		method = "onDeath",
		cancellable = true
	)
    private void onDeath(class_1282 source, CallbackInfo ci) {
			// The attacker is null for deaths without one, so it is checked before its type is
			// read.
			if (source.method_5529() != null && source.method_5529().method_5864() == class_1299.field_6090) {

				/* drop a totem when killed by an evoker */
				class_1799 totem = new class_1799(class_1802.field_8288, 1);
				class_1646 thisVillager = (class_1646) (Object) this;
				thisVillager.method_5775(totem);
			}
    }
}
