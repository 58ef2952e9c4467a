/*
 * Gives GeckoLib the asset paths for the skeleton spawner display item. They match the skeleton
 * block model path for path, so editing one without the other makes the item and the placed block
 * look different.
 */
package net.mcreator.ominousofferings.block.model;

import net.mcreator.ominousofferings.block.display.OminousAdvancedSpawnerSkeleDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OminousAdvancedSpawnerSkeleDisplayModel extends GeoModel<OminousAdvancedSpawnerSkeleDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OminousAdvancedSpawnerSkeleDisplayItem animatable) {
		// Unlike the plain advanced spawner models, this uses the animation without the off
		// suffix.
		return new ResourceLocation("ominous_offerings", "animations/advancedspawner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OminousAdvancedSpawnerSkeleDisplayItem animatable) {
		return new ResourceLocation("ominous_offerings", "geo/advancedspawner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OminousAdvancedSpawnerSkeleDisplayItem entity) {
		return new ResourceLocation("ominous_offerings", "textures/block/advanced_spawner.png");
	}
}
