/*
 * Client screen for PCOSMainScreenMenu that adds nothing of its own and passes the key
 * "pcos_main_screen" to MdscScreen.
 */
package mdsc.client.gui;

import mdsc.world.inventory.PCOSMainScreenMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PCOSMainScreenScreen extends MdscScreen<PCOSMainScreenMenu> {
	public PCOSMainScreenScreen(PCOSMainScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "pcos_main_screen");
	}
}
