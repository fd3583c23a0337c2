// Stand-in: EntityType.
package net.minecraft;

/**
 * Keeps only the factory, with no size, group or id.
 */
public class class_1299<T extends class_1297> {
	final class_4049<T> factory;

	public class_1299(class_4049<T> f) { factory = f; }
	public T method_5883(class_1937 w) { return factory.create(this, w); }

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> t, class_1937 w);
	}
}
