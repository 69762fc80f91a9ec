/*
 * Client screen for SysOverrideYellowMenu that adds nothing of its own and passes the key
 * "sys_override_yellow" to MdscScreen.
 */
package mdsc.client.gui;

import mdsc.world.inventory.SysOverrideYellowMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SysOverrideYellowScreen extends MdscScreen<SysOverrideYellowMenu> {
	public SysOverrideYellowScreen(SysOverrideYellowMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sys_override_yellow");
	}
}
