/*
 * Fluid type behind both gold bucket fluids, built with default FluidType properties. On the
 * client it names the textures to draw.
 */
package net.mcreator.deepoceans.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class GoldbucketFluidType extends FluidType {
	public GoldbucketFluidType() {
		super(FluidType.Properties.create());
	}

	/**
	 * Forge calls this on the client, and renderers ask the object handed to the consumer for the
	 * fluid's still and flowing textures.
	 */
	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// No gold fluid art exists, so the vanilla water textures are drawn.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("minecraft", "block/water_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("minecraft", "block/water_flow");
			}
		});
	}
}
