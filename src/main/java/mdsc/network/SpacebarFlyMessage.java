/*
 * Key message that pairs two flight steps. Type 0 runs FlyUpProcedure, which sets the persistent
 * "flying" flag and adds 0.8 to the middle m_20184_ component; type 1 clears "flying" again
 * through SetFlagProcedure.
 */
package mdsc.network;

import mdsc.procedures.FlyUpProcedure;
import mdsc.procedures.SetFlagProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class SpacebarFlyMessage extends KeyMessage {
	public SpacebarFlyMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public SpacebarFlyMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void handle(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			FlyUpProcedure.execute(entity);
		}
		if (type == 1) {
			SetFlagProcedure.execute(entity, "flying", false);
		}
	}
}
