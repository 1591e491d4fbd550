/*
 * GeckoLib renderer for the depth strider, whose resources all come from DepthstriderModel. The
 * test expects its texture at deep_oceans_2:textures/entities/depth_strider.png.
 */
package net.mcreator.deepoceans.client.renderer;

import net.mcreator.deepoceans.entity.DepthstriderEntity;
import net.mcreator.deepoceans.entity.model.DepthstriderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DepthstriderRenderer extends GeoEntityRenderer<DepthstriderEntity> {
	public DepthstriderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DepthstriderModel());
	}
}
