// Stand-in: TexturedModelData.
package net.minecraft;

public class class_5607 {
	public static class_5607 method_32110(class_5609 d, int width, int height) { return new class_5607(); }
	/**
	 * Ignores the layer's parts here.
	 */
	public class_630 method_32109() { return new class_630(); }
}
