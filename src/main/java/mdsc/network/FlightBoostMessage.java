/*
 * Key message that runs FlightBoostProcedure for the sending player once on each press (type 0).
 * Releases and their held time change nothing.
 */
package mdsc.network;

import mdsc.procedures.FlightBoostProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class FlightBoostMessage extends KeyMessage {
	public FlightBoostMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public FlightBoostMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void handle(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			FlightBoostProcedure.execute(entity);
		}
	}
}
