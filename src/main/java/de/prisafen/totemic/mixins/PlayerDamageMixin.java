/*
 * Lets a dusted wheat totem in the off hand save the player from a lethal hit. The mixin rewrites
 * the damage amount at the start of the player's damage application. On a hit that would kill, it
 * spends the totem, sets health to 6, shows effects and returns zero damage.
 */
package de.prisafen.totemic.mixins;

import de.prisafen.totemic.Totemic;

import net.fabricmc.api.EnvType;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2398;
import net.minecraft.class_310;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(value = class_1657.class)
public class PlayerDamageMixin
{

	@ModifyVariable(
		method = "applyDamage",
		at = @At(
			value = "HEAD"
		)
	)
	private float accountForTotemicTotems(float amount) {

		class_1657 player = (class_1657) (Object) this;
		
		System.out.println(player.method_6079().method_7909());
		System.out.println(player.method_6032());

		// Compares the raw incoming amount with current health. For example, health 4 and a hit of
		// 10 trigger the totem, leaving health at 6 because the hit becomes 0.
		if (amount >= player.method_6032()) {
			class_1799 offhand = player.method_6079();
			if (offhand.method_7909() == Totemic.DUSTED_WHEAT_TOTEM) {
				player.method_6079().method_7934(1);
				player.method_6033(6f);

				// Particles and the item pop-up animation exist only on a client, so they are
				// queued onto the client thread there.
				if (FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT) {
					class_310 client = class_310.method_1551();
					client.execute(() -> {
						client.field_1713.method_3051(player, class_2398.field_11220, 30);
						client.field_1773.method_3189(new class_1799(Totemic.DUSTED_WHEAT_TOTEM));
					});
				}
				// The null player argument makes the sound reach everyone nearby, this player
				// included.
				player.method_5770().method_8465(null, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_14931, class_3419.field_15248, 1f, 1f);

				return 0;
			}
		}
		return amount;
	}
}
