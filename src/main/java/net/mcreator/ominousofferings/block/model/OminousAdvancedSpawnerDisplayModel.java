/*
 * Supplies GeckoLib with asset locations for the advanced spawner display item, returning the same
 * three paths as the block entity model so the item looks like the placed block.
 */
package net.mcreator.ominousofferings.block.model;

import net.mcreator.ominousofferings.block.display.OminousAdvancedSpawnerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OminousAdvancedSpawnerDisplayModel extends GeoModel<OminousAdvancedSpawnerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OminousAdvancedSpawnerDisplayItem animatable) {
		return new ResourceLocation("ominous_offerings", "animations/advancedspawneroff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OminousAdvancedSpawnerDisplayItem animatable) {
		return new ResourceLocation("ominous_offerings", "geo/advancedspawneroff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OminousAdvancedSpawnerDisplayItem entity) {
		// The texture is shared with the skeleton, spider and zombie variants; only the off
		// animation and geometry set this pair apart.
		return new ResourceLocation("ominous_offerings", "textures/block/advanced_spawner.png");
	}
}
