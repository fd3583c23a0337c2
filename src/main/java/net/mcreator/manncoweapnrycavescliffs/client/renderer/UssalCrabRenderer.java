/*
 * Mob renderer for the ussal crab entity. It bakes the ussal_crab model from its layer key, uses a
 * 0.5 shadow radius, and returns one fixed texture path for every instance.
 */
package net.mcreator.manncoweapnrycavescliffs.client.renderer;

import net.mcreator.manncoweapnrycavescliffs.client.model.Modelussal_crab;
import net.mcreator.manncoweapnrycavescliffs.entity.UssalCrabEntity;
import net.minecraft.*;

public class UssalCrabRenderer extends class_927<UssalCrabEntity, Modelussal_crab<UssalCrabEntity>> {
	public UssalCrabRenderer(class_5617.class_5618 context) {
		super(context, new Modelussal_crab<>(context.method_32167(Modelussal_crab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(UssalCrabEntity entity) {
		return new class_2960("mann_co_weaponry_caves_cliffs", "textures/entities/ussal_crab.png");
	}
}
