// Stand-in: ModelPart; draws nothing.
package net.minecraft;

public class class_630 {
	public void method_22699(class_4587 m, class_4588 v, int light, int overlay, float r, float g, float b, float a) {}
}
