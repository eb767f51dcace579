// Host stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	private static final Map<Key<?>, Boolean> DEFAULTS = new HashMap<>();
	public final Map<Key<?>, Boolean> values = new HashMap<>();

	/**
	 * Unlike the library, a repeated name overwrites silently instead of throwing.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		DEFAULTS.put(key, type.value());
		return key;
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return values.getOrDefault(key, DEFAULTS.get(key));
	}

	public enum Category {
		UPDATES
	}

	public record Key<T>(String name) {
	}

	public record Type<T>(boolean value) {
	}

	public static class BooleanValue {
		public static Type<BooleanValue> m_46250_(boolean value) {
			return new Type<>(value);
		}
	}
}
