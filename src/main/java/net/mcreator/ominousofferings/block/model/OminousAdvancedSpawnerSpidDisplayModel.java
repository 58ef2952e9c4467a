/*
 * Supplies asset paths for the spider spawner display item, identical to the spider block model so
 * the item matches the placed block.
 */
package net.mcreator.ominousofferings.block.model;

import net.mcreator.ominousofferings.block.display.OminousAdvancedSpawnerSpidDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OminousAdvancedSpawnerSpidDisplayModel extends GeoModel<OminousAdvancedSpawnerSpidDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OminousAdvancedSpawnerSpidDisplayItem animatable) {
		return new ResourceLocation("ominous_offerings", "animations/advancedspawner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OminousAdvancedSpawnerSpidDisplayItem animatable) {
		return new ResourceLocation("ominous_offerings", "geo/advancedspawner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OminousAdvancedSpawnerSpidDisplayItem entity) {
		// This texture path is shared with every advanced spawner model except the two wild
		// spawner ones.
		return new ResourceLocation("ominous_offerings", "textures/block/advanced_spawner.png");
	}
}
