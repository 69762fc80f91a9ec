/*
 * Key message whose handler runs GunFireProcedure only for type 1. It forwards pressedms, so how
 * long the key was held sets the hit strength. Other type values do nothing.
 */
package mdsc.network;

import mdsc.procedures.GunFireProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class KeybindGun2Message extends KeyMessage {
	public KeybindGun2Message(int type, int pressedms) {
		super(type, pressedms);
	}

	public KeybindGun2Message(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void handle(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 1) {
			GunFireProcedure.execute(entity, pressedms);
		}
	}
}
