/*
 * Menu of type MdscModMenus.WORKER_OWNER_CHANGE; MdscMenu reads the player, world and optional
 * block position from extraData.
 */
package mdsc.world.inventory;

import mdsc.init.MdscModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WorkerOwnerChangeMenu extends MdscMenu {
	public WorkerOwnerChangeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MdscModMenus.WORKER_OWNER_CHANGE.get(), id, inv, extraData);
	}
}
