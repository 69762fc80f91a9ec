/*
 * Screen for DroneSelectMenu; MdscScreen draws mdsc:textures/screens/drone_select.png as its 176
 * by 166 background panel.
 */
package mdsc.client.gui;

import mdsc.world.inventory.DroneSelectMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DroneSelectScreen extends MdscScreen<DroneSelectMenu> {
	public DroneSelectScreen(DroneSelectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "drone_select");
	}
}
