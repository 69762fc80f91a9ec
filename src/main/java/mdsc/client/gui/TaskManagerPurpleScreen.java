/*
 * Client screen for TaskManagerPurpleMenu that adds nothing of its own and passes the key
 * "task_manager_purple" to MdscScreen.
 */
package mdsc.client.gui;

import mdsc.world.inventory.TaskManagerPurpleMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TaskManagerPurpleScreen extends MdscScreen<TaskManagerPurpleMenu> {
	public TaskManagerPurpleScreen(TaskManagerPurpleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "task_manager_purple");
	}
}
