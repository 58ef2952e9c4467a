// Stand-in for Minecraft 1.20.1's class of this name.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int id) {
		this.menuType = menuType;
		f_38840_ = id;
	}

	/**
	 * A null type is returned as is; the game throws UnsupportedOperationException.
	 */
	public MenuType<?> m_6772_() { return menuType; }
	public Slot m_38853_(int index) { return f_38839_.get(index); }
	public abstract ItemStack m_7648_(Player player, int index);
	public abstract boolean m_6875_(Player player);
	/**
	 * Empty here; the game returns or drops any stack the player is still carrying.
	 */
	public void m_6877_(Player player) {}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int i = reverse ? end - 1 : start; stack.m_41741_() > 1 && !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
			Slot slot = f_38839_.get(i);
			ItemStack target = slot.m_7993_();
			int max = slot.m_5866_(target);
			if (!target.m_41619_() && ItemStack.m_150942_(stack, target) && target.m_41613_() < max) {
				int added = Math.min(max - target.m_41613_(), stack.m_41613_());
				stack.m_41774_(added);
				target.m_41769_(added);
				slot.m_6654_();
				moved = true;
			}
		}
		for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
			Slot slot = f_38839_.get(i);
			if (!slot.m_6657_() && slot.m_5857_(stack)) {
				slot.m_5852_(stack.m_41620_(slot.m_5866_(stack)));
				return true;
			}
		}
		return moved;
	}

	public static int m_38938_(Container container) {
		if (container == null)
			return 0;
		float fill = 0;
		int filled = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_()) {
				fill += stack.m_41613_() / (float) Math.min(container.m_6893_(), stack.m_41741_());
				filled++;
			}
		}
		return (int) Math.floor(fill / container.m_6643_() * 14) + (filled > 0 ? 1 : 0);
	}
}
