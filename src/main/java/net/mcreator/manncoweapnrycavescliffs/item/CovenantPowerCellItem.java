/*
 * Item built from default settings, with no overridden item hooks.
 */
package net.mcreator.manncoweapnrycavescliffs.item;

import net.minecraft.class_1792;

public class CovenantPowerCellItem extends class_1792 {
	public CovenantPowerCellItem() {
		super(new class_1793());
	}
}
