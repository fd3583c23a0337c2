/*
 * Gives the player a new stack of the registered STEAM item; the give call's boolean result is
 * ignored.
 */
package net.mcreator.manncoweapnrycavescliffs.procedures;

import net.mcreator.manncoweapnrycavescliffs.init.MannCoWeaponryCavesCliffsModItems;
import net.minecraft.*;

public class ValvePanItemIsCraftedProcedure {
	public static void execute(class_1657 player) {
		player.method_7270(new class_1799(MannCoWeaponryCavesCliffsModItems.STEAM));
	}
}
