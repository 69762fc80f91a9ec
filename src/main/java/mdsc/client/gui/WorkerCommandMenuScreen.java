/*
 * Client screen for WorkerCommandMenuMenu that adds nothing of its own and passes the key
 * "worker_command_menu" to MdscScreen.
 */
package mdsc.client.gui;

import mdsc.world.inventory.WorkerCommandMenuMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WorkerCommandMenuScreen extends MdscScreen<WorkerCommandMenuMenu> {
	public WorkerCommandMenuScreen(WorkerCommandMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "worker_command_menu");
	}
}
