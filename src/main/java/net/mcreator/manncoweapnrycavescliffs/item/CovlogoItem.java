/*
 * Plain item from default settings that adds no behavior at all.
 */
package net.mcreator.manncoweapnrycavescliffs.item;

import net.minecraft.class_1792;

public class CovlogoItem extends class_1792 {
	public CovlogoItem() {
		super(new class_1793());
	}
}
