/*
 * Builds four creative item groups under the mod namespace with Fabric's group builder and keeps
 * each one in a public static field, which stays null until load() runs.
 */
package net.mcreator.manncoweapnrycavescliffs.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class MannCoWeaponryCavesCliffsModTabs {
	public static class_1761 TAB_BLACK_MESA;
	public static class_1761 TAB_TF_INDUSTRIES;
	public static class_1761 TAB_APATURE_SCIENCE;
	public static class_1761 TAB_COVENANT_EMPIRE;

	public static void load() {
		// The icon is passed as a supplier, so the stack is created when the group first asks for
		// its icon, not here. That is why this method can run before
		// MannCoWeaponryCavesCliffsModItems.load(), as long as the logo items are registered
		// before any icon is requested.
		TAB_BLACK_MESA = FabricItemGroupBuilder.create(new class_2960("mann_co_weaponry_caves_cliffs", "black_mesa"))
				.icon(() -> new class_1799(MannCoWeaponryCavesCliffsModItems.BMLOGO)).build();
		TAB_TF_INDUSTRIES = FabricItemGroupBuilder.create(new class_2960("mann_co_weaponry_caves_cliffs", "tf_industries"))
				.icon(() -> new class_1799(MannCoWeaponryCavesCliffsModItems.TFLOGO)).build();
		TAB_APATURE_SCIENCE = FabricItemGroupBuilder.create(new class_2960("mann_co_weaponry_caves_cliffs", "apature_science"))
				.icon(() -> new class_1799(MannCoWeaponryCavesCliffsModItems.ASLOGO)).build();
		TAB_COVENANT_EMPIRE = FabricItemGroupBuilder.create(new class_2960("mann_co_weaponry_caves_cliffs", "covenant_empire"))
				.icon(() -> new class_1799(MannCoWeaponryCavesCliffsModItems.COVLOGO)).build();
	}
}
