// Stand-in for Minecraft 1.20.1's class of this name.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	private Minecraft() {}

	public static Minecraft m_91087_() { return f_90981_; }

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// The size is fixed at 480 by 270 in this stub; Minecraft uses the window's scaled size.
		if (screen != null) screen.m_6575_(this, 480, 270);
	}

	public static void requireResource(ResourceLocation location) { // stand-in host
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		if (Minecraft.class.getClassLoader().getResource(path) == null) throw new IllegalStateException("Missing resource " + path);
	}
}
