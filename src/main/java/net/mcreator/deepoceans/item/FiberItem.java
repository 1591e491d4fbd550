/*
 * Plain item with COMMON rarity and 64 given to m_41487_; nothing overridden.
 */
package net.mcreator.deepoceans.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FiberItem extends Item {
	public FiberItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
