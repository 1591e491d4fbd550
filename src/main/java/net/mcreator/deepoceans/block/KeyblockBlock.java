/*
 * Plain block with no behaviour of its own beyond the properties made by m_284310_.
 */
package net.mcreator.deepoceans.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KeyblockBlock extends Block {
	public KeyblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
