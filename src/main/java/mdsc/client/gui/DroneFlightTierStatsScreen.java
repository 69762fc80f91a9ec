/*
 * Screen for DroneFlightTierStatsMenu; MdscScreen draws
 * mdsc:textures/screens/drone_flight_tier_stats.png as the 176 by 166 background panel behind it.
 */
package mdsc.client.gui;

import mdsc.world.inventory.DroneFlightTierStatsMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DroneFlightTierStatsScreen extends MdscScreen<DroneFlightTierStatsMenu> {
	public DroneFlightTierStatsScreen(DroneFlightTierStatsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "drone_flight_tier_stats");
	}
}
