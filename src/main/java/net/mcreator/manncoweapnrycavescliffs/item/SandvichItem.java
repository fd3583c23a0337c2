/*
 * Food item worth 6 hunger and a 0.6 saturation modifier. Finishing it sets the user's health to
 * its maximum before the parent's finish logic runs.
 */
package net.mcreator.manncoweapnrycavescliffs.item;

import net.mcreator.manncoweapnrycavescliffs.procedures.SandvichPlayerFinishesUsingItemProcedure;
import net.minecraft.*;

public class SandvichItem extends class_1792 {
	public SandvichItem() {
		super(new class_1793().method_19265(new class_4174.class_4175().method_19238(6).method_19237(0.6f).method_19240().method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		SandvichPlayerFinishesUsingItemProcedure.execute(user);
		return super.method_7861(stack, world, user);
	}
}
