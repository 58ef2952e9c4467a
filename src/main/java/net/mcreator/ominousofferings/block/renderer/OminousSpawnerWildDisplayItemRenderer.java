/*
 * Item renderer for OminousSpawnerWildDisplayItem. Each instance wraps a new
 * OminousSpawnerWildDisplayModel that GeckoLib's GeoItemRenderer uses for geometry, texture and
 * animation.
 */
package net.mcreator.ominousofferings.block.renderer;

import net.mcreator.ominousofferings.block.display.OminousSpawnerWildDisplayItem;
import net.mcreator.ominousofferings.block.model.OminousSpawnerWildDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OminousSpawnerWildDisplayItemRenderer extends GeoItemRenderer<OminousSpawnerWildDisplayItem> {
	public OminousSpawnerWildDisplayItemRenderer() {
		super(new OminousSpawnerWildDisplayModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable). The passed texture and the other
	 * arguments are left unused.
	 */
	@Override
	public RenderType getRenderType(OminousSpawnerWildDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
