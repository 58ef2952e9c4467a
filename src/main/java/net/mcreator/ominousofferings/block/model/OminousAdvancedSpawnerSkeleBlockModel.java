/*
 * Points GeckoLib at the animated advanced spawner geometry, animation and texture for the
 * skeleton spawner block entity, ignoring the argument so all instances share them.
 */
package net.mcreator.ominousofferings.block.model;

import net.mcreator.ominousofferings.block.entity.OminousAdvancedSpawnerSkeleTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Returns the same three paths as the spider and zombie block models, so those types differ only
 * by their entity class here.
 */
public class OminousAdvancedSpawnerSkeleBlockModel extends GeoModel<OminousAdvancedSpawnerSkeleTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OminousAdvancedSpawnerSkeleTileEntity animatable) {
		return new ResourceLocation("ominous_offerings", "animations/advancedspawner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OminousAdvancedSpawnerSkeleTileEntity animatable) {
		return new ResourceLocation("ominous_offerings", "geo/advancedspawner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OminousAdvancedSpawnerSkeleTileEntity animatable) {
		return new ResourceLocation("ominous_offerings", "textures/block/advanced_spawner.png");
	}
}
