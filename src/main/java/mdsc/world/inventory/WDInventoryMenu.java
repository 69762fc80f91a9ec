/*
 * Menu of type MdscModMenus.WD_INVENTORY; MdscMenu reads the player, world and optional block
 * position from extraData.
 */
package mdsc.world.inventory;

import mdsc.init.MdscModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WDInventoryMenu extends MdscMenu {
	public WDInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MdscModMenus.WD_INVENTORY.get(), id, inv, extraData);
	}
}
