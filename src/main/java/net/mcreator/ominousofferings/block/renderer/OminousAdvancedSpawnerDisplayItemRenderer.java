/*
 * Renders the OminousAdvancedSpawnerDisplayItem through GeckoLib. The renderer builds its own
 * OminousAdvancedSpawnerDisplayModel, which supplies the geometry, texture and animation for each
 * draw.
 */
package net.mcreator.ominousofferings.block.renderer;

import net.mcreator.ominousofferings.block.display.OminousAdvancedSpawnerDisplayItem;
import net.mcreator.ominousofferings.block.model.OminousAdvancedSpawnerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OminousAdvancedSpawnerDisplayItemRenderer extends GeoItemRenderer<OminousAdvancedSpawnerDisplayItem> {
	public OminousAdvancedSpawnerDisplayItemRenderer() {
		super(new OminousAdvancedSpawnerDisplayModel());
	}

	/**
	 * Takes the texture from this renderer's getTextureLocation for the animatable, so the
	 * texture, bufferSource and partialTick arguments passed in are not used.
	 */
	@Override
	public RenderType getRenderType(OminousAdvancedSpawnerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
