/*
 * Item with default settings that overrides none of the item hooks.
 */
package net.mcreator.manncoweapnrycavescliffs.item;

import net.minecraft.class_1792;

public class AustraliumPanItem extends class_1792 {
	public AustraliumPanItem() {
		super(new class_1793());
	}
}
