/*
 * Draws the ghost as a humanoid model baked from layer f_171162_ with a 0.5 shadow radius. m_5478_
 * gives the same texture location for every ghost.
 */
package net.mcreator.redseaobject.client.renderer;

import net.mcreator.redseaobject.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class GhostRenderer extends HumanoidMobRenderer<GhostEntity, HumanoidModel<GhostEntity>> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostEntity entity) {
		return new ResourceLocation("red_sea_object:textures/entities/ghost.png");
	}
}
