/*
 * Maps the zombie spawner block entity to the shared advanced spawner animation, geometry and
 * texture for GeckoLib, with the argument unused so all instances draw alike.
 */
package net.mcreator.ominousofferings.block.model;

import net.mcreator.ominousofferings.block.entity.OminousAdvancedSpawnerZombTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OminousAdvancedSpawnerZombBlockModel extends GeoModel<OminousAdvancedSpawnerZombTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OminousAdvancedSpawnerZombTileEntity animatable) {
		return new ResourceLocation("ominous_offerings", "animations/advancedspawner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OminousAdvancedSpawnerZombTileEntity animatable) {
		// The geometry path resolves under the ominous_offerings namespace, and the animation
		// above must target bones defined in this file.
		return new ResourceLocation("ominous_offerings", "geo/advancedspawner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OminousAdvancedSpawnerZombTileEntity animatable) {
		return new ResourceLocation("ominous_offerings", "textures/block/advanced_spawner.png");
	}
}
