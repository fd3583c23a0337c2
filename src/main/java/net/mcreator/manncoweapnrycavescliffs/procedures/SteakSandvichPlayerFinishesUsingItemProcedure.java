/*
 * Heals the given living entity by 8 health points.
 */
package net.mcreator.manncoweapnrycavescliffs.procedures;

import net.minecraft.class_1309;

public class SteakSandvichPlayerFinishesUsingItemProcedure {
	public static void execute(class_1309 entity) {
		entity.method_6025(8);
	}
}
