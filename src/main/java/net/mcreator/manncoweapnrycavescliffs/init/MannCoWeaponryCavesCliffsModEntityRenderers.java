/*
 * Binds a renderer factory to each of the three entity types, in code marked as client-only. The
 * type fields are read when load() is called, so MannCoWeaponryCavesCliffsModEntities.load() must
 * already have run, or each registration is handed a null type.
 */
package net.mcreator.manncoweapnrycavescliffs.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.manncoweapnrycavescliffs.client.renderer.BlueNuiJagaRenderer;
import net.mcreator.manncoweapnrycavescliffs.client.renderer.GhostCovRenderer;
import net.mcreator.manncoweapnrycavescliffs.client.renderer.UssalCrabRenderer;

@Environment(EnvType.CLIENT)
public class MannCoWeaponryCavesCliffsModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(MannCoWeaponryCavesCliffsModEntities.GHOST_COV, GhostCovRenderer::new);
		EntityRendererRegistry.register(MannCoWeaponryCavesCliffsModEntities.USSAL_CRAB, UssalCrabRenderer::new);
		EntityRendererRegistry.register(MannCoWeaponryCavesCliffsModEntities.BLUE_NUI_JAGA, BlueNuiJagaRenderer::new);
	}
}
