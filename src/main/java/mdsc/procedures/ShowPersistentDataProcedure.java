/*
 * Where m_5776_ is false, passes the whole persistent data's toString to m_5661_ with the flag
 * true.
 */
package mdsc.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ShowPersistentDataProcedure {
	public static void execute(Player entity) {
		if (!entity.m_9236_().m_5776_())
			entity.m_5661_(Component.m_237113_(entity.getPersistentData().toString()), true);
	}
}
