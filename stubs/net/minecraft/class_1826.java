// Stand-in: SpawnEggItem.
package net.minecraft;

public class class_1826 extends class_1792 {
	public final class_1299<? extends class_1308> field_8917;

	/**
	 * Both colour arguments are dropped.
	 */
	public class_1826(class_1299<? extends class_1308> t, int primary, int secondary, class_1793 s) { super(s); field_8917 = t; }
}
