/*
 * A SwordItem whose anonymous Tier returns the fixed numbers 1800, 9, 6, 4 and 18 and names
 * SOULIUM_INGOT in m_6282_. The constructor passes 3 and -3 to the parent.
 */
package net.mcreator.ominousofferings.item;

import net.mcreator.ominousofferings.init.OminousOfferingsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SouliumScytheItem extends SwordItem {
	public SouliumScytheItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1800;
			}

			@Override
			public float m_6624_() {
				return 9f;
			}

			@Override
			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 18;
			}

			@Override
			public Ingredient m_6282_() {
				// A new Ingredient is built from the registry on each call, so SOULIUM_INGOT must
				// be registered before the first call.
				return Ingredient.m_43927_(new ItemStack(OminousOfferingsModItems.SOULIUM_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
