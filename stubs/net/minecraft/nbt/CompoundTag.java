// Host stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> {
	/**
	 * Stores a Boolean, where Minecraft stores a byte tag of 1 or 0.
	 */
	public void m_128379_(String key, boolean value) {
		put(key, value);
	}
}
