/*
 * Menu class bound to the ABILITY_MENU_WORKER type. Its constructor only forwards the id,
 * inventory and extra-data buffer to MdscMenu.
 */
package mdsc.world.inventory;

import mdsc.init.MdscModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AbilityMenuWorkerMenu extends MdscMenu {
	public AbilityMenuWorkerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MdscModMenus.ABILITY_MENU_WORKER.get(), id, inv, extraData);
	}
}
