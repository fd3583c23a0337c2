/*
 * JUnit tests that run both entrypoints once through the launcher, then check the registries, how
 * renderers resolve models and textures, weapon sounds, food healing and the crafting hook. One
 * world and one player are shared by every test, so recorded sounds, given stacks and health carry
 * over between tests.
 */
import static net.mcreator.manncoweapnrycavescliffs.init.MannCoWeaponryCavesCliffsModEntities.*;
import static net.mcreator.manncoweapnrycavescliffs.init.MannCoWeaponryCavesCliffsModItems.*;
import static net.mcreator.manncoweapnrycavescliffs.init.MannCoWeaponryCavesCliffsModSounds.*;
import static net.mcreator.manncoweapnrycavescliffs.init.MannCoWeaponryCavesCliffsModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.manncoweapnrycavescliffs.client.model.*;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MannCoWeaponryCavesCliffsModTest {
	static final class_1937 world = new class_1937();
	static final class_1657 player = new class_1657(world);

	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.main(new String[0]);
	}

	@Test
	void registersContent() {
		// There must be exactly 25 items. A spawn egg must point at the entity type whose id is
		// its own without _spawn_egg. Every other item's lowercased class name must equal its id
		// without underscores plus item, so an id glithed_core would need GlithedCoreItem.
		assertEquals(25, class_2378.field_11142.size());
		class_2378.field_11142.forEach((id, item) -> {
			if (item instanceof class_1826 egg)
				assertSame(class_2378.field_11145.get(new class_2960(id.namespace(), id.path().replace("_spawn_egg", ""))), egg.field_8917);
			else
				assertEquals(id.path().replace("_", "") + "item", item.getClass().getSimpleName().toLowerCase());
		});
		// Each of the three types must build an instance named like its id plus entity, for
		// example ghost_cov to GhostCovEntity, and must have default attributes registered.
		assertEquals(3, class_2378.field_11145.size());
		class_2378.field_11145.forEach((id, type) -> {
			assertEquals(id.path().replace("_", "") + "entity", type.method_5883(world).getClass().getSimpleName().toLowerCase());
			assertTrue(FabricDefaultAttributeRegistry.ATTRIBUTES.containsKey(type));
		});
		assertEquals(4, class_2378.field_11156.size());
		class_2378.field_11156.forEach((id, sound) -> assertEquals(id, sound.id()));
		// Each tab's icon must be a stack of its logo item.
		assertSame(BMLOGO, TAB_BLACK_MESA.method_7750().method_7909());
		assertSame(TFLOGO, TAB_TF_INDUSTRIES.method_7750().method_7909());
		assertSame(ASLOGO, TAB_APATURE_SCIENCE.method_7750().method_7909());
		assertSame(COVLOGO, TAB_COVENANT_EMPIRE.method_7750().method_7909());
	}

	@Test
	void rendersMobs() {
		assertRenderer(GHOST_COV, Modelghost.class, "ghost_cov");
		assertRenderer(USSAL_CRAB, Modelussal_crab.class, "ussal_crab");
		assertRenderer(BLUE_NUI_JAGA, Modelnui_jaga.class, "blue_nui_jaga");
	}

	/**
	 * Builds the renderer from the registered factory with a fresh context, which bakes the model
	 * from its registered layer. It then checks the model class, the texture id for a newly built
	 * entity, and that the texture file exists under the mod's assets.
	 */
	static <T extends class_1308> void assertRenderer(class_1299<T> type, Class<?> model, String id) {
		var renderer = (class_927<T, ?>) ((class_5617<T>) EntityRendererRegistry.RENDERERS.get(type)).create(new class_5617.class_5618());
		assertInstanceOf(model, renderer.method_4038());
		String texture = "textures/entities/" + id + ".png";
		assertEquals(new class_2960("mann_co_weaponry_caves_cliffs", texture), renderer.method_3931(type.method_5883(world)));
		assertNotNull(StandInLauncher.class.getResource("/assets/mann_co_weaponry_caves_cliffs/" + texture));
	}

	@Test
	void weaponsPlayTheirSounds() {
		class_1309 target = new class_1657(world);
		ENERGY_SWORD.method_7873(null, target, player);
		GRAVITY_HAMMER.method_7873(null, target, player);
		FRYING_PAN.method_7873(null, target, player);
		// The sword records two entries, the attacker's swing first and then the target's hit, and
		// each other weapon records one target entry. The stack can be null because none of these
		// hooks reads it.
		assertEquals(List.of(Map.entry(player, ENERGY_SWORD_SWINGS), Map.entry(target, ENERGY_SWORD_HIT), Map.entry(target, GRAVITY_HAMMER_HIT),
				Map.entry(target, PANHITSOUND)), world.sounds);
	}

	@Test
	void foodsHeal() {
		// Each case starts from 5 health with a cap of 20: the sandvich fills to 20, the steak
		// gives 5 + 8 = 13, and the bar gives 5 + 4 = 9.
		assertHealed(SANDVICH, 20);
		assertHealed(STEAK_SANDVICH, 13);
		assertHealed(DALOKOHS_BAR, 9);
	}

	static void assertHealed(class_1792 food, float health) {
		assertNotNull(food.method_19264());
		player.method_6033(5);
		food.method_7861(new class_1799(food), world, player);
		assertEquals(health, player.method_6032());
	}

	@Test
	void craftingValvePanGivesSteam() {
		VALVE_PAN.method_7843(new class_1799(VALVE_PAN), world, player);
		assertEquals(List.of(STEAM), player.given.stream().map(class_1799::method_7909).toList());
	}
}
