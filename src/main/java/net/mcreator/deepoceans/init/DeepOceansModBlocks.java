/*
 * Builds the mod's deferred block register under the "deep_oceans" namespace and queues one portal
 * block on it; nothing is registered until the register is attached to the mod event bus.
 */
package net.mcreator.deepoceans.init;

import net.mcreator.deepoceans.block.OceansPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepOceansModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "deep_oceans");
	/**
	 * The supplier only runs during Forge's block registration, so OCEANS_PORTAL.get() fails if
	 * called before then.
	 */
	public static final RegistryObject<Block> OCEANS_PORTAL = REGISTRY.register("oceans_portal", () -> new OceansPortalBlock());
}
