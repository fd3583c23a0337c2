// Stand-in: ItemStack.
package net.minecraft;

/**
 * Stacks here keep no count.
 */
public class class_1799 {
	final class_1792 item;

	public class_1799(class_1792 i) { item = i; }
	public class_1792 method_7909() { return item; }
}
