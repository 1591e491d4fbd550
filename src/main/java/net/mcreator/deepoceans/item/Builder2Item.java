/*
 * Item with no behaviour of its own, UNCOMMON rarity, and 64 passed to m_41487_.
 */
package net.mcreator.deepoceans.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Builder2Item extends Item {
    public Builder2Item() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
    }
}
