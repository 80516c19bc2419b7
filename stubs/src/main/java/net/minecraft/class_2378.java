// Stand-in for Minecraft 1.21.5's Registry: a map keyed by identifier that refuses a second entry under one id (class_2378): only what the mod calls, with plain behaviour; not the game's code.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	private final class_5321<class_2378<T>> key;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public class_2378(class_5321<class_2378<T>> key) {
		this.key = key;
	}

	/**
	 * Unlike the game, this registry never freezes, so late registration never throws.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Registry " + registry.key.value() + " already holds " + id);
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.value(), entry);
	}

	public T method_63535(class_2960 id) {
		return entries.get(id);
	}

	public class_6880<T> method_47983(T value) {
		class_2960 id = getId(value);
		if (id == null)
			throw new IllegalStateException("Not in registry " + key.value() + ": " + value);
		return new class_6880<>(id, value);
	}

	public class_2960 getId(T value) {
		for (Map.Entry<class_2960, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Map<class_2960, T> entries() {
		return Collections.unmodifiableMap(entries);
	}
}
