// Stand-in for Minecraft 1.20.1's class of this name.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected abstract NonNullList<ItemStack> m_7086_();
	protected abstract void m_6520_(NonNullList<ItemStack> items);
	protected boolean m_59640_(CompoundTag tag) { return tag.m_128441_("LootTable"); }
	/**
	 * Always false here; Minecraft saves a set loot table and then returns true.
	 */
	protected boolean m_59634_(CompoundTag tag) { return false; }
	public boolean m_7983_() { return m_7086_().stream().allMatch(ItemStack::m_41619_); }
	public ItemStack m_8020_(int slot) { return m_7086_().get(slot); }
	public ItemStack m_7407_(int slot, int amount) { return m_7086_().get(slot).m_41620_(amount); }
	public void m_6836_(int slot, ItemStack stack) { m_7086_().set(slot, stack); }
}
