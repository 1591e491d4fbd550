/*
 * A BucketItem bound to the GOLDBUCKET entry from DeepOceans2ModFluids, with UNCOMMON rarity,
 * Items.f_42446_ passed to m_41495_ and 1 to m_41487_.
 */
package net.mcreator.deepoceans.item;

import net.mcreator.deepoceans.init.DeepOceans2ModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GoldbucketItem extends BucketItem {
	public GoldbucketItem() {
		super(DeepOceans2ModFluids.GOLDBUCKET, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
