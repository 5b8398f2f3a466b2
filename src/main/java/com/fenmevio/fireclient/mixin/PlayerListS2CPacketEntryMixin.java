/*
 * Rewrites each non-null value returned by the targeted class's displayName method through
 * FireClient.modifyPacketText, returns the rewritten text instead and logs both versions.
 */
package com.fenmevio.fireclient.mixin;

import com.fenmevio.fireclient.FireClient;

import net.minecraft.class_2561;
import net.minecraft.class_2703;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = class_2703.class_2705.class)
public class PlayerListS2CPacketEntryMixin {

	/**
	 * Runs at every return of displayName, and cancellable must be true for setReturnValue to
	 * replace the result.
	 */
	@Inject(method = "displayName", at = @At(value = "RETURN"), cancellable = true)
	public void displayName(CallbackInfoReturnable<class_2561> cir) {
		class_2561 original = cir.getReturnValue();
		// A null name is passed through unchanged and is not logged.
		if (original != null) {
			class_2561 modified = FireClient.modifyPacketText(original);
			cir.setReturnValue(modified);
			// Logs at info level on every call that has a non-null name.
			FireClient.LOGGER.info("Player List Update, Original: {}, New: {}", original, modified);
		}
	}
}
