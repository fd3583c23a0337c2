/*
 * Plays the gravity hammer hit sound from the given entity at volume 1 and pitch 1.
 */
package net.mcreator.manncoweapnrycavescliffs.procedures;

import net.mcreator.manncoweapnrycavescliffs.init.MannCoWeaponryCavesCliffsModSounds;
import net.minecraft.class_1297;

public class GravityHammerLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1297 entity) {
		entity.method_5783(MannCoWeaponryCavesCliffsModSounds.GRAVITY_HAMMER_HIT, 1, 1);
	}
}
