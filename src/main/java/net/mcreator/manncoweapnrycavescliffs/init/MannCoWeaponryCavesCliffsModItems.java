/*
 * Registers every item of the mod, 25 in all, and stores each one in a public static field. Most
 * are instances of item classes defined elsewhere. The three spawn eggs are built here from the
 * entity types in MannCoWeaponryCavesCliffsModEntities. Each call registers the item under an id
 * made from the mod namespace and a literal path, and the returned item is assigned to its field.
 * The fields are null until load() runs, and MannCoWeaponryCavesCliffsModTabs builds its tab icons
 * from four of them.
 */
package net.mcreator.manncoweapnrycavescliffs.init;

import net.mcreator.manncoweapnrycavescliffs.item.AslogoItem;
import net.mcreator.manncoweapnrycavescliffs.item.AustraliumPanItem;
import net.mcreator.manncoweapnrycavescliffs.item.BmlogoItem;
import net.mcreator.manncoweapnrycavescliffs.item.CovenantPowerCellItem;
import net.mcreator.manncoweapnrycavescliffs.item.CovlogoItem;
import net.mcreator.manncoweapnrycavescliffs.item.CrimsonEnergySwordItem;
import net.mcreator.manncoweapnrycavescliffs.item.DalokohsBarItem;
import net.mcreator.manncoweapnrycavescliffs.item.DjurranToaStoneItem;
import net.mcreator.manncoweapnrycavescliffs.item.ESHiltItem;
import net.mcreator.manncoweapnrycavescliffs.item.EnergySwordItem;
import net.mcreator.manncoweapnrycavescliffs.item.FoxtokenItem;
import net.mcreator.manncoweapnrycavescliffs.item.FryingPanItem;
import net.mcreator.manncoweapnrycavescliffs.item.GhostItem;
import net.mcreator.manncoweapnrycavescliffs.item.GlitchedKatanaItem;
import net.mcreator.manncoweapnrycavescliffs.item.GlithedCoreItem;
import net.mcreator.manncoweapnrycavescliffs.item.GravityHammerItem;
import net.mcreator.manncoweapnrycavescliffs.item.SandvichItem;
import net.mcreator.manncoweapnrycavescliffs.item.SteakSandvichItem;
import net.mcreator.manncoweapnrycavescliffs.item.SteamItem;
import net.mcreator.manncoweapnrycavescliffs.item.TflogoItem;
import net.mcreator.manncoweapnrycavescliffs.item.TruthBaneItem;
import net.mcreator.manncoweapnrycavescliffs.item.ValvePanItem;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class MannCoWeaponryCavesCliffsModItems {
	/**
	 * The four logo items, BMLOGO, TFLOGO, ASLOGO and COVLOGO, are the stacks that the icon
	 * suppliers in MannCoWeaponryCavesCliffsModTabs create, so those icons need this load() to
	 * have run before they are drawn.
	 */
	public static class_1792 BMLOGO;
	public static class_1792 TFLOGO;
	public static class_1792 ASLOGO;
	public static class_1792 CRIMSON_ENERGY_SWORD;
	public static class_1792 COVENANT_POWER_CELL;
	public static class_1792 STEAK_SANDVICH;
	public static class_1792 ENERGY_SWORD;
	public static class_1792 TRUTH_BANE;
	public static class_1792 COVLOGO;
	public static class_1792 GRAVITY_HAMMER;
	public static class_1792 FRYING_PAN;
	public static class_1792 AUSTRALIUM_PAN;
	public static class_1792 VALVE_PAN;
	public static class_1792 STEAM;
	public static class_1792 DJURRAN_TOA_STONE;
	public static class_1792 GLITHED_CORE;
	public static class_1792 GLITCHED_KATANA;
	/**
	 * The three spawn egg fields hold eggs built in load() itself, not separate item classes, and
	 * each is tied to one field of MannCoWeaponryCavesCliffsModEntities.
	 */
	public static class_1792 GHOST_COV_SPAWN_EGG;
	public static class_1792 GHOST;
	public static class_1792 SANDVICH;
	public static class_1792 DALOKOHS_BAR;
	public static class_1792 FOXTOKEN;
	public static class_1792 ES_HILT;
	public static class_1792 USSAL_CRAB_SPAWN_EGG;
	public static class_1792 BLUE_NUI_JAGA_SPAWN_EGG;

	/**
	 * MannCoWeaponryCavesCliffsModEntities.load() must run before this method. The spawn egg
	 * constructors read GHOST_COV, USSAL_CRAB and BLUE_NUI_JAGA at this point, and each would be
	 * null otherwise.
	 */
	public static void load() {
		// The saved id is the literal path string, not the field name: GLITHED_CORE below, for
		// example, is registered as "glithed_core". Renaming a field leaves the id unchanged, but
		// editing a path string changes the id.
		BMLOGO = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co_weaponry_caves_cliffs", "bmlogo"), new BmlogoItem());
		TFLOGO = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co_weaponry_caves_cliffs", "tflogo"), new TflogoItem());
		ASLOGO = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co_weaponry_caves_cliffs", "aslogo"), new AslogoItem());
		CRIMSON_ENERGY_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co_weaponry_caves_cliffs", "crimson_energy_sword"),
				new CrimsonEnergySwordItem());
		COVENANT_POWER_CELL = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co_weaponry_caves_cliffs", "covenant_power_cell"),
				new CovenantPowerCellItem());
		STEAK_SANDVICH = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co_weaponry_caves_cliffs", "steak_sandvich"),
				new SteakSandvichItem());
		ENERGY_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co_weaponry_caves_cliffs", "energy_sword"), new EnergySwordItem());
		TRUTH_BANE = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co_weaponry_caves_cliffs", "truth_bane"), new TruthBaneItem());
		COVLOGO = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co_weaponry_caves_cliffs", "covlogo"), new CovlogoItem());
		GRAVITY_HAMMER = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co_weaponry_caves_cliffs", "gravity_hammer"),
				new GravityHammerItem());
		FRYING_PAN = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co_weaponry_caves_cliffs", "frying_pan"), new FryingPanItem());
		AUSTRALIUM_PAN = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co_weaponry_caves_cliffs", "australium_pan"),
				new AustraliumPanItem());
		VALVE_PAN = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co_weaponry_caves_cliffs", "valve_pan"), new ValvePanItem());
		STEAM = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co_weaponry_caves_cliffs", "steam"), new SteamItem());
		DJURRAN_TOA_STONE = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co_weaponry_caves_cliffs", "djurran_toa_stone"),
				new DjurranToaStoneItem());
		GLITHED_CORE = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co_weaponry_caves_cliffs", "glithed_core"), new GlithedCoreItem());
		GLITCHED_KATANA = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co_weaponry_caves_cliffs", "glitched_katana"),
				new GlitchedKatanaItem());
		// The settings for this egg get a null group argument, while the other two eggs get
		// field_7932. The two int arguments, -1 and -1, are passed as they stand.
		GHOST_COV_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co_weaponry_caves_cliffs", "ghost_cov_spawn_egg"),
				new class_1826(MannCoWeaponryCavesCliffsModEntities.GHOST_COV, -1, -1, new class_1792.class_1793().method_7892(null)));
		GHOST = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co_weaponry_caves_cliffs", "ghost"), new GhostItem());
		SANDVICH = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co_weaponry_caves_cliffs", "sandvich"), new SandvichItem());
		DALOKOHS_BAR = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co_weaponry_caves_cliffs", "dalokohs_bar"), new DalokohsBarItem());
		FOXTOKEN = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co_weaponry_caves_cliffs", "foxtoken"), new FoxtokenItem());
		ES_HILT = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co_weaponry_caves_cliffs", "es_hilt"), new ESHiltItem());
		// The crab egg is the only one of the three given non-default int arguments; the two
		// values are used exactly as written.
		USSAL_CRAB_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co_weaponry_caves_cliffs", "ussal_crab_spawn_egg"),
				new class_1826(MannCoWeaponryCavesCliffsModEntities.USSAL_CRAB, -10855860, -1084672,
						new class_1792.class_1793().method_7892(class_1761.field_7932)));
		// This egg uses the same -1, -1 arguments as the ghost egg and the same group field_7932
		// as the crab egg.
		BLUE_NUI_JAGA_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960("mann_co_weaponry_caves_cliffs", "blue_nui_jaga_spawn_egg"),
				new class_1826(MannCoWeaponryCavesCliffsModEntities.BLUE_NUI_JAGA, -1, -1, new class_1792.class_1793().method_7892(class_1761.field_7932)));
	}
}
