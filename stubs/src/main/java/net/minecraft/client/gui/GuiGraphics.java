// Stand-in for Minecraft 1.20.1's class of this name.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<ResourceLocation> blits = new ArrayList<>(); // stand-in host

	public GuiGraphics() {} // stand-in host

	/**
	 * Only records the texture here; Minecraft draws it.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) { Minecraft.requireResource(texture); blits.add(texture); }
}
