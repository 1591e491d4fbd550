/*
 * Client-only listener on the mod event bus that registers the depth strider model's layer
 * definition under that model's LAYER_LOCATION key.
 */
package net.mcreator.deepoceans.init;

import net.mcreator.deepoceans.client.model.Modeldepth_strider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DeepOceansModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Forge keeps the method reference and calls it later to bake the layer, so any renderer
		// that asks for LAYER_LOCATION gets this model.
		event.registerLayerDefinition(Modeldepth_strider.LAYER_LOCATION, Modeldepth_strider::createBodyLayer);
	}
}
