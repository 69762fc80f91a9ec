/*
 * Key message that starts a dive on press (type 0) and runs StopMotionProcedure on release (type
 * 1). Each press is paired with a stop when the key comes up; the held time is not read.
 */
package mdsc.network;

import mdsc.procedures.DiveProcedure;
import mdsc.procedures.StopMotionProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class DiveModeMessage extends KeyMessage {
	public DiveModeMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public DiveModeMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void handle(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			DiveProcedure.execute(entity);
		}
		if (type == 1) {
			StopMotionProcedure.execute(entity);
		}
	}
}
