/*
 * Draws the OminousAdvancedSpawnerSpidTileEntity block entity through GeckoLib. A dedicated
 * OminousAdvancedSpawnerSpidBlockModel is created per renderer and supplies the geometry, texture
 * and animation.
 */
package net.mcreator.ominousofferings.block.renderer;

import net.mcreator.ominousofferings.block.entity.OminousAdvancedSpawnerSpidTileEntity;
import net.mcreator.ominousofferings.block.model.OminousAdvancedSpawnerSpidBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OminousAdvancedSpawnerSpidTileRenderer extends GeoBlockRenderer<OminousAdvancedSpawnerSpidTileEntity> {
	public OminousAdvancedSpawnerSpidTileRenderer() {
		super(new OminousAdvancedSpawnerSpidBlockModel());
	}

	/**
	 * The render type is derived only from this renderer's getTextureLocation for the animatable.
	 * The texture, bufferSource and partialTick passed in are disregarded.
	 */
	@Override
	public RenderType getRenderType(OminousAdvancedSpawnerSpidTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
