/*
 * Client screen for SysOverrideRedMenu that adds nothing of its own and passes the key
 * "sys_override_red" to MdscScreen.
 */
package mdsc.client.gui;

import mdsc.world.inventory.SysOverrideRedMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SysOverrideRedScreen extends MdscScreen<SysOverrideRedMenu> {
	public SysOverrideRedScreen(SysOverrideRedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sys_override_red");
	}
}
