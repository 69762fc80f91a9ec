// Stand-in for Minecraft 1.20.1, not served here.
package com.mojang.blaze3d.platform;

import java.util.HashMap;
import java.util.Map;

public class InputConstants {
	public static final class Key {
		private final int value;

		private Key(int value) {
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}
	}

	/**
	 * Only KEYSYM exists in this stub, whereas Minecraft's Type also has SCANCODE and MOUSE.
	 */
	public enum Type {
		KEYSYM;

		private final Map<Integer, Key> keys = new HashMap<>();

		public Key m_84895_(int value) {
			return keys.computeIfAbsent(value, Key::new);
		}
	}
}
