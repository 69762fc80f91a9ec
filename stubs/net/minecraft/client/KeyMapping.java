// Stand-in for Minecraft 1.20.1, not served here.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.LinkedHashMap;
import java.util.Map;

public class KeyMapping {
	private static final Map<String, KeyMapping> f_90809_ = new LinkedHashMap<>();
	private final String f_90813_;
	private final InputConstants.Key f_90814_;
	private final String f_90815_;
	private InputConstants.Key f_90816_;
	private boolean f_90817_;
	private int f_90818_;

	public KeyMapping(String name, int keyCode, String category) {
		this.f_90813_ = name;
		this.f_90816_ = this.f_90814_ = InputConstants.Type.KEYSYM.m_84895_(keyCode);
		this.f_90815_ = category;
		f_90809_.put(name, this);
	}

	public static void m_90835_(InputConstants.Key key) {
		for (KeyMapping mapping : f_90809_.values())
			if (mapping.f_90816_ == key)
				mapping.f_90818_++;
	}

	public static void m_90837_(InputConstants.Key key, boolean down) {
		for (KeyMapping mapping : f_90809_.values())
			if (mapping.f_90816_ == key)
				mapping.m_7249_(down);
	}

	public static void m_90847_() {
		for (KeyMapping mapping : f_90809_.values()) {
			mapping.f_90818_ = 0;
			mapping.m_7249_(false);
		}
	}

	public boolean m_90857_() {
		return f_90817_;
	}

	public String m_90858_() {
		return f_90815_;
	}

	public boolean m_90859_() {
		if (f_90818_ == 0)
			return false;
		f_90818_--;
		return true;
	}

	public String m_90860_() {
		return f_90813_;
	}

	public InputConstants.Key m_90861_() {
		return f_90814_;
	}

	public InputConstants.Key getKey() {
		return f_90816_;
	}

	/**
	 * A rebind takes effect at once in this stub, because lookups scan every mapping's current
	 * key; Minecraft updates its key lookup only when resetMapping runs.
	 */
	public void m_90848_(InputConstants.Key key) {
		this.f_90816_ = key;
	}

	public void m_7249_(boolean down) {
		this.f_90817_ = down;
	}
}
