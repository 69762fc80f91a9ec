/*
 * Key message for the developer console binding. A press (type 0) opens the DEV_CONSOLE menu for
 * the sending player, and a release does nothing; the held time is not read.
 */
package mdsc.network;

import mdsc.init.MdscModMenus;
import mdsc.procedures.OpenMenuProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class DevConsoleKeybindMessage extends KeyMessage {
	public DevConsoleKeybindMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public DevConsoleKeybindMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void handle(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			OpenMenuProcedure.execute(entity, MdscModMenus.DEV_CONSOLE.get());
		}
	}
}
