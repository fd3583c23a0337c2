/*
 * Registers the body layer of each of the three entity models under that model's LAYER_LOCATION,
 * in code marked as client-only. Each method reference is stored as a supplier for the layer, so
 * createBodyLayer is not called by this method itself.
 */
package net.mcreator.manncoweapnrycavescliffs.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.manncoweapnrycavescliffs.client.model.Modelghost;
import net.mcreator.manncoweapnrycavescliffs.client.model.Modelnui_jaga;
import net.mcreator.manncoweapnrycavescliffs.client.model.Modelussal_crab;

@Environment(EnvType.CLIENT)
public class MannCoWeaponryCavesCliffsModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(Modelghost.LAYER_LOCATION, Modelghost::createBodyLayer);

		EntityModelLayerRegistry.registerModelLayer(Modelnui_jaga.LAYER_LOCATION, Modelnui_jaga::createBodyLayer);

		EntityModelLayerRegistry.registerModelLayer(Modelussal_crab.LAYER_LOCATION, Modelussal_crab::createBodyLayer);

	}
}
