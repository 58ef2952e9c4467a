/*
 * Draws OminousGolemEntity through GeckoLib's GeoEntityRenderer with an OminousGolemModel, and
 * sets 0.5 in the inherited f_114477_ field after the parent constructor runs.
 */
package net.mcreator.ominousofferings.client.renderer;

import net.mcreator.ominousofferings.entity.OminousGolemEntity;
import net.mcreator.ominousofferings.entity.model.OminousGolemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OminousGolemRenderer extends GeoEntityRenderer<OminousGolemEntity> {
	public OminousGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OminousGolemModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(OminousGolemEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored: the render type is built by RenderType.m_110473_ from
		// the texture that m_5478_ returns for the entity.
		return RenderType.m_110473_(this.m_5478_(animatable));
	}
}
