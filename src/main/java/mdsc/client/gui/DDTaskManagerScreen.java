/*
 * Screen for DDTaskManagerMenu; MdscScreen draws mdsc:textures/screens/dd_task_manager.png as its
 * 176 by 166 background panel.
 */
package mdsc.client.gui;

import mdsc.world.inventory.DDTaskManagerMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DDTaskManagerScreen extends MdscScreen<DDTaskManagerMenu> {
	public DDTaskManagerScreen(DDTaskManagerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "dd_task_manager");
	}
}
