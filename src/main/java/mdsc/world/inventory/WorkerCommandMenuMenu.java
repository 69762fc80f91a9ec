/*
 * Menu of type MdscModMenus.WORKER_COMMAND_MENU; MdscMenu reads the player, world and optional
 * block position from extraData.
 */
package mdsc.world.inventory;

import mdsc.init.MdscModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WorkerCommandMenuMenu extends MdscMenu {
	public WorkerCommandMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MdscModMenus.WORKER_COMMAND_MENU.get(), id, inv, extraData);
	}
}
