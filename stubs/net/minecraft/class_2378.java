// Stand-in: Registry, a map of id to entry.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_1299<?>> field_11145 = new class_2378<>();
	public static final class_2378<class_3414> field_11156 = new class_2378<>();

	/**
	 * A repeated id silently replaces the entry, where Minecraft rejects it.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> r, class_2960 id, T e) { r.put(id, e); return e; }
}
