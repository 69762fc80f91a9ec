/*
 * Key message that turns a type 1 key event into a charged hit. ChargedHitProcedure scales the hit
 * from pressedms; for example, 1000 ms gives 2 + 1000 / 250 = 6.
 */
package mdsc.network;

import mdsc.procedures.ChargedHitProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class NaniteStingerKeybindMessage extends KeyMessage {
	public NaniteStingerKeybindMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public NaniteStingerKeybindMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void handle(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 1) {
			ChargedHitProcedure.execute(entity, pressedms);
		}
	}
}
