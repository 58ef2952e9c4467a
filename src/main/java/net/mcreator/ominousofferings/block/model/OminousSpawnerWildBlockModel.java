/*
 * Gives GeckoLib the unstable animation, geometry and texture for the wild spawner block entity.
 * All three files carry the unstable suffix, and the texture is not the shared advanced spawner
 * one.
 */
package net.mcreator.ominousofferings.block.model;

import net.mcreator.ominousofferings.block.entity.OminousSpawnerWildTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OminousSpawnerWildBlockModel extends GeoModel<OminousSpawnerWildTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OminousSpawnerWildTileEntity animatable) {
		// The argument is ignored, so every wild spawner animates from this one file.
		return new ResourceLocation("ominous_offerings", "animations/advancedspawner_unstable.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OminousSpawnerWildTileEntity animatable) {
		return new ResourceLocation("ominous_offerings", "geo/advancedspawner_unstable.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OminousSpawnerWildTileEntity animatable) {
		return new ResourceLocation("ominous_offerings", "textures/block/advanced_spawner_unstable.png");
	}
}
