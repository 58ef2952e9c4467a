// Stand-in for GeckoLib 4's class of this name.
package software.bernie.geckolib.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) { return getGeoModel().getTextureResource(animatable); }

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource buffers, float partial) { return RenderType.m_110473_(texture); }

	/**
	 * Draws nothing: passes the model, animation and texture locations to
	 * Minecraft.requireResource, ticks each controller of manager id 0 once, then returns the
	 * render type.
	 */
	default RenderType stageRender(T animatable, ResourceLocation texture, MultiBufferSource buffers, float partial) { // stand-in host
		Minecraft.requireResource(getGeoModel().getModelResource(animatable));
		Minecraft.requireResource(getGeoModel().getAnimationResource(animatable));
		Minecraft.requireResource(texture);
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(0).getAnimationControllers().values()) controller.tick(new AnimationState<>(animatable, 0, 0, partial, false));
		return getRenderType(animatable, texture, buffers, partial);
	}
}
