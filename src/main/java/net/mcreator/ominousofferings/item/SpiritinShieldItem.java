/*
 * A ShieldItem built with 500 passed to m_41503_. On each m_6883_ call where selected is true, it
 * runs the parent logic first and then SpiritinShieldToolInHandTickProcedure with the entity and
 * the stack.
 */
package net.mcreator.ominousofferings.item;

import net.mcreator.ominousofferings.procedures.SpiritinShieldToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class SpiritinShieldItem extends ShieldItem {
	public SpiritinShieldItem() {
		super(new Item.Properties().m_41503_(500));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			SpiritinShieldToolInHandTickProcedure.execute(entity, itemstack);
	}
}
