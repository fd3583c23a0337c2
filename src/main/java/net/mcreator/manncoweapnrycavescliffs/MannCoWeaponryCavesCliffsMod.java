/*
 * Implements Fabric's ModInitializer: onInitialize calls each init class's load method in a fixed
 * order, which is tabs, entities, items, sounds, then procedures.
 */
package net.mcreator.manncoweapnrycavescliffs;

import net.fabricmc.api.ModInitializer;
import net.mcreator.manncoweapnrycavescliffs.init.*;

public class MannCoWeaponryCavesCliffsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		MannCoWeaponryCavesCliffsModTabs.load();
		MannCoWeaponryCavesCliffsModEntities.load();
		MannCoWeaponryCavesCliffsModItems.load();
		MannCoWeaponryCavesCliffsModSounds.load();
		MannCoWeaponryCavesCliffsModProcedures.load();
	}
}
