/*
 * Tells GeckoLib where the depth strider's animation, geometry and texture files are, all under
 * the deep_oceans_2 namespace.
 */
package net.mcreator.deepoceans.entity.model;

import net.mcreator.deepoceans.entity.DepthstriderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DepthstriderModel extends GeoModel<DepthstriderEntity> {
	@Override
	public ResourceLocation getAnimationResource(DepthstriderEntity entity) {
		return new ResourceLocation("deep_oceans_2", "animations/depth_strider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DepthstriderEntity entity) {
		return new ResourceLocation("deep_oceans_2", "geo/depth_strider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DepthstriderEntity entity) {
		// The texture path is built per entity, so an entity whose getTexture() returns "blue"
		// resolves to textures/entities/blue.png.
		return new ResourceLocation("deep_oceans_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
