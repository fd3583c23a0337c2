/*
 * Plain item from default settings that adds no behavior of its own.
 */
package net.mcreator.manncoweapnrycavescliffs.item;

import net.minecraft.class_1792;

public class DjurranToaStoneItem extends class_1792 {
	public DjurranToaStoneItem() {
		super(new class_1793());
	}
}
