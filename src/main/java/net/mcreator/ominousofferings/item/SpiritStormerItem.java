/*
 * An item built with m_41503_(100) whose use handler fires SpritThrowerEntity.shoot from the
 * player and charges the held stack 1 through m_41622_, passing a callback tied to the hand used.
 */
package net.mcreator.ominousofferings.item;

import net.mcreator.ominousofferings.entity.SpritThrowerEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpiritStormerItem extends Item {
	public SpiritStormerItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// When world.m_5776_() is true, the shot and the wear are skipped, so only one side spawns
		// the projectile. Both sides still return the same stack through m_19090_.
		if (!world.m_5776_()) {
			SpritThrowerEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
