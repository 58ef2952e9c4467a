/*
 * Item renderer for OminousAdvancedSpawnerSkeleDisplayItem. Each instance builds a fresh
 * OminousAdvancedSpawnerSkeleDisplayModel and hands it to GeckoLib's GeoItemRenderer, which uses
 * it for the geometry, texture and animation.
 */
package net.mcreator.ominousofferings.block.renderer;

import net.mcreator.ominousofferings.block.display.OminousAdvancedSpawnerSkeleDisplayItem;
import net.mcreator.ominousofferings.block.model.OminousAdvancedSpawnerSkeleDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OminousAdvancedSpawnerSkeleDisplayItemRenderer extends GeoItemRenderer<OminousAdvancedSpawnerSkeleDisplayItem> {
	public OminousAdvancedSpawnerSkeleDisplayItemRenderer() {
		super(new OminousAdvancedSpawnerSkeleDisplayModel());
	}

	/**
	 * The RenderType comes from getTextureLocation(animatable) only. The incoming texture argument
	 * is ignored, so the model is the only place that decides the texture.
	 */
	@Override
	public RenderType getRenderType(OminousAdvancedSpawnerSkeleDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
