/*
 * Client screen for ProgramUSBAppMenu that adds nothing of its own and passes the key
 * "program_usb_app" to MdscScreen.
 */
package mdsc.client.gui;

import mdsc.world.inventory.ProgramUSBAppMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ProgramUSBAppScreen extends MdscScreen<ProgramUSBAppMenu> {
	public ProgramUSBAppScreen(ProgramUSBAppMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "program_usb_app");
	}
}
