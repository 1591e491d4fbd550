/*
 * Declares every item the mod registers in one deferred register: the oceans item, a spawn egg,
 * four scuba gear armor pieces, materials, a bucket, a helmet, a key, two builders and one block
 * item. Entries that depend on other registries, such as the spawn egg's entity type and the key
 * block, hold RegistryObjects rather than values. Those values are read only inside suppliers, so
 * nothing is resolved before the other registries fill.
 */
package net.mcreator.deepoceans.init;

import net.mcreator.deepoceans.item.Builder2Item;
import net.mcreator.deepoceans.item.BuilderItem;
import net.mcreator.deepoceans.item.EbreatherArmorItem;
import net.mcreator.deepoceans.item.FiberItem;
import net.mcreator.deepoceans.item.GoldbucketItem;
import net.mcreator.deepoceans.item.GoldfiberItem;
import net.mcreator.deepoceans.item.KeyItem;
import net.mcreator.deepoceans.item.OceansItem;
import net.mcreator.deepoceans.item.ScubagearItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepOceans2ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deep_oceans_2");
	public static final RegistryObject<Item> OCEANS = REGISTRY.register("oceans", () -> new OceansItem());
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself rather than the entity type, so the
	 * type can be resolved after the item is constructed; the two ints are the egg's base and spot
	 * colors.
	 */
	public static final RegistryObject<Item> DEPTHSTRIDER_SPAWN_EGG = REGISTRY.register("depthstrider_spawn_egg", () -> new ForgeSpawnEggItem(DeepOceans2ModEntities.DEPTHSTRIDER, -16777114, -16750951, new Item.Properties()));
	/**
	 * One ScubagearItem class serves all four armor slots; only the ArmorItem.Type argument
	 * differs between these entries.
	 */
	public static final RegistryObject<ScubagearItem> SCUBAGEAR_HELMET = REGISTRY.register("scubagear_helmet", () -> new ScubagearItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ScubagearItem> SCUBAGEAR_CHESTPLATE = REGISTRY.register("scubagear_chestplate", () -> new ScubagearItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ScubagearItem> SCUBAGEAR_LEGGINGS = REGISTRY.register("scubagear_leggings", () -> new ScubagearItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ScubagearItem> SCUBAGEAR_BOOTS = REGISTRY.register("scubagear_boots", () -> new ScubagearItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> FIBER = REGISTRY.register("fiber", () -> new FiberItem());
	public static final RegistryObject<Item> GOLDBUCKET_BUCKET = REGISTRY.register("goldbucket_bucket", () -> new GoldbucketItem());
	public static final RegistryObject<Item> GOLDFIBER = REGISTRY.register("goldfiber", () -> new GoldfiberItem());
	public static final RegistryObject<Item> EBREATHER_ARMOR_HELMET = REGISTRY.register("ebreather_armor_helmet", () -> new EbreatherArmorItem.Helmet());
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	/**
	 * Goes through block() so that the item's name comes from the block's registry id rather than
	 * from a separate literal.
	 */
	public static final RegistryObject<Item> KEYBLOCK = block(DeepOceans2ModBlocks.KEYBLOCK);
	public static final RegistryObject<Item> BUILDER = REGISTRY.register("builder", () -> new BuilderItem());
	public static final RegistryObject<Item> BUILDER_2 = REGISTRY.register("builder_2", () -> new Builder2Item());

	/**
	 * The block is fetched with block.get() inside the supplier, so it runs only when items are
	 * built, after the block registry is filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
