/*
 * Plain item from default settings that overrides none of the hooks.
 */
package net.mcreator.manncoweapnrycavescliffs.item;

import net.minecraft.class_1792;

public class SteamItem extends class_1792 {
	public SteamItem() {
		super(new class_1793());
	}
}
