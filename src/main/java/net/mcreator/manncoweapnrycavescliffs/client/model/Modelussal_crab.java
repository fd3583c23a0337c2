/*
 * Entity model with no parts. The body layer is new model data sized for a 64 by 64 texture,
 * posing is a no-op, and drawing forwards every argument straight to the baked root part.
 */
package net.mcreator.manncoweapnrycavescliffs.client.model;

import net.minecraft.*;

public class Modelussal_crab<T extends class_1297> extends class_583<T> {
	/**
	 * The renderer's context bakes root from this key, so a model layer must already be registered
	 * under it.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("mann_co_weaponry_caves_cliffs", "modelussal_crab"), "main");
	private final class_630 root;

	public Modelussal_crab(class_630 root) {
		this.root = root;
	}

	public static class_5607 createBodyLayer() {
		return class_5607.method_32110(new class_5609(), 64, 64);
	}

	@Override
	public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
	}

	@Override
	public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		root.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
	}
}
