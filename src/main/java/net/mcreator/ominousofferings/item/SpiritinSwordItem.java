/*
 * A SwordItem whose anonymous Tier returns 1200, 8, 4, 3 and 15 and names SPIRITIN_DUST in
 * m_6282_. Its constructor passes 3 and -2.4 to the parent, where SouliumScytheItem passes 3 and
 * -3.
 */
package net.mcreator.ominousofferings.item;

import net.mcreator.ominousofferings.init.OminousOfferingsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpiritinSwordItem extends SwordItem {
	public SpiritinSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1200;
			}

			@Override
			public float m_6624_() {
				return 8f;
			}

			@Override
			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				// A new Ingredient is built from the registry on each call, so SPIRITIN_DUST must
				// be registered before the first call.
				return Ingredient.m_43927_(new ItemStack(OminousOfferingsModItems.SPIRITIN_DUST.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
