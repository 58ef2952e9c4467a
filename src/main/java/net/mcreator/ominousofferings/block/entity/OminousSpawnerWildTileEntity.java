/*
 * This block entity has no inventory or saved data. It holds only a GeckoLib animation cache and
 * one controller that loops the animation named "animation" from the start.
 */
package net.mcreator.ominousofferings.block.entity;

import net.mcreator.ominousofferings.init.OminousOfferingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class OminousSpawnerWildTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * GeckoLib keeps this block entity's animation state in this cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public OminousSpawnerWildTileEntity(BlockPos pos, BlockState state) {
		super(OminousOfferingsModBlockEntities.OMINOUS_SPAWNER_WILD.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition of 0 ticks starts the loop immediately, and thenLoop repeats the animation
		// with no end.
		data.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("animation"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
