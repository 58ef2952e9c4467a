// Stand-in for Minecraft 1.20.1's class of this name.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected final T f_97732_;
	protected int f_97735_;
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) { super(title); f_97732_ = menu; }

	@Override
	protected void m_7856_() { f_97735_ = (f_96543_ - f_97726_) / 2; f_97736_ = (f_96544_ - f_97727_) / 2; }

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partial) {
		m_7286_(graphics, partial, mouseX, mouseY);
		super.m_88315_(graphics, mouseX, mouseY, partial);
		m_280003_(graphics, mouseX, mouseY);
	}

	protected abstract void m_7286_(GuiGraphics graphics, float partial, int mouseX, int mouseY);

	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {}

	protected void m_280072_(GuiGraphics graphics, int x, int y) {}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// This stub closes through the player on the fixed codes 256 and 69; Minecraft lets Screen
		// handle the key first and matches the inventory key binding.
		if (keyCode != 256 && keyCode != 69) return super.m_7933_(keyCode, scanCode, modifiers);
		f_96541_.f_91074_.m_6915_();
		return true;
	}

	protected void m_181908_() {}

	@Override
	public T m_6262_() { return f_97732_; }
}
