/*
 * Key message that on type 0 runs NullifyTargetProcedure, which acts on the found target only when
 * GetUUIDProcedure finds the player's stored devUUID equal to its m_20149_ value.
 */
package mdsc.network;

import mdsc.procedures.NullifyTargetProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class NullKeybindMessage extends KeyMessage {
	public NullKeybindMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public NullKeybindMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void handle(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			NullifyTargetProcedure.execute(entity);
		}
	}
}
