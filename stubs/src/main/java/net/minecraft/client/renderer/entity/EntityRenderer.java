// Stand-in for Minecraft 1.20.1's class of this name.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {}

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Only requires the texture; Minecraft's version may draw the name tag.
	 */
	public void m_7392_(T entity, float yaw, float partial, PoseStack pose, MultiBufferSource buffer, int light) { Minecraft.requireResource(m_5478_(entity)); }

	public float shadowRadius() { return f_114477_; } // stand-in host
}
