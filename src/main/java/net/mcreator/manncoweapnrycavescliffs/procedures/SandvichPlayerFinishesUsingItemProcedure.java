/*
 * Sets the living entity's health to that entity's own maximum health.
 */
package net.mcreator.manncoweapnrycavescliffs.procedures;

import net.minecraft.class_1309;

public class SandvichPlayerFinishesUsingItemProcedure {
	public static void execute(class_1309 entity) {
		entity.method_6033(entity.method_6063());
	}
}
