/*
 * Supplies GeckoLib with the golem's model, animation and texture locations. The geometry and
 * animation paths are fixed, while the texture is chosen for each entity when it is rendered.
 */
package net.mcreator.ominousofferings.entity.model;

import net.mcreator.ominousofferings.entity.OminousGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OminousGolemModel extends GeoModel<OminousGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(OminousGolemEntity entity) {
		return new ResourceLocation("ominous_offerings", "animations/ominousgolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OminousGolemEntity entity) {
		return new ResourceLocation("ominous_offerings", "geo/ominousgolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OminousGolemEntity entity) {
		// The entity's getTexture value is used as the file name, so a value of "x" maps to
		// textures/entities/x.png in the ominous_offerings namespace.
		return new ResourceLocation("ominous_offerings", "textures/entities/" + entity.getTexture() + ".png");
	}
}
