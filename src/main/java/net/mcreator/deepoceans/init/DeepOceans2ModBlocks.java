/*
 * Holds the mod's deferred block register and its three block entries. Forge attaches the register
 * to the mod bus, then fills it later, so each RegistryObject resolves only after the block
 * registry event.
 */
package net.mcreator.deepoceans.init;

import net.mcreator.deepoceans.block.GoldbucketBlock;
import net.mcreator.deepoceans.block.KeyblockBlock;
import net.mcreator.deepoceans.block.OceansPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepOceans2ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "deep_oceans_2");
	/**
	 * The supplier runs when Forge fires block registration, not at class load, so each block is
	 * constructed only then.
	 */
	public static final RegistryObject<Block> OCEANS_PORTAL = REGISTRY.register("oceans_portal", () -> new OceansPortalBlock());
	public static final RegistryObject<Block> GOLDBUCKET = REGISTRY.register("goldbucket", () -> new GoldbucketBlock());
	public static final RegistryObject<Block> KEYBLOCK = REGISTRY.register("keyblock", () -> new KeyblockBlock());
}
