/*
 * Plays the energy sword swing sound from the given entity at volume 1 and pitch 1.
 */
package net.mcreator.manncoweapnrycavescliffs.procedures;

import net.mcreator.manncoweapnrycavescliffs.init.MannCoWeaponryCavesCliffsModSounds;
import net.minecraft.class_1297;

public class EnergySwordEntitySwingsItemProcedure {
	public static void execute(class_1297 entity) {
		entity.method_5783(MannCoWeaponryCavesCliffsModSounds.ENERGY_SWORD_SWINGS, 1, 1);
	}
}
