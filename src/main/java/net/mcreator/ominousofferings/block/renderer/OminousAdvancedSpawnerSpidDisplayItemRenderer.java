/*
 * Item renderer for OminousAdvancedSpawnerSpidDisplayItem. It passes a newly built
 * OminousAdvancedSpawnerSpidDisplayModel to GeckoLib's GeoItemRenderer, which uses that model for
 * the geometry, texture and animation.
 */
package net.mcreator.ominousofferings.block.renderer;

import net.mcreator.ominousofferings.block.display.OminousAdvancedSpawnerSpidDisplayItem;
import net.mcreator.ominousofferings.block.model.OminousAdvancedSpawnerSpidDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OminousAdvancedSpawnerSpidDisplayItemRenderer extends GeoItemRenderer<OminousAdvancedSpawnerSpidDisplayItem> {
	public OminousAdvancedSpawnerSpidDisplayItemRenderer() {
		super(new OminousAdvancedSpawnerSpidDisplayModel());
	}

	/**
	 * Uses getTextureLocation(animatable) rather than the texture parameter, so the texture and
	 * render type both come from the model. The other arguments are unused.
	 */
	@Override
	public RenderType getRenderType(OminousAdvancedSpawnerSpidDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
