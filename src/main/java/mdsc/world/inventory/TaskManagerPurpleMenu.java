/*
 * Menu of type MdscModMenus.TASK_MANAGER_PURPLE; MdscMenu reads the player, world and optional
 * block position from extraData.
 */
package mdsc.world.inventory;

import mdsc.init.MdscModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TaskManagerPurpleMenu extends MdscMenu {
	public TaskManagerPurpleMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MdscModMenus.TASK_MANAGER_PURPLE.get(), id, inv, extraData);
	}
}
