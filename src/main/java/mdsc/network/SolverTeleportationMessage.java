/*
 * Key message that on type 0 relocates the player with TeleportForwardProcedure, whose destination
 * is m_20182_ plus eight times m_20154_. Other type values do nothing.
 */
package mdsc.network;

import mdsc.procedures.TeleportForwardProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class SolverTeleportationMessage extends KeyMessage {
	public SolverTeleportationMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public SolverTeleportationMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void handle(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			TeleportForwardProcedure.execute(entity);
		}
	}
}
