/*
 * Draws the OminousAdvancedSpawnerZombTileEntity block entity with GeckoLib. Geometry, texture and
 * animation come from an OminousAdvancedSpawnerZombBlockModel that the constructor creates.
 */
package net.mcreator.ominousofferings.block.renderer;

import net.mcreator.ominousofferings.block.entity.OminousAdvancedSpawnerZombTileEntity;
import net.mcreator.ominousofferings.block.model.OminousAdvancedSpawnerZombBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OminousAdvancedSpawnerZombTileRenderer extends GeoBlockRenderer<OminousAdvancedSpawnerZombTileEntity> {
	public OminousAdvancedSpawnerZombTileRenderer() {
		super(new OminousAdvancedSpawnerZombBlockModel());
	}

	/**
	 * The render type depends only on the model's texture for the animatable. The texture,
	 * bufferSource and partialTick parameters are not read.
	 */
	@Override
	public RenderType getRenderType(OminousAdvancedSpawnerZombTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
