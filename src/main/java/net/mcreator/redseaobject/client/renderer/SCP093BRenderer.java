/*
 * Renders SCP093BEntity through GeckoLib's GeoEntityRenderer, which takes its model, animation and
 * texture resources from a new SCP093BModel.
 */
package net.mcreator.redseaobject.client.renderer;

import net.mcreator.redseaobject.entity.*;
import net.mcreator.redseaobject.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class SCP093BRenderer extends GeoEntityRenderer<SCP093BEntity> {
	public SCP093BRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP093BModel());
	}
}
