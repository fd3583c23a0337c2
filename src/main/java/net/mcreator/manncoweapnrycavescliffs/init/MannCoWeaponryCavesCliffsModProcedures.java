/*
 * Creates one instance of each of the mod's eleven procedure classes when load() is called.
 */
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
 * Each procedure is constructed here and the instance is dropped at once. A procedure does its
 * work in its static execute(), called by its item or entity, not in its constructor.
 */
public class MannCoWeaponryCavesCliffsModProcedures {
	/**
	 * The instances are not kept anywhere, so only what each constructor does has any effect.
	 * Calling load() again constructs all eleven again, and the calls run in the order listed.
	 */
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
