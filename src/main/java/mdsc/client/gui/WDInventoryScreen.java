/*
 * Client screen for WDInventoryMenu that adds nothing of its own and passes the key "wd_inventory"
 * to MdscScreen.
 */
package mdsc.client.gui;

import mdsc.world.inventory.WDInventoryMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WDInventoryScreen extends MdscScreen<WDInventoryMenu> {
	public WDInventoryScreen(WDInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "wd_inventory");
	}
}
