// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(key("minecraft", "block"));
	public static final IForgeRegistry<Fluid> FLUIDS = new IForgeRegistry<>(key("minecraft", "fluid"));
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(key("minecraft", "item"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>(key("minecraft", "entity_type"));

	private static <T> ResourceKey<Registry<T>> key(String namespace, String path) {
		return ResourceKey.m_135788_(new ResourceLocation(namespace, path));
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge", "fluid_type");
	}
}
