/*
 * Weapon item whose hit hook plays the swing sound from the attacker, then the hit sound from the
 * target, and returns the parent's result. Each hit therefore yields two sounds in that order.
 */
package net.mcreator.manncoweapnrycavescliffs.item;

import net.mcreator.manncoweapnrycavescliffs.procedures.EnergySwordEntitySwingsItemProcedure;
import net.mcreator.manncoweapnrycavescliffs.procedures.EnergySwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.*;

public class EnergySwordItem extends class_1792 {
	public EnergySwordItem() {
		super(new class_1793());
	}

	@Override
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		EnergySwordEntitySwingsItemProcedure.execute(attacker);
		EnergySwordLivingEntityIsHitWithToolProcedure.execute(target);
		return super.method_7873(stack, target, attacker);
	}
}
