/*
 * Key message whose type 0 event calls SolverThrowProcedure. The found target receives twice the
 * player's m_20154_ vector through m_20256_, and a null target is skipped.
 */
package mdsc.network;

import mdsc.procedures.SolverThrowProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class SolverThrowkeyMessage extends KeyMessage {
	public SolverThrowkeyMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public SolverThrowkeyMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void handle(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			SolverThrowProcedure.execute(entity);
		}
	}
}
