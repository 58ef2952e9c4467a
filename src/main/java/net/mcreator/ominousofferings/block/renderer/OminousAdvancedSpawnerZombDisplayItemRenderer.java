/*
 * Item renderer for OminousAdvancedSpawnerZombDisplayItem. It hands a freshly built
 * OminousAdvancedSpawnerZombDisplayModel to GeckoLib's GeoItemRenderer, which draws from that
 * model's geometry, texture and animation.
 */
package net.mcreator.ominousofferings.block.renderer;

import net.mcreator.ominousofferings.block.display.OminousAdvancedSpawnerZombDisplayItem;
import net.mcreator.ominousofferings.block.model.OminousAdvancedSpawnerZombDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OminousAdvancedSpawnerZombDisplayItemRenderer extends GeoItemRenderer<OminousAdvancedSpawnerZombDisplayItem> {
	public OminousAdvancedSpawnerZombDisplayItemRenderer() {
		super(new OminousAdvancedSpawnerZombDisplayModel());
	}

	/**
	 * Resolves the texture through getTextureLocation(animatable) instead of the texture argument.
	 * Changing the texture therefore means changing the model, not the caller.
	 */
	@Override
	public RenderType getRenderType(OminousAdvancedSpawnerZombDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
