/*
 * Plain item with default settings and no behavior of its own.
 */
package net.mcreator.manncoweapnrycavescliffs.item;

import net.minecraft.class_1792;

public class FoxtokenItem extends class_1792 {
	public FoxtokenItem() {
		super(new class_1793());
	}
}
