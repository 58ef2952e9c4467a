/*
 * Supplies the wild spawner display item with the same unstable animation, geometry and texture
 * paths as its block entity model, so the item matches the placed block.
 */
package net.mcreator.ominousofferings.block.model;

import net.mcreator.ominousofferings.block.display.OminousSpawnerWildDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OminousSpawnerWildDisplayModel extends GeoModel<OminousSpawnerWildDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OminousSpawnerWildDisplayItem animatable) {
		return new ResourceLocation("ominous_offerings", "animations/advancedspawner_unstable.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OminousSpawnerWildDisplayItem animatable) {
		return new ResourceLocation("ominous_offerings", "geo/advancedspawner_unstable.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OminousSpawnerWildDisplayItem entity) {
		// Changing this texture path without changing the block model's would make the item and
		// the placed block show different skins.
		return new ResourceLocation("ominous_offerings", "textures/block/advanced_spawner_unstable.png");
	}
}
