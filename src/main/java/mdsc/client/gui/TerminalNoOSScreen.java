/*
 * Client screen for TerminalNoOSMenu that adds nothing of its own and passes the key
 * "terminal_no_os" to MdscScreen.
 */
package mdsc.client.gui;

import mdsc.world.inventory.TerminalNoOSMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TerminalNoOSScreen extends MdscScreen<TerminalNoOSMenu> {
	public TerminalNoOSScreen(TerminalNoOSMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "terminal_no_os");
	}
}
