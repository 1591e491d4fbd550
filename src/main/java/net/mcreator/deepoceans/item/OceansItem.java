/*
 * Plain item built with m_41487_(64) and Rarity.COMMON, with no behaviour of its own.
 */
package net.mcreator.deepoceans.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OceansItem extends Item {
	public OceansItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
