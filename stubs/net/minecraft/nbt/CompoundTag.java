// Stand-in for Minecraft 1.20.1, not served here.
package net.minecraft.nbt;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

public class CompoundTag {
	/**
	 * Keys are kept sorted, so m_128431_ lists them in order, where Minecraft's tag uses a HashMap
	 * with no set order.
	 */
	private final Map<String, Object> f_128329_ = new TreeMap<>();

	public void m_128379_(String key, boolean value) {
		f_128329_.put(key, (byte) (value ? 1 : 0));
	}

	public boolean m_128471_(String key) {
		return f_128329_.get(key) instanceof Number number && number.byteValue() != 0;
	}

	public void m_128405_(String key, int value) {
		f_128329_.put(key, value);
	}

	public int m_128451_(String key) {
		return f_128329_.get(key) instanceof Number number ? number.intValue() : 0;
	}

	public void m_128359_(String key, String value) {
		f_128329_.put(key, value);
	}

	public String m_128461_(String key) {
		return f_128329_.get(key) instanceof String text ? text : "";
	}

	public void m_128473_(String key) {
		f_128329_.remove(key);
	}

	public boolean m_128441_(String key) {
		return f_128329_.containsKey(key);
	}

	public Set<String> m_128431_() {
		return f_128329_.keySet();
	}

	@Override
	public String toString() {
		return f_128329_.entrySet().stream().map(tag -> tag.getKey() + ":" + (tag.getValue() instanceof String text ? '"' + text + '"' : tag.getValue() instanceof Byte flag ? flag + "b" : tag.getValue()))
				.collect(Collectors.joining(",", "{", "}"));
	}
}
