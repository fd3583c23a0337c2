/*
 * Item with default settings and no behavior of its own.
 */
package net.mcreator.manncoweapnrycavescliffs.item;

import net.minecraft.class_1792;

public class TflogoItem extends class_1792 {
	public TflogoItem() {
		super(new class_1793());
	}
}
