// Stand-in for Minecraft 1.20.1, not served here.
package net.minecraft.client;

public class Options {
	/**
	 * Starts empty; the game's array holds every vanilla key mapping.
	 */
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
