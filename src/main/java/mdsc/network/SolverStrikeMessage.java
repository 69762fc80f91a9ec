/*
 * Key message that on type 0 hits the target found by FindTargetProcedure for a fixed 6.
 * ChargedHitProcedure's amount, by contrast, depends on pressedms.
 */
package mdsc.network;

import mdsc.procedures.HurtTargetProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class SolverStrikeMessage extends KeyMessage {
	public SolverStrikeMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public SolverStrikeMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void handle(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			HurtTargetProcedure.execute(entity, 6);
		}
	}
}
