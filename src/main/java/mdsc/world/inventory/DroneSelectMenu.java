/*
 * Menu of type MdscModMenus.DRONE_SELECT; MdscMenu reads the player, world and optional block
 * position from extraData.
 */
package mdsc.world.inventory;

import mdsc.init.MdscModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DroneSelectMenu extends MdscMenu {
	public DroneSelectMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MdscModMenus.DRONE_SELECT.get(), id, inv, extraData);
	}
}
