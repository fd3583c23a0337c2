/*
 * On each hit, plays the gravity hammer hit sound from the target, then returns the parent hit
 * hook's result unchanged.
 */
package net.mcreator.manncoweapnrycavescliffs.item;

import net.mcreator.manncoweapnrycavescliffs.procedures.GravityHammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.*;

public class GravityHammerItem extends class_1792 {
	public GravityHammerItem() {
		super(new class_1793());
	}

	@Override
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		GravityHammerLivingEntityIsHitWithToolProcedure.execute(target);
		return super.method_7873(stack, target, attacker);
	}
}
