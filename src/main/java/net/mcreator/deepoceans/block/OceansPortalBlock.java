/*
 * Plain block with no added behaviour, built from the same properties call as KeyblockBlock.
 */
package net.mcreator.deepoceans.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OceansPortalBlock extends Block {
	public OceansPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
