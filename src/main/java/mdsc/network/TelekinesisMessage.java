/*
 * Key message with two telekinesis steps. Type 0 lifts the found target by passing (0, 0.8, 0) to
 * its m_20334_, and type 1 throws it with a force of min(5, 1 + pressedms / 500); for example,
 * 1000 ms gives 3.
 */
package mdsc.network;

import mdsc.procedures.TelekinesisLiftProcedure;
import mdsc.procedures.TelekinesisThrowProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class TelekinesisMessage extends KeyMessage {
	public TelekinesisMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public TelekinesisMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void handle(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			TelekinesisLiftProcedure.execute(entity);
		}
		if (type == 1) {
			TelekinesisThrowProcedure.execute(entity, pressedms);
		}
	}
}
