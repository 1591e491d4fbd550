/*
 * Liquid block for the gold bucket fluid. The supplier delays the fluid lookup, since blocks are
 * registered before fluids.
 */
package net.mcreator.deepoceans.block;

import net.mcreator.deepoceans.init.DeepOceans2ModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldbucketBlock extends LiquidBlock {
	public GoldbucketBlock() {
		super(() -> DeepOceans2ModFluids.GOLDBUCKET.get(), BlockBehaviour.Properties.m_284310_());
	}
}
