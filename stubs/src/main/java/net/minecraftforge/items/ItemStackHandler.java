// Stand-in for Forge 47's class of this name.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	/**
	 * No slot index check or onContentsChanged call here, unlike Forge.
	 */
	public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); }
	public int getSlotLimit(int slot) { return 64; }
}
