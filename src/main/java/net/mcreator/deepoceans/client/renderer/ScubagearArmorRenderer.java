/*
 * Renders the scuba gear armor items through GeckoLib using ScubagearModel. The constructor fills
 * each of the eight armor-part bone fields with a new parentless GeoBone identified only by its
 * name string. getRenderType then derives the render type from the item's own texture location.
 */
package net.mcreator.deepoceans.client.renderer;

import net.mcreator.deepoceans.item.ScubagearItem;
import net.mcreator.deepoceans.item.model.ScubagearModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class ScubagearArmorRenderer extends GeoArmorRenderer<ScubagearItem> {
	public ScubagearArmorRenderer() {
		super(new ScubagearModel());

		// Each bone is built with a null parent and the same remaining arguments, so the name
		// string is the only thing that distinguishes the eight parts.
		this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(ScubagearItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used; the location is looked up again from the animatable
		// through getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
