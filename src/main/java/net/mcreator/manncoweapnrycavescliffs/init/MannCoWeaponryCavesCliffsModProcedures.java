package net.mcreator.manncoweapnrycavescliffs.init;

import net.mcreator.manncoweapnrycavescliffs.procedures.DalokohsBarPlayerFinishesUsingItemProcedure;
import net.mcreator.manncoweapnrycavescliffs.procedures.EnergySwordEntitySwingsItemProcedure;
import net.mcreator.manncoweapnrycavescliffs.procedures.EnergySwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.manncoweapnrycavescliffs.procedures.FryingPanLivingEntityIsHitWithToolProcedure;
import net.mcreator.manncoweapnrycavescliffs.procedures.GhostCovEntityDiesProcedure;
import net.mcreator.manncoweapnrycavescliffs.procedures.GhostRightClickedBlockProcedure;
import net.mcreator.manncoweapnrycavescliffs.procedures.GhostRightclickedProcedure;
import net.mcreator.manncoweapnrycavescliffs.procedures.GravityHammerLivingEntityIsHitWithToolProcedure;
import net.mcreator.manncoweapnrycavescliffs.procedures.SandvichPlayerFinishesUsingItemProcedure;
import net.mcreator.manncoweapnrycavescliffs.procedures.SteakSandvichPlayerFinishesUsingItemProcedure;
import net.mcreator.manncoweapnrycavescliffs.procedures.ValvePanItemIsCraftedProcedure;

/**
 * Each procedure is constructed only for its side effects, and the instance is dropped at once.
 * Anything a procedure does must therefore start in its constructor. Deleting a line here turns
 * that procedure off without any compile error.
 */
public class MannCoWeaponryCavesCliffsModProcedures {
	public static void load() {
		new EnergySwordEntitySwingsItemProcedure();
		new SteakSandvichPlayerFinishesUsingItemProcedure();
		new EnergySwordLivingEntityIsHitWithToolProcedure();
		new GravityHammerLivingEntityIsHitWithToolProcedure();
		new FryingPanLivingEntityIsHitWithToolProcedure();
		new ValvePanItemIsCraftedProcedure();
		new GhostRightclickedProcedure();
		new GhostRightClickedBlockProcedure();
		new GhostCovEntityDiesProcedure();
		new SandvichPlayerFinishesUsingItemProcedure();
		new DalokohsBarPlayerFinishesUsingItemProcedure();
	}
}
