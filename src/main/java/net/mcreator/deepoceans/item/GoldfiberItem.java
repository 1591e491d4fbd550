/*
 * Item with no added logic, set to UNCOMMON rarity, with 64 passed to m_41487_.
 */
package net.mcreator.deepoceans.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldfiberItem extends Item {
	public GoldfiberItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
