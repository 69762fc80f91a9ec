/*
 * Client screen for TaskManagerYellowMenu that adds nothing of its own and passes the key
 * "task_manager_yellow" to MdscScreen.
 */
package mdsc.client.gui;

import mdsc.world.inventory.TaskManagerYellowMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TaskManagerYellowScreen extends MdscScreen<TaskManagerYellowMenu> {
	public TaskManagerYellowScreen(TaskManagerYellowMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "task_manager_yellow");
	}
}
