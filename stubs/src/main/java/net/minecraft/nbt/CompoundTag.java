// Stand-in for Minecraft's CompoundTag: named values.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	final Map<String, Object> values = new HashMap<>();

	/**
	 * Any object is stored as it is, whereas the real put takes only a Tag.
	 */
	public void m_128365_(String key, Object value) { values.put(key, value); }

	public CompoundTag m_128469_(String key) { return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag(); }

	public boolean m_128441_(String key) { return values.containsKey(key); }

	public Object get(String key) { return values.get(key); }
}
