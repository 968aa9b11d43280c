/*
 * Supplies GeckoLib with the fixed animation and geometry files for SCP093Entity and a texture
 * that can change per entity.
 */
package net.mcreator.redseaobject.entity.model;

import net.mcreator.redseaobject.entity.SCP093Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP093Model extends GeoModel<SCP093Entity> {

	@Override
	public ResourceLocation getAnimationResource(SCP093Entity entity) {
		return new ResourceLocation("red_sea_object", "animations/scp-093-a.animation.json");
	}


	@Override
	public ResourceLocation getModelResource(SCP093Entity entity) {
		return new ResourceLocation("red_sea_object", "geo/scp-093-a.geo.json");
	}


	@Override
	public ResourceLocation getTextureResource(SCP093Entity entity) {
		// The path is built from entity.getTexture() plus ".png", so a value "y" gives
		// red_sea_object:textures/entities/y.png, and a value that already has the suffix gives
		// "y.png.png".
		return new ResourceLocation("red_sea_object", "textures/entities/" + entity.getTexture() + ".png");
	}

}
