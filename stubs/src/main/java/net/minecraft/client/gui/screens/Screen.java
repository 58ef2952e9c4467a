// Stand-in for Minecraft 1.20.1's class of this name.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	public int f_96543_;
	public int f_96544_;

	protected Screen(Component title) { f_96539_ = title; }

	public final void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96543_ = width; f_96544_ = height; m_7856_(); }

	protected void m_7856_() {}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partial) {}

	/**
	 * Escape is not handled here; Minecraft closes the screen and returns true.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }

	public void m_280273_(GuiGraphics graphics) {}
}
