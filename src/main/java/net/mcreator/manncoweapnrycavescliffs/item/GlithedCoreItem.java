/*
 * Item with default settings that adds no behavior of its own.
 */
package net.mcreator.manncoweapnrycavescliffs.item;

import net.minecraft.class_1792;

public class GlithedCoreItem extends class_1792 {
	public GlithedCoreItem() {
		super(new class_1793());
	}
}
