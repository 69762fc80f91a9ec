/*
 * Screen for OilMeniuMenu; MdscScreen draws mdsc:textures/screens/oil_meniu.png as its 176 by 166
 * background.
 */
package mdsc.client.gui;

import mdsc.world.inventory.OilMeniuMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OilMeniuScreen extends MdscScreen<OilMeniuMenu> {
	public OilMeniuScreen(OilMeniuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "oil_meniu");
	}
}
