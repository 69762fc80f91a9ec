/*
 * Screen for DroneGroundTierMenu; MdscScreen draws mdsc:textures/screens/drone_ground_tier.png as
 * its 176 by 166 background panel.
 */
package mdsc.client.gui;

import mdsc.world.inventory.DroneGroundTierMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DroneGroundTierScreen extends MdscScreen<DroneGroundTierMenu> {
	public DroneGroundTierScreen(DroneGroundTierMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "drone_ground_tier");
	}
}
