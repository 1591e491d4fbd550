/*
 * Declares the mod's item register under "deep_oceans" and queues each item as a lazy supplier, so
 * no item object exists until Forge's item registration runs. The tab class reads these
 * RegistryObjects to fill creative tabs. The spawn egg holds a reference to the entity register's
 * DEPTHSTRIDER entry, so both the tabs and the egg rely on registration having already happened.
 */
package net.mcreator.deepoceans.init;

import net.mcreator.deepoceans.item.BlackfiberItem;
import net.mcreator.deepoceans.item.DepthchargeItem;
import net.mcreator.deepoceans.item.DepthchargeonastickItem;
import net.mcreator.deepoceans.item.DepthsuitItem;
import net.mcreator.deepoceans.item.OceansItem;
import net.mcreator.deepoceans.item.RubberItem;
import net.mcreator.deepoceans.item.ScubaItem;
import net.mcreator.deepoceans.item.Scubatier2Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepOceansModItems {
	/**
	 * It uses the same namespace string as the block and tab registers, so every id comes out as
	 * deep_oceans:name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deep_oceans");
	public static final RegistryObject<Item> OCEANS = REGISTRY.register("oceans", () -> new OceansItem());
	/**
	 * The egg gets the RegistryObject rather than its value, so the entity type is looked up later
	 * instead of while items are built; the two signed ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> DEPTHSTRIDER_SPAWN_EGG = REGISTRY.register("depthstrider_spawn_egg", () -> new ForgeSpawnEggItem(DeepOceans2ModEntities.DEPTHSTRIDER, -16777012, -16751002, new Item.Properties()));
	/**
	 * Each armour piece comes from a nested class of its armour family, one class per slot.
	 */
	public static final RegistryObject<Item> SCUBA_HELMET = REGISTRY.register("scuba_helmet", () -> new ScubaItem.Helmet());
	public static final RegistryObject<Item> BLACKFIBER = REGISTRY.register("blackfiber", () -> new BlackfiberItem());
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	public static final RegistryObject<Item> SCUBATIER_2_HELMET = REGISTRY.register("scubatier_2_helmet", () -> new Scubatier2Item.Helmet());
	public static final RegistryObject<Item> DEPTHCHARGEONASTICK = REGISTRY.register("depthchargeonastick", () -> new DepthchargeonastickItem());
	public static final RegistryObject<Item> DEPTHCHARGE = REGISTRY.register("depthcharge", () -> new DepthchargeItem());
	/**
	 * Each depthsuit slot is its own registry entry; names must stay unique in this register,
	 * because a duplicate name throws when it is registered.
	 */
	public static final RegistryObject<Item> DEPTHSUIT_HELMET = REGISTRY.register("depthsuit_helmet", () -> new DepthsuitItem.Helmet());
	public static final RegistryObject<Item> DEPTHSUIT_CHESTPLATE = REGISTRY.register("depthsuit_chestplate", () -> new DepthsuitItem.Chestplate());
	public static final RegistryObject<Item> DEPTHSUIT_LEGGINGS = REGISTRY.register("depthsuit_leggings", () -> new DepthsuitItem.Leggings());
	public static final RegistryObject<Item> DEPTHSUIT_BOOTS = REGISTRY.register("depthsuit_boots", () -> new DepthsuitItem.Boots());
}
