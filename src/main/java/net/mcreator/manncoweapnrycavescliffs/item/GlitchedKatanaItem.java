/*
 * Plain item from default settings, with no overridden behavior at all.
 */
package net.mcreator.manncoweapnrycavescliffs.item;

import net.minecraft.class_1792;

public class GlitchedKatanaItem extends class_1792 {
	public GlitchedKatanaItem() {
		super(new class_1793());
	}
}
