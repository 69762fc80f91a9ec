/*
 * Client screen for WorkerOwnerChangeMenu that adds nothing of its own and passes the key
 * "worker_owner_change" to MdscScreen.
 */
package mdsc.client.gui;

import mdsc.world.inventory.WorkerOwnerChangeMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WorkerOwnerChangeScreen extends MdscScreen<WorkerOwnerChangeMenu> {
	public WorkerOwnerChangeScreen(WorkerOwnerChangeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "worker_owner_change");
	}
}
