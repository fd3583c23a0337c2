/*
 * Mob renderer for the blue nui jaga entity. It bakes a nui_jaga model from that model's layer
 * key, uses a 0.5 shadow radius, and gives one fixed texture path for every instance.
 */
package net.mcreator.manncoweapnrycavescliffs.client.renderer;

import net.mcreator.manncoweapnrycavescliffs.client.model.Modelnui_jaga;
import net.mcreator.manncoweapnrycavescliffs.entity.BlueNuiJagaEntity;
import net.minecraft.*;

public class BlueNuiJagaRenderer extends class_927<BlueNuiJagaEntity, Modelnui_jaga<BlueNuiJagaEntity>> {
	public BlueNuiJagaRenderer(class_5617.class_5618 context) {
		super(context, new Modelnui_jaga<>(context.method_32167(Modelnui_jaga.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(BlueNuiJagaEntity entity) {
		return new class_2960("mann_co_weaponry_caves_cliffs", "textures/entities/blue_nui_jaga.png");
	}
}
