/*
 * GeckoLib model for ScubagearItem that points it at its animation, geometry and texture files in
 * the deep_oceans_2 namespace. Each getter ignores its argument and builds a new ResourceLocation
 * per call, so every instance shares the same assets.
 */
package net.mcreator.deepoceans.item.model;

import net.mcreator.deepoceans.item.ScubagearItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

//ID, relative path from resources;
public class ScubagearModel extends GeoModel<ScubagearItem> {
    @Override
    public ResourceLocation getAnimationResource(ScubagearItem animatable) {
        return new ResourceLocation("deep_oceans_2", "animations/scuba_gear.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ScubagearItem object) {
        return new ResourceLocation("deep_oceans_2", "geo/scuba_gear.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ScubagearItem object) {
        return new ResourceLocation("deep_oceans_2", "textures/item/scuba_gear.png");
    }
}
