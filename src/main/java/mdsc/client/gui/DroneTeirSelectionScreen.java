/*
 * Screen for DroneTeirSelectionMenu; MdscScreen draws
 * mdsc:textures/screens/drone_teir_selection.png, spelled as here, as its 176 by 166 background.
 */
package mdsc.client.gui;

import mdsc.world.inventory.DroneTeirSelectionMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DroneTeirSelectionScreen extends MdscScreen<DroneTeirSelectionMenu> {
	public DroneTeirSelectionScreen(DroneTeirSelectionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "drone_teir_selection");
	}
}
