/*
 * On the client, during the mod-bus renderer registration event, binds the depth strider entity
 * type to DepthstriderRenderer, whose constructor serves as the renderer factory.
 */
package net.mcreator.deepoceans.init;

import net.mcreator.deepoceans.client.renderer.DepthstriderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeepOceans2ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is valid here because entity types are registered before the renderer
		// registration event fires.
		event.registerEntityRenderer(DeepOceans2ModEntities.DEPTHSTRIDER.get(), DepthstriderRenderer::new);
	}
}
