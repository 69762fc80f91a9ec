/*
 * Menu of type MdscModMenus.MINE_SCREEN; MdscMenu reads the player, world and optional block
 * position from extraData.
 */
package mdsc.world.inventory;

import mdsc.init.MdscModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MineScreenMenu extends MdscMenu {
	public MineScreenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MdscModMenus.MINE_SCREEN.get(), id, inv, extraData);
	}
}
