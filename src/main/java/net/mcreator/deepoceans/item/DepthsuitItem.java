/*
 * Four turtle-material depth suit pieces. Each subclass fixes its slot and, on every armour tick,
 * passes the wearer to its own procedure. The test shows the procedures act on the server only.
 * For example, the helmet gives water breathing and night vision for 60 ticks at amplifier 5 plus
 * absorption for 60 at amplifier 1, and nothing on a client-side level.
 */
package net.mcreator.deepoceans.item;

import net.mcreator.deepoceans.procedures.DepthsuitBootsTickEventProcedure;
import net.mcreator.deepoceans.procedures.DepthsuitChestplateTickEventProcedure;
import net.mcreator.deepoceans.procedures.DepthsuitHelmetTickEventProcedure;
import net.mcreator.deepoceans.procedures.DepthsuitLeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class DepthsuitItem extends ArmorItem {
	/**
	 * The nested classes fix the slot. All pieces share ArmorMaterials.TURTLE for durability and
	 * defence.
	 */
	public DepthsuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.TURTLE, type, properties);
	}

	public static class Helmet extends DepthsuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Forge calls this each tick while the piece is worn. Only the player reaches the
		 * procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DepthsuitHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DepthsuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DepthsuitChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends DepthsuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DepthsuitLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends DepthsuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DepthsuitBootsTickEventProcedure.execute(entity);
		}
	}
}
