/*
 * Tells the client how to draw each of the five entity types declared in RedSeaObjectModEntities
 * by pairing every registered type with its renderer's constructor. The subscriber is limited to
 * the client dist, so this handler is not subscribed on a dedicated server.
 */
package net.mcreator.redseaobject.init;

import net.mcreator.redseaobject.client.renderer.Entity0Renderer;
import net.mcreator.redseaobject.client.renderer.Entity1Renderer;
import net.mcreator.redseaobject.client.renderer.GhostRenderer;
import net.mcreator.redseaobject.client.renderer.SCP093BRenderer;
import net.mcreator.redseaobject.client.renderer.SCP093Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedSeaObjectModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference acts as a factory: Forge calls it later with an
		// EntityRendererProvider.Context, which is what the Entity0Renderer and Entity1Renderer
		// constructors take; get() works because entity registration has finished by this event.
		event.registerEntityRenderer(RedSeaObjectModEntities.SCP_093_B.get(), SCP093BRenderer::new);
		event.registerEntityRenderer(RedSeaObjectModEntities.SCP_093.get(), SCP093Renderer::new);
		event.registerEntityRenderer(RedSeaObjectModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(RedSeaObjectModEntities.ENTITY_0.get(), Entity0Renderer::new);
		event.registerEntityRenderer(RedSeaObjectModEntities.ENTITY_1.get(), Entity1Renderer::new);
	}
}
