/*
 * Menu of type MdscModMenus.DRONE_FLIGHT_TIER_STATS; MdscMenu reads the player, world and optional
 * block position from extraData.
 */
package mdsc.world.inventory;

import mdsc.init.MdscModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DroneFlightTierStatsMenu extends MdscMenu {
	public DroneFlightTierStatsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MdscModMenus.DRONE_FLIGHT_TIER_STATS.get(), id, inv, extraData);
	}
}
