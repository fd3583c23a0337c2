/*
 * Item whose crafted hook gives the crafting player one STEAM stack. The parent's crafted hook is
 * never called.
 */
package net.mcreator.manncoweapnrycavescliffs.item;

import net.mcreator.manncoweapnrycavescliffs.procedures.ValvePanItemIsCraftedProcedure;
import net.minecraft.*;

public class ValvePanItem extends class_1792 {
	public ValvePanItem() {
		super(new class_1793());
	}

	@Override
	public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {
		ValvePanItemIsCraftedProcedure.execute(player);
	}
}
