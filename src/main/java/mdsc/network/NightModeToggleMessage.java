/*
 * Key message that flips the player's night mode on type 0 via NightModeToggleProcedure, which
 * toggles the "nightMode" flag and then adds or removes the matching effect.
 */
package mdsc.network;

import mdsc.procedures.NightModeToggleProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class NightModeToggleMessage extends KeyMessage {
	public NightModeToggleMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public NightModeToggleMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void handle(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			NightModeToggleProcedure.execute(entity);
		}
	}
}
