/*
 * Mob entity that adds nothing of its own. init is empty, and createAttributes returns the
 * parent's default mob attribute builder.
 */
package net.mcreator.manncoweapnrycavescliffs.entity;

import net.minecraft.*;

public class UssalCrabEntity extends class_1308 {
	public UssalCrabEntity(class_1299<UssalCrabEntity> type, class_1937 world) {
		super(type, world);
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		return class_1308.method_26828();
	}
}
