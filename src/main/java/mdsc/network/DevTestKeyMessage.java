/*
 * Key message whose press (type 0) runs ShowPersistentDataProcedure for the sending player.
 * Releases and the held time change nothing.
 */
package mdsc.network;

import mdsc.procedures.ShowPersistentDataProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class DevTestKeyMessage extends KeyMessage {
	public DevTestKeyMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public DevTestKeyMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void handle(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			ShowPersistentDataProcedure.execute(entity);
		}
	}
}
