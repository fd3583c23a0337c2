/*
 * Registers three mob entity types under the "mann_co_weaponry_caves_cliffs" namespace and gives
 * each one its default attributes. Each registered type is kept in a public static field that the
 * spawn eggs, renderers and other classes read later. Every block follows the same order: register
 * the type, call the entity's static init(), then register its attributes against the field just
 * set. The fields stay null until load() runs, so load() must come before anything that reads
 * them, such as the spawn eggs built in MannCoWeaponryCavesCliffsModItems.load().
 */
package net.mcreator.manncoweapnrycavescliffs.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.manncoweapnrycavescliffs.entity.BlueNuiJagaEntity;
import net.mcreator.manncoweapnrycavescliffs.entity.GhostCovEntity;
import net.mcreator.manncoweapnrycavescliffs.entity.UssalCrabEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class MannCoWeaponryCavesCliffsModEntities {

	public static class_1299<GhostCovEntity> GHOST_COV;
	public static class_1299<UssalCrabEntity> USSAL_CRAB;
	public static class_1299<BlueNuiJagaEntity> BLUE_NUI_JAGA;

	public static void load() {
		// The Fabric builder takes width then height, here 1 by 1.4 blocks. Clients track the
		// entity within 64 blocks and get an update every 3 ticks, and velocity updates are always
		// sent.
		GHOST_COV = class_2378.method_10230(class_2378.field_11145, new class_2960("mann_co_weaponry_caves_cliffs", "ghost_cov"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, GhostCovEntity::new).dimensions(new class_4048(1f, 1.4f, true))
						.trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		GhostCovEntity.init();
		// Attributes are registered against GHOST_COV, so this line has to follow the assignment
		// above, which is what gives the field its value.
		FabricDefaultAttributeRegistry.register(GHOST_COV, GhostCovEntity.createAttributes());

		// Unlike the other two types, the crab is built with spawn group field_6294 instead of
		// field_6302, and at 0.7 by 0.7 blocks it is the smallest of the three.
		USSAL_CRAB = class_2378.method_10230(class_2378.field_11145, new class_2960("mann_co_weaponry_caves_cliffs", "ussal_crab"),
				FabricEntityTypeBuilder.create(class_1311.field_6294, UssalCrabEntity::new).dimensions(new class_4048(0.7f, 0.7f, true))
						.trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		UssalCrabEntity.init();
		FabricDefaultAttributeRegistry.register(USSAL_CRAB, UssalCrabEntity.createAttributes());

		// The tracking settings match the other two types; at 1.6 blocks it is the widest of the
		// three.
		BLUE_NUI_JAGA = class_2378.method_10230(class_2378.field_11145, new class_2960("mann_co_weaponry_caves_cliffs", "blue_nui_jaga"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, BlueNuiJagaEntity::new).dimensions(new class_4048(1.6f, 1.4f, true))
						.trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		BlueNuiJagaEntity.init();
		FabricDefaultAttributeRegistry.register(BLUE_NUI_JAGA, BlueNuiJagaEntity.createAttributes());
	}

	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(1)
				.trackedUpdateRate(64).build();
	}

}
