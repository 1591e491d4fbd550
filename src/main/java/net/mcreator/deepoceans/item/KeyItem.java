/*
 * Item built from properties alone: UNCOMMON rarity, m_41487_ called with 64, nothing overridden.
 */
package net.mcreator.deepoceans.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KeyItem extends Item {
    public KeyItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
    }
}
