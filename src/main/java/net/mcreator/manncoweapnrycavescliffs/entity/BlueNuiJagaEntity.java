/*
 * Mob entity that adds nothing to its parent. init is empty, and createAttributes returns the
 * parent's default mob attribute builder unchanged.
 */
package net.mcreator.manncoweapnrycavescliffs.entity;

import net.minecraft.*;

public class BlueNuiJagaEntity extends class_1308 {
	public BlueNuiJagaEntity(class_1299<BlueNuiJagaEntity> type, class_1937 world) {
		super(type, world);
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		return class_1308.method_26828();
	}
}
