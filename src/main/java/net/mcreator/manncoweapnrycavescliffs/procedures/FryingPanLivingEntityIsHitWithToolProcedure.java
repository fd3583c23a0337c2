/*
 * Plays the pan hit sound from the given entity at volume 1 and pitch 1.
 */
package net.mcreator.manncoweapnrycavescliffs.procedures;

import net.mcreator.manncoweapnrycavescliffs.init.MannCoWeaponryCavesCliffsModSounds;
import net.minecraft.class_1297;

public class FryingPanLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1297 entity) {
		entity.method_5783(MannCoWeaponryCavesCliffsModSounds.PANHITSOUND, 1, 1);
	}
}
