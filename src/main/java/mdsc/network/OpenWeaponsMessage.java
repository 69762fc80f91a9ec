/*
 * Key message that opens the DD_WEAPON_SELECT menu on type 0. OpenMenuProcedure skips players that
 * are not ServerPlayer, so only a ServerPlayer gets the screen; other types do nothing.
 */
package mdsc.network;

import mdsc.init.MdscModMenus;
import mdsc.procedures.OpenMenuProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class OpenWeaponsMessage extends KeyMessage {
	public OpenWeaponsMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public OpenWeaponsMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void handle(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			OpenMenuProcedure.execute(entity, MdscModMenus.DD_WEAPON_SELECT.get());
		}
	}
}
