/*
 * Key message that on type 0 runs RideTargetProcedure, which calls the player's m_20329_ with the
 * target from FindTargetProcedure and does nothing when no target is found.
 */
package mdsc.network;

import mdsc.procedures.RideTargetProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class TestKeybindRideMessage extends KeyMessage {
	public TestKeybindRideMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public TestKeybindRideMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void handle(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			RideTargetProcedure.execute(entity);
		}
	}
}
