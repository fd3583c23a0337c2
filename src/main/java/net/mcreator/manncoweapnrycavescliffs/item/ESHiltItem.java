/*
 * Item built from default settings that overrides none of the hooks.
 */
package net.mcreator.manncoweapnrycavescliffs.item;

import net.minecraft.class_1792;

public class ESHiltItem extends class_1792 {
	public ESHiltItem() {
		super(new class_1793());
	}
}
