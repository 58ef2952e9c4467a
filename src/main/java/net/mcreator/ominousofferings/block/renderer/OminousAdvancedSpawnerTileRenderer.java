/*
 * Renders the OminousAdvancedSpawnerTileEntity block entity via GeckoLib. The model, an
 * OminousAdvancedSpawnerBlockModel made in the constructor, resolves the geometry, texture and
 * animation.
 */
package net.mcreator.ominousofferings.block.renderer;

import net.mcreator.ominousofferings.block.entity.OminousAdvancedSpawnerTileEntity;
import net.mcreator.ominousofferings.block.model.OminousAdvancedSpawnerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OminousAdvancedSpawnerTileRenderer extends GeoBlockRenderer<OminousAdvancedSpawnerTileEntity> {
	public OminousAdvancedSpawnerTileRenderer() {
		super(new OminousAdvancedSpawnerBlockModel());
	}

	/**
	 * Ignores the incoming texture, buffer source and partial tick. The render type is built from
	 * getTextureLocation(animatable) alone.
	 */
	@Override
	public RenderType getRenderType(OminousAdvancedSpawnerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
