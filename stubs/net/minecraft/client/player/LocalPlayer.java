// Stand-in for Minecraft 1.20.1, not served here.
package net.minecraft.client.player;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, UUID uuid) {
		super(level, uuid);
	}

	@Override
	public void m_6915_() {
		// Closes the server player's menu with a direct call, where Minecraft sends a
		// close-container packet.
		Main.serverPlayer.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
