/*
 * Points GeckoLib at the shared advanced spawner geometry, animation and texture for the spider
 * spawner block entity. The argument is never read, so every instance renders with the same files.
 */
package net.mcreator.ominousofferings.block.model;

import net.mcreator.ominousofferings.block.entity.OminousAdvancedSpawnerSpidTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OminousAdvancedSpawnerSpidBlockModel extends GeoModel<OminousAdvancedSpawnerSpidTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OminousAdvancedSpawnerSpidTileEntity animatable) {
		// The namespace and path are fixed strings, so renaming any asset file means editing this
		// and the matching display model.
		return new ResourceLocation("ominous_offerings", "animations/advancedspawner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OminousAdvancedSpawnerSpidTileEntity animatable) {
		return new ResourceLocation("ominous_offerings", "geo/advancedspawner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OminousAdvancedSpawnerSpidTileEntity animatable) {
		return new ResourceLocation("ominous_offerings", "textures/block/advanced_spawner.png");
	}
}
