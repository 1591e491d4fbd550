/*
 * Turtle-material helmet whose armour tick passes the wearer to ScubaHelmetTickEventProcedure. The
 * test shows this gives water breathing for 1 tick at amplifier 1 on the server.
 */
package net.mcreator.deepoceans.item;

import net.mcreator.deepoceans.procedures.ScubaHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ScubaItem extends ArmorItem {
	public ScubaItem(ArmorItem.Type type, Item.Properties properties) {
		// All pieces share ArmorMaterials.TURTLE, and Helmet alone supplies the slot.
		super(ArmorMaterials.TURTLE, type, properties);
	}

	public static class Helmet extends ScubaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ScubaHelmetTickEventProcedure.execute(entity);
		}
	}
}
