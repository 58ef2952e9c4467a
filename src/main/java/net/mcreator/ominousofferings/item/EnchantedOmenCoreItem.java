/*
 * An Item built with 64 passed to m_41487_ and Rarity.RARE, whose m_5812_ override returns true
 * for every stack it is given.
 */
package net.mcreator.ominousofferings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EnchantedOmenCoreItem extends Item {
	public EnchantedOmenCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
