/*
 * Menu of type MdscModMenus.TASK_MANAGER_YELLOW; MdscMenu reads the player, world and optional
 * block position from extraData.
 */
package mdsc.world.inventory;

import mdsc.init.MdscModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TaskManagerYellowMenu extends MdscMenu {
	public TaskManagerYellowMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MdscModMenus.TASK_MANAGER_YELLOW.get(), id, inv, extraData);
	}
}
