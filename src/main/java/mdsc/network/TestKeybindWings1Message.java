/*
 * Key message that on type 0 flips the persistent boolean "wings" via ToggleVariableProcedure.
 * ToggleWingsKeybindMessage flips the same key, so either key undoes the other's toggle.
 */
package mdsc.network;

import mdsc.procedures.ToggleVariableProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class TestKeybindWings1Message extends KeyMessage {
	public TestKeybindWings1Message(int type, int pressedms) {
		super(type, pressedms);
	}

	public TestKeybindWings1Message(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void handle(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			ToggleVariableProcedure.execute(entity, "wings");
		}
	}
}
