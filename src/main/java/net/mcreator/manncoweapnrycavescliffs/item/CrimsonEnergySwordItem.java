/*
 * Item with default settings that overrides none of the hooks.
 */
package net.mcreator.manncoweapnrycavescliffs.item;

import net.minecraft.class_1792;

public class CrimsonEnergySwordItem extends class_1792 {
	public CrimsonEnergySwordItem() {
		super(new class_1793());
	}
}
