// Stand-in for Minecraft 1.20.1, not served here.
package net.minecraft.world.entity.player;

import java.util.UUID;

import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	protected Player(Level level, UUID uuid) {
		super(level);
		this.f_19820_ = uuid;
	}

	public Inventory m_150109_() {
		return f_36093_;
	}

	/**
	 * Leaves no menu open, unlike Minecraft, which falls back to the inventory menu.
	 */
	public void m_6915_() {
		this.f_36096_ = null;
	}

	public void m_5661_(Component message, boolean actionBar) {
		Main.log((m_9236_().m_5776_() ? "client" : "server") + (actionBar ? " action bar: " : " chat: ") + message.getString());
	}
}
