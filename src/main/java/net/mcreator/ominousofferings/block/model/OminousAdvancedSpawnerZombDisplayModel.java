/*
 * Gives GeckoLib the zombie spawner display item's asset paths, the same three used by the zombie
 * block model, so the item and the placed block show the same model.
 */
package net.mcreator.ominousofferings.block.model;

import net.mcreator.ominousofferings.block.display.OminousAdvancedSpawnerZombDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OminousAdvancedSpawnerZombDisplayModel extends GeoModel<OminousAdvancedSpawnerZombDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OminousAdvancedSpawnerZombDisplayItem animatable) {
		// Each call builds a new ResourceLocation from the same strings, so the returned value
		// never depends on the item.
		return new ResourceLocation("ominous_offerings", "animations/advancedspawner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OminousAdvancedSpawnerZombDisplayItem animatable) {
		return new ResourceLocation("ominous_offerings", "geo/advancedspawner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OminousAdvancedSpawnerZombDisplayItem entity) {
		return new ResourceLocation("ominous_offerings", "textures/block/advanced_spawner.png");
	}
}
