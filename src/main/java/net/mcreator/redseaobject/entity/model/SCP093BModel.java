/*
 * Points GeckoLib at the animation and geometry files for SCP093BEntity, which are fixed for the
 * class, and at a texture chosen per entity.
 */
package net.mcreator.redseaobject.entity.model;

import net.mcreator.redseaobject.entity.SCP093BEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP093BModel extends GeoModel<SCP093BEntity> {

	@Override
	public ResourceLocation getAnimationResource(SCP093BEntity entity) {
		return new ResourceLocation("red_sea_object", "animations/scp-093-1.animation.json");
	}


	@Override
	public ResourceLocation getModelResource(SCP093BEntity entity) {
		return new ResourceLocation("red_sea_object", "geo/scp-093-1.geo.json");
	}


	@Override
	public ResourceLocation getTextureResource(SCP093BEntity entity) {
		// The file name comes from entity.getTexture(), so a value "x" resolves to
		// red_sea_object:textures/entities/x.png; the ".png" suffix is added here, so a value that
		// already ends in it yields "x.png.png".
		return new ResourceLocation("red_sea_object", "textures/entities/" + entity.getTexture() + ".png");
	}

}
