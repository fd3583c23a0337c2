/*
 * Plain item built from default settings, with no overridden behavior.
 */
package net.mcreator.manncoweapnrycavescliffs.item;

import net.minecraft.class_1792;

public class AslogoItem extends class_1792 {
	public AslogoItem() {
		super(new class_1793());
	}
}
