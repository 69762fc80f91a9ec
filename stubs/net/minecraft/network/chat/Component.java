// Stand-in for Minecraft 1.20.1, not served here.
package net.minecraft.network.chat;

/** There is no language file, so a translatable text reads as its key. */
public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> key;
	}

	static Component m_237113_(String text) {
		return () -> text;
	}
}
