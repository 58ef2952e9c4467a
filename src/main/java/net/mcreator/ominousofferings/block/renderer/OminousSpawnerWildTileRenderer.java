/*
 * Renders the OminousSpawnerWildTileEntity block entity through GeckoLib. The renderer's own
 * OminousSpawnerWildBlockModel supplies the geometry, texture and animation.
 */
package net.mcreator.ominousofferings.block.renderer;

import net.mcreator.ominousofferings.block.entity.OminousSpawnerWildTileEntity;
import net.mcreator.ominousofferings.block.model.OminousSpawnerWildBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OminousSpawnerWildTileRenderer extends GeoBlockRenderer<OminousSpawnerWildTileEntity> {
	public OminousSpawnerWildTileRenderer() {
		super(new OminousSpawnerWildBlockModel());
	}

	/**
	 * The texture comes from the model via getTextureLocation, not from the texture parameter.
	 * Buffer source and partial tick are ignored.
	 */
	@Override
	public RenderType getRenderType(OminousSpawnerWildTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
