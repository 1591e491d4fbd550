package net.mcreator.deepoceans.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The earlier version's depth strider model. Its geometry is not known, so its layer is blank.
 */
public class Modeldepth_strider {
	/**
	 * The deep_oceans namespace keeps the earlier id; the layer is looked up by this location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("deep_oceans", "modeldepth_strider"), "main");

	public static LayerDefinition createBodyLayer() {
		// Empty mesh on a 64 by 64 texture.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
