/*
 * Holds the shared properties for the gold bucket fluid's two forms. Source and Flowing both take
 * PROPERTIES, so each can name the other, the type, the bucket and the block.
 */
package net.mcreator.deepoceans.fluid;

import net.mcreator.deepoceans.init.DeepOceans2ModBlocks;
import net.mcreator.deepoceans.init.DeepOceans2ModFluidTypes;
import net.mcreator.deepoceans.init.DeepOceans2ModFluids;
import net.mcreator.deepoceans.init.DeepOceans2ModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class GoldbucketFluid {
	/**
	 * Every link is a supplier resolved on first use, because these objects come from different
	 * registers at different times.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DeepOceans2ModFluidTypes.GOLDBUCKET_TYPE.get(), () -> DeepOceans2ModFluids.GOLDBUCKET.get(), () -> DeepOceans2ModFluids.FLOWING_GOLDBUCKET.get())
			.bucket(() -> DeepOceans2ModItems.GOLDBUCKET_BUCKET.get()).block(() -> (LiquidBlock) DeepOceans2ModBlocks.GOLDBUCKET.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
