/*
 * Uncommon weapon-category enchantment that the enchanting table offers only on SPIRITIN_SHIELD
 * and that cannot be combined with HASTE_DEFENSE. HasteDefenseEnchantment mirrors this exclusion,
 * so neither can be added to an item that already has the other.
 */
package net.mcreator.ominousofferings.enchantment;

import java.util.List;

import net.mcreator.ominousofferings.init.OminousOfferingsModEnchantments;
import net.mcreator.ominousofferings.init.OminousOfferingsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RegenDefenseEnchantment extends Enchantment {
	public RegenDefenseEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns false for this enchantment itself and for HASTE_DEFENSE, and true for all
		// others. The one-element list is rebuilt on each call.
		return this != ench && !List.of(OminousOfferingsModEnchantments.HASTE_DEFENSE.get()).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The table check ignores the WEAPON category and accepts only items matching a single
		// SPIRITIN_SHIELD stack.
		return Ingredient.m_43927_(new ItemStack(OminousOfferingsModItems.SPIRITIN_SHIELD.get())).test(itemstack);
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
