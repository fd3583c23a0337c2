// Stand-in: ItemGroup, remembering each tab made and its icon.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	public static final List<class_1761> field_7921 = new ArrayList<>();
	public static final class_1761 field_7932 = new class_1761(() -> null);
	final Supplier<class_1799> icon;

	public class_1761(Supplier<class_1799> i) { icon = i; field_7921.add(this); }
	/**
	 * Not cached here, unlike Minecraft's icon.
	 */
	public class_1799 method_7750() { return icon.get(); }
}
