/*
 * Plain item built from default settings, with no overridden behavior.
 */
package net.mcreator.manncoweapnrycavescliffs.item;

import net.minecraft.class_1792;

public class TruthBaneItem extends class_1792 {
	public TruthBaneItem() {
		super(new class_1793());
	}
}
