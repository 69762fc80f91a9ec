/*
 * Client screen for SysOverrideLimeMenu that adds nothing of its own and passes the key
 * "sys_override_lime" to MdscScreen.
 */
package mdsc.client.gui;

import mdsc.world.inventory.SysOverrideLimeMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SysOverrideLimeScreen extends MdscScreen<SysOverrideLimeMenu> {
	public SysOverrideLimeScreen(SysOverrideLimeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sys_override_lime");
	}
}
