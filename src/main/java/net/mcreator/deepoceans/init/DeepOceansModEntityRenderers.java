/*
 * Client-only listener on the mod event bus that pairs the DEPTHSTRIDER entity type with its
 * renderer when Forge asks for entity renderers.
 */
package net.mcreator.deepoceans.init;

import net.mcreator.deepoceans.client.renderer.DepthstriderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DeepOceansModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// DEPTHSTRIDER.get() needs entity registration to be finished, and Forge fires this event
		// after registration.
		event.registerEntityRenderer(DeepOceans2ModEntities.DEPTHSTRIDER.get(), DepthstriderRenderer::new);
	}
}
