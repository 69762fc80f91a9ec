/*
 * Key message that on type 0 runs LaunchProcedure. That call keeps the player's current f_82479_
 * and f_82481_ components of m_20184_ and sets the middle one to 2.
 */
package mdsc.network;

import mdsc.procedures.LaunchProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class SecretKeyBindThatDoesAFunnyMessage extends KeyMessage {
	public SecretKeyBindThatDoesAFunnyMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public SecretKeyBindThatDoesAFunnyMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void handle(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			LaunchProcedure.execute(entity);
		}
	}
}
