// Stand-in: MobEntityRenderer, keeping its model.
package net.minecraft;

public abstract class class_927<T extends class_1308, M extends class_583<T>> extends class_897<T> {
	final M model;

	/**
	 * Shadow radius ignored here.
	 */
	public class_927(class_5617.class_5618 c, M m, float shadowRadius) { model = m; }
	public M method_4038() { return model; }
}
