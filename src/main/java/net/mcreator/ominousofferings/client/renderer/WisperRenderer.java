/*
 * Draws WisperEntity with a ModelOminousWisp model, baked from ModelOminousWisp.LAYER_LOCATION. It
 * uses a 0.7 shadow radius and the same wisp texture for every instance.
 */
package net.mcreator.ominousofferings.client.renderer;

import net.mcreator.ominousofferings.client.model.ModelOminousWisp;
import net.mcreator.ominousofferings.entity.WisperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WisperRenderer extends MobRenderer<WisperEntity, ModelOminousWisp<WisperEntity>> {
	public WisperRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOminousWisp<>(context.m_174023_(ModelOminousWisp.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(WisperEntity entity) {
		// A new location is built on each call; the entity argument is ignored.
		return new ResourceLocation("ominous_offerings:textures/entities/wisp.png");
	}
}
