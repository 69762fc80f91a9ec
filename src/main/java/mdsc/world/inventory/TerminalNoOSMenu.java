/*
 * Menu of type MdscModMenus.TERMINAL_NO_OS; MdscMenu reads the player, world and optional block
 * position from extraData.
 */
package mdsc.world.inventory;

import mdsc.init.MdscModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TerminalNoOSMenu extends MdscMenu {
	public TerminalNoOSMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MdscModMenus.TERMINAL_NO_OS.get(), id, inv, extraData);
	}
}
