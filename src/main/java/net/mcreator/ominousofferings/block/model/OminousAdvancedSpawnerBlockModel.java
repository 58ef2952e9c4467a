/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the advanced spawner
 * block entity. Every method ignores its argument, so all instances share one set of assets.
 */
package net.mcreator.ominousofferings.block.model;

import net.mcreator.ominousofferings.block.entity.OminousAdvancedSpawnerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OminousAdvancedSpawnerBlockModel extends GeoModel<OminousAdvancedSpawnerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OminousAdvancedSpawnerTileEntity animatable) {
		// Names in this animation file are matched against bones in the off geometry returned
		// below.
		return new ResourceLocation("ominous_offerings", "animations/advancedspawneroff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OminousAdvancedSpawnerTileEntity animatable) {
		return new ResourceLocation("ominous_offerings", "geo/advancedspawneroff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OminousAdvancedSpawnerTileEntity animatable) {
		return new ResourceLocation("ominous_offerings", "textures/block/advanced_spawner.png");
	}
}
