// Stand-in for Minecraft 1.20.1's Registry: a map by id that refuses a duplicate id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

public class class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, class_6880<T>> entries = new LinkedHashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) { this.key = key; }

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { return method_39197(registry, class_5321.method_29179(registry.key, id), entry); }

	/**
	 * Checks only the id; Minecraft also refuses a value registered twice and any add after the
	 * registry is frozen.
	 */
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		if (registry.entries.putIfAbsent(key.method_29177(), new class_6880<>(key, entry)) != null)
			throw new IllegalStateException("Duplicate id " + key.method_29177() + " in " + registry.key.method_29177());
		return entry;
	}

	public class_5321<? extends class_2378<T>> method_30517() { return key; }

	public T method_10223(class_2960 id) { return entries.containsKey(id) ? entries.get(id).comp_349() : null; }

	public class_2960 method_10221(T value) { return method_40270().filter(e -> e.comp_349() == value).map(e -> e.method_40237().method_29177()).findFirst().orElse(null); }

	public Set<class_2960> method_10235() { return entries.keySet(); }

	public Stream<T> method_10220() { return method_40270().map(class_6880::comp_349); }

	public Stream<class_6880<T>> method_40270() { return entries.values().stream(); }

	public T method_31140(class_5321<T> key) { return method_40290(key).comp_349(); }

	public class_6880<T> method_40290(class_5321<T> key) {
		if (!entries.containsKey(key.method_29177()))
			throw new IllegalStateException("Missing key " + key.method_29177() + " in " + this.key.method_29177());
		return entries.get(key.method_29177());
	}
}
