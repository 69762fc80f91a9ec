/*
 * Client screen for SetAbiltiesMenu that adds nothing of its own and passes the key "set_abilties"
 * to MdscScreen.
 */
package mdsc.client.gui;

import mdsc.world.inventory.SetAbiltiesMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SetAbiltiesScreen extends MdscScreen<SetAbiltiesMenu> {
	public SetAbiltiesScreen(SetAbiltiesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "set_abilties");
	}
}
