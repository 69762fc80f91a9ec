/*
 * Screen for DroneTierBossStatsMenu; MdscScreen draws
 * mdsc:textures/screens/drone_tier_boss_stats.png as the 176 by 166 background panel behind it.
 */
package mdsc.client.gui;

import mdsc.world.inventory.DroneTierBossStatsMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DroneTierBossStatsScreen extends MdscScreen<DroneTierBossStatsMenu> {
	public DroneTierBossStatsScreen(DroneTierBossStatsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "drone_tier_boss_stats");
	}
}
