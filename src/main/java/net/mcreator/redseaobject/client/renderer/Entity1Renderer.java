/*
 * Renders Entity1Entity as a humanoid mob with the same body model, armor layer and fixed texture
 * setup as the Entity0Entity renderer; only the entity class differs.
 */
package net.mcreator.redseaobject.client.renderer;

import net.mcreator.redseaobject.entity.Entity1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Entity1Renderer extends HumanoidMobRenderer<Entity1Entity, HumanoidModel<Entity1Entity>> {
	public Entity1Renderer(EntityRendererProvider.Context context) {
		// The 0f shadow size means no shadow is drawn under the mob.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Entity1Entity entity) {
		// No per-entity state is read, so all Entity1Entity instances share this one texture.
		return new ResourceLocation("red_sea_object:textures/entities/invisible_texture.png");
	}
}
