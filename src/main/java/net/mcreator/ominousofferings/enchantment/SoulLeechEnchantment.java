/*
 * Common weapon-category enchantment that the enchanting table offers only on SPIRITIN_SWORD. It
 * is incompatible with itself and with one vanilla enchantment taken from Enchantments.
 */
package net.mcreator.ominousofferings.enchantment;

import java.util.List;

import net.mcreator.ominousofferings.init.OminousOfferingsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class SoulLeechEnchantment extends Enchantment {
	public SoulLeechEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Unlike the two defense enchantments, the excluded entry here is a vanilla constant
		// rather than one of this mod's registered enchantments.
		return this != ench && !List.of(Enchantments.f_44977_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The test uses an Ingredient from a one-item stack, so only SPIRITIN_SWORD passes at the
		// table.
		return Ingredient.m_43927_(new ItemStack(OminousOfferingsModItems.SPIRITIN_SWORD.get())).test(itemstack);
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
