/*
 * Mob renderer for the ghost cov entity. It bakes the ghost model from its layer key, sets a 0.5
 * shadow radius, and returns the same texture path for every instance.
 */
package net.mcreator.manncoweapnrycavescliffs.client.renderer;

import net.mcreator.manncoweapnrycavescliffs.client.model.Modelghost;
import net.mcreator.manncoweapnrycavescliffs.entity.GhostCovEntity;
import net.minecraft.*;

public class GhostCovRenderer extends class_927<GhostCovEntity, Modelghost<GhostCovEntity>> {
	public GhostCovRenderer(class_5617.class_5618 context) {
		super(context, new Modelghost<>(context.method_32167(Modelghost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(GhostCovEntity entity) {
		return new class_2960("mann_co_weaponry_caves_cliffs", "textures/entities/ghost_cov.png");
	}
}
