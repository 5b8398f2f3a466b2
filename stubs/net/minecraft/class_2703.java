// Stand-in for Minecraft's player list; main() shows names, "" as none, as it would.
package net.minecraft;

import com.fenmevio.fireclient.mixin.PlayerListS2CPacketEntryMixin;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_2703 {

	/**
	 * Holds only the display name, while Minecraft's entry also carries the profile, latency and
	 * game mode.
	 */
	public record class_2705(class_2561 displayName) {
	}

	public static void main(String[] names) {
		for (String name : names) {
			class_2705 entry = new class_2705(name.isEmpty() ? null : class_2561.method_43470(name));
			var cir = new CallbackInfoReturnable<class_2561>("displayName", true, entry.displayName());
			new PlayerListS2CPacketEntryMixin().displayName(cir);
			System.out.println(cir.getReturnValue());
		}
	}
}
