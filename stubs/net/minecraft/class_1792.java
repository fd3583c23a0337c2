// Stand-in: Item.
package net.minecraft;

public class class_1792 {
	final class_1793 settings;

	public class_1792(class_1793 s) { settings = s; }
	public class_4174 method_19264() { return settings.food; }
	public boolean method_7873(class_1799 s, class_1309 target, class_1309 attacker) { return false; }
	/**
	 * Returns the stack unchanged; Minecraft's also eats a food item here.
	 */
	public class_1799 method_7861(class_1799 s, class_1937 w, class_1309 user) { return s; }
	public void method_7843(class_1799 s, class_1937 w, class_1657 p) {}

	public static class class_1793 {
		class_4174 food;

		public class_1793 method_7892(class_1761 g) { return this; }
		public class_1793 method_19265(class_4174 f) { food = f; return this; }
	}
}
