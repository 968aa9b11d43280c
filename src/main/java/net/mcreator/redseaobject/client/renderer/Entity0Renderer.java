/*
 * Draws Entity0Entity as a humanoid mob: the constructor builds its body model and an armor layer
 * from layers in the renderer context, and m_5478_ supplies a single fixed texture for every
 * instance.
 */
package net.mcreator.redseaobject.client.renderer;

import net.mcreator.redseaobject.entity.Entity0Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Entity0Renderer extends HumanoidMobRenderer<Entity0Entity, HumanoidModel<Entity0Entity>> {
	public Entity0Renderer(EntityRendererProvider.Context context) {
		// 0f is passed as the shadow size, so this mob casts no shadow.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Entity0Entity entity) {
		// The entity argument is ignored, so every Entity0Entity resolves to this same texture
		// path.
		return new ResourceLocation("red_sea_object:textures/entities/invisible_texture.png");
	}
}
