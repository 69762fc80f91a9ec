/*
 * Menu of type MdscModMenus.DRONE_TIER_BOSS_STATS; MdscMenu reads the player, world and optional
 * block position from extraData.
 */
package mdsc.world.inventory;

import mdsc.init.MdscModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DroneTierBossStatsMenu extends MdscMenu {
	public DroneTierBossStatsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MdscModMenus.DRONE_TIER_BOSS_STATS.get(), id, inv, extraData);
	}
}
