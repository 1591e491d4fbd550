/*
 * Registers the goldbucket fluid as a source and flowing pair in one deferred register. A nested
 * client-only subscriber then gives both fluids the same chunk render layer during client setup.
 * Setup runs after registration, so the get() calls there find filled entries.
 */
package net.mcreator.deepoceans.init;

import net.mcreator.deepoceans.fluid.GoldbucketFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepOceans2ModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "deep_oceans_2");
	/**
	 * Source and flowing variants are distinct registry entries; the flowing one gets its own id,
	 * flowing_goldbucket.
	 */
	public static final RegistryObject<FlowingFluid> GOLDBUCKET = REGISTRY.register("goldbucket", () -> new GoldbucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GOLDBUCKET = REGISTRY.register("flowing_goldbucket", () -> new GoldbucketFluid.Flowing());

	/**
	 * Restricted to Dist.CLIENT, so the rendering classes this handler touches are never loaded on
	 * a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants receive the same layer, so standing and spreading fluid render alike.
			ItemBlockRenderTypes.setRenderLayer(GOLDBUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GOLDBUCKET.get(), RenderType.m_110466_());
		}
	}
}
