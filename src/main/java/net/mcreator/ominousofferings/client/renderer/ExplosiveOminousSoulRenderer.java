/*
 * Draws ExplosiveOminousSoulEntity with a Modelunknown model, baked through the renderer context
 * from Modelunknown.LAYER_LOCATION. It uses a 0.1 shadow radius and one fixed texture for every
 * instance.
 */
package net.mcreator.ominousofferings.client.renderer;

import net.mcreator.ominousofferings.client.model.Modelunknown;
import net.mcreator.ominousofferings.entity.ExplosiveOminousSoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExplosiveOminousSoulRenderer extends MobRenderer<ExplosiveOminousSoulEntity, Modelunknown<ExplosiveOminousSoulEntity>> {
	public ExplosiveOminousSoulRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunknown<>(context.m_174023_(Modelunknown.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(ExplosiveOminousSoulEntity entity) {
		// A new location is built on each call, and the result never depends on the entity passed
		// in.
		return new ResourceLocation("ominous_offerings:textures/entities/explosive_wisp.png");
	}
}
