/*
 * Menu of type MdscModMenus.PCOS_MAIN_SCREEN; MdscMenu reads the player, world and optional block
 * position from extraData.
 */
package mdsc.world.inventory;

import mdsc.init.MdscModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PCOSMainScreenMenu extends MdscMenu {
	public PCOSMainScreenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MdscModMenus.PCOS_MAIN_SCREEN.get(), id, inv, extraData);
	}
}
