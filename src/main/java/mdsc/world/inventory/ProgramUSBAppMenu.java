/*
 * Menu of type MdscModMenus.PROGRAM_USB_APP; MdscMenu reads the player, world and optional block
 * position from extraData.
 */
package mdsc.world.inventory;

import mdsc.init.MdscModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ProgramUSBAppMenu extends MdscMenu {
	public ProgramUSBAppMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MdscModMenus.PROGRAM_USB_APP.get(), id, inv, extraData);
	}
}
