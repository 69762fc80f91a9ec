// Stand-in for Minecraft 1.20.1, not served here.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public final Options f_91066_ = new Options();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null) {
			KeyMapping.m_90847_();
			// The screen always gets 427 by 240 here, where Minecraft passes the window's
			// GUI-scaled size.
			screen.m_6575_(this, 427, 240);
		}
	}
}
