/*
 * Client-only Fabric entrypoint that loads the model layers before the entity renderers, whose
 * constructors bake their models from those layers through the render context.
 */
package net.mcreator.manncoweapnrycavescliffs;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.manncoweapnrycavescliffs.init.*;

@Environment(EnvType.CLIENT)
public class MannCoWeaponryCavesCliffsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MannCoWeaponryCavesCliffsModModels.load();
		MannCoWeaponryCavesCliffsModEntityRenderers.load();
	}
}
