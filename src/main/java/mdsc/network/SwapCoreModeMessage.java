/*
 * Key message that on type 0 flips the player's persistent boolean "coreMode" through
 * ToggleVariableProcedure, so two presses return it to its starting value. Other types do nothing.
 */
package mdsc.network;

import mdsc.procedures.ToggleVariableProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class SwapCoreModeMessage extends KeyMessage {
	public SwapCoreModeMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public SwapCoreModeMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void handle(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			ToggleVariableProcedure.execute(entity, "coreMode");
		}
	}
}
