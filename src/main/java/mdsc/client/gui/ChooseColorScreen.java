/*
 * Screen for ChooseColorMenu; MdscScreen draws mdsc:textures/screens/choose_color.png as its 176
 * by 166 background panel.
 */
package mdsc.client.gui;

import mdsc.world.inventory.ChooseColorMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ChooseColorScreen extends MdscScreen<ChooseColorMenu> {
	public ChooseColorScreen(ChooseColorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "choose_color");
	}
}
