// Stand-in for Minecraft 1.20.1's class of this name.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize, maxDamage;

	/**
	 * Only stack size and durability are kept here; Minecraft also keeps rarity, food, fire
	 * resistance and the crafting remainder.
	 */
	public Item(Item.Properties properties) {
		maxStackSize = properties.maxStackSize;
		maxDamage = properties.maxDamage;
	}

	public Item m_5456_() { return this; }
	public int m_41459_() { return maxStackSize; }
	public int m_41462_() { return maxDamage; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
	public boolean m_5812_(ItemStack stack) { return stack.m_41793_(); }
	public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) { return enchantment.f_44672_.m_7454_(this); }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)); }

	public static class Properties {
		int maxStackSize = 64, maxDamage;

		public Item.Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Item.Properties m_41499_(int maxDamage) { return this.maxDamage == 0 ? m_41503_(maxDamage) : this; }
		public Item.Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; maxStackSize = 1; return this; }
		/**
		 * Rarity is ignored here, whereas Minecraft stores it on the properties.
		 */
		public Item.Properties m_41497_(Rarity rarity) { return this; }
	}
}
