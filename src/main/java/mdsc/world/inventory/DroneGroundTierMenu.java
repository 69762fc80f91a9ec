/*
 * Menu of type MdscModMenus.DRONE_GROUND_TIER; MdscMenu reads the player, world and optional block
 * position from extraData.
 */
package mdsc.world.inventory;

import mdsc.init.MdscModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DroneGroundTierMenu extends MdscMenu {
	public DroneGroundTierMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MdscModMenus.DRONE_GROUND_TIER.get(), id, inv, extraData);
	}
}
