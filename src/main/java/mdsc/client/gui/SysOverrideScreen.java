/*
 * Client screen for SysOverrideMenu that adds nothing of its own and passes the key "sys_override"
 * to MdscScreen.
 */
package mdsc.client.gui;

import mdsc.world.inventory.SysOverrideMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SysOverrideScreen extends MdscScreen<SysOverrideMenu> {
	public SysOverrideScreen(SysOverrideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sys_override");
	}
}
