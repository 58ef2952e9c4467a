// Stand-in for Minecraft 1.20.1's class of this name.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public Tag m_128365_(String key, Tag tag) { tags.put(key, tag); return tag; }
	public void m_128359_(String key, String value) { tags.put(key, value); }
	public void m_128344_(String key, byte value) { tags.put(key, value); }
	public boolean m_128441_(String key) { return tags.containsKey(key); }
	public String m_128461_(String key) { return tags.get(key) instanceof String s ? s : ""; }
	public byte m_128445_(String key) { return tags.get(key) instanceof Number n ? n.byteValue() : 0; }
	/**
	 * The type argument is ignored here; Minecraft gives an empty list when the element types
	 * differ.
	 */
	public ListTag m_128437_(String key, int type) { return tags.get(key) instanceof ListTag l ? l : new ListTag(); }
}
