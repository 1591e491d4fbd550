/*
 * Constructed by the loader because of its @Mod annotation. It attaches nine DeferredRegisters to
 * the mod event bus, and each one adds its entries when the RegisterEvent for its registry is
 * posted.
 */
package net.mcreator.deepoceans;

import net.mcreator.deepoceans.init.DeepOceans2ModBlocks;
import net.mcreator.deepoceans.init.DeepOceans2ModEntities;
import net.mcreator.deepoceans.init.DeepOceans2ModFluidTypes;
import net.mcreator.deepoceans.init.DeepOceans2ModFluids;
import net.mcreator.deepoceans.init.DeepOceans2ModItems;
import net.mcreator.deepoceans.init.DeepOceans2ModTabs;
import net.mcreator.deepoceans.init.DeepOceansModBlocks;
import net.mcreator.deepoceans.init.DeepOceansModItems;
import net.mcreator.deepoceans.init.DeepOceansModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Registers both sets of entries; the earlier ones keep their deep_oceans namespace.
@Mod("deep_oceans_2")
public class DeepOceans2Mod {
	/**
	 * Each register must be attached before the RegisterEvents are posted, or its entries are
	 * never added.
	 */
	public DeepOceans2Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeepOceans2ModBlocks.REGISTRY.register(bus);
		DeepOceans2ModItems.REGISTRY.register(bus);
		DeepOceans2ModEntities.REGISTRY.register(bus);
		DeepOceans2ModTabs.REGISTRY.register(bus);
		DeepOceans2ModFluids.REGISTRY.register(bus);
		DeepOceans2ModFluidTypes.REGISTRY.register(bus);
		DeepOceansModBlocks.REGISTRY.register(bus);
		DeepOceansModItems.REGISTRY.register(bus);
		DeepOceansModTabs.REGISTRY.register(bus);
	}
}
