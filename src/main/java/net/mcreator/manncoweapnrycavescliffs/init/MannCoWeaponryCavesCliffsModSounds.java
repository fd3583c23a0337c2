/*
 * Creates four sound events when the class is initialised and registers the same instances under
 * the same ids when load() is called. Because the fields are set in static initialisers, other
 * code can read them before load() runs, but they only become registered once it has run.
 */
package net.mcreator.manncoweapnrycavescliffs.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class MannCoWeaponryCavesCliffsModSounds {
	/**
	 * The id given to each sound event here must match the id it is registered under in load();
	 * the four pairs use identical strings.
	 */
	public static class_3414 ENERGY_SWORD_SWINGS = new class_3414(new class_2960("mann_co_weaponry_caves_cliffs", "energy_sword_swings"));
	public static class_3414 ENERGY_SWORD_HIT = new class_3414(new class_2960("mann_co_weaponry_caves_cliffs", "energy_sword_hit"));
	public static class_3414 GRAVITY_HAMMER_HIT = new class_3414(new class_2960("mann_co_weaponry_caves_cliffs", "gravity_hammer_hit"));
	public static class_3414 PANHITSOUND = new class_3414(new class_2960("mann_co_weaponry_caves_cliffs", "panhitsound"));

	/**
	 * Each call passes the field itself, so the registered object and the public field are the
	 * same instance.
	 */
	public static void load() {
		class_2378.method_10230(class_2378.field_11156, new class_2960("mann_co_weaponry_caves_cliffs", "energy_sword_swings"), ENERGY_SWORD_SWINGS);
		class_2378.method_10230(class_2378.field_11156, new class_2960("mann_co_weaponry_caves_cliffs", "energy_sword_hit"), ENERGY_SWORD_HIT);
		class_2378.method_10230(class_2378.field_11156, new class_2960("mann_co_weaponry_caves_cliffs", "gravity_hammer_hit"), GRAVITY_HAMMER_HIT);
		class_2378.method_10230(class_2378.field_11156, new class_2960("mann_co_weaponry_caves_cliffs", "panhitsound"), PANHITSOUND);
	}
}
