/*
 * This is the item form of a block, drawn through GeckoLib by
 * OminousAdvancedSpawnerZombDisplayItemRenderer. initializeClient hands Forge an extension whose
 * renderer is built the first time it is asked for and reused from then on. No animation
 * controllers are registered, so the item plays nothing on its own.
 */
package net.mcreator.ominousofferings.block.display;

import java.util.function.Consumer;

import net.mcreator.ominousofferings.block.renderer.OminousAdvancedSpawnerZombDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class OminousAdvancedSpawnerZombDisplayItem extends BlockItem implements GeoItem {
	/**
	 * This cache is built once in the field initializer and returned by getAnimatableInstanceCache
	 * for GeckoLib's use.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public OminousAdvancedSpawnerZombDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private BlockEntityWithoutLevelRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The renderer is built on first request only, so every draw of this item uses one
				// renderer object.
				if (renderer == null)
					renderer = new OminousAdvancedSpawnerZombDisplayItemRenderer();
				return renderer;
			}
		});
	}

	/**
	 * This is intentionally empty of controllers, so this item starts no animation.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
