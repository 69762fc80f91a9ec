/*
 * Client screen for TaskManagerRedMenu that adds nothing of its own and passes the key
 * "task_manager_red" to MdscScreen.
 */
package mdsc.client.gui;

import mdsc.world.inventory.TaskManagerRedMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TaskManagerRedScreen extends MdscScreen<TaskManagerRedMenu> {
	public TaskManagerRedScreen(TaskManagerRedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "task_manager_red");
	}
}
