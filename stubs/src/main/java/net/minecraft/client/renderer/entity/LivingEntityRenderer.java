// Stand-in for Minecraft 1.20.1's class of this name.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); f_115290_ = model; f_114477_ = shadowRadius; }

	@Override
	public void m_7392_(T entity, float yaw, float partial, PoseStack pose, MultiBufferSource buffer, int light) {
		super.m_7392_(entity, yaw, partial, pose, buffer, light);
		// This stub passes zero animation inputs and a null buffer and renders no layers, unlike
		// Minecraft.
		f_115290_.m_6973_(entity, 0, 0, 0, 0, 0);
		f_115290_.m_7695_(pose, null, light, 0, 1, 1, 1, 1);
	}
}
