/*
 * Draws the OminousAdvancedSpawnerSkeleTileEntity block entity with GeckoLib. The renderer holds
 * its own OminousAdvancedSpawnerSkeleBlockModel, which resolves the geometry, texture and
 * animation for each rendered instance.
 */
package net.mcreator.ominousofferings.block.renderer;

import net.mcreator.ominousofferings.block.entity.OminousAdvancedSpawnerSkeleTileEntity;
import net.mcreator.ominousofferings.block.model.OminousAdvancedSpawnerSkeleBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OminousAdvancedSpawnerSkeleTileRenderer extends GeoBlockRenderer<OminousAdvancedSpawnerSkeleTileEntity> {
	public OminousAdvancedSpawnerSkeleTileRenderer() {
		super(new OminousAdvancedSpawnerSkeleBlockModel());
	}

	/**
	 * Builds the render type from the model's texture for this animatable, so the supplied
	 * texture, buffer source and partial tick have no effect.
	 */
	@Override
	public RenderType getRenderType(OminousAdvancedSpawnerSkeleTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
