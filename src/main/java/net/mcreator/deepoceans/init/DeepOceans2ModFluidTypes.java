/*
 * Deferred register for Forge fluid types, holding the single goldbucket type that the fluids
 * register separately.
 */
package net.mcreator.deepoceans.init;

import net.mcreator.deepoceans.fluid.types.GoldbucketFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepOceans2ModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "deep_oceans_2");
	/**
	 * Shares the goldbucket path with the fluid and block entries, but lives in its own registry,
	 * so the ids do not clash.
	 */
	public static final RegistryObject<FluidType> GOLDBUCKET_TYPE = REGISTRY.register("goldbucket", () -> new GoldbucketFluidType());
}
