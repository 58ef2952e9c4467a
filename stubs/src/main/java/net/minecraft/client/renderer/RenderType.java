// Stand-in for Minecraft 1.20.1's class of this name.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public final String name; // stand-in host
	public final ResourceLocation texture; // stand-in host

	private RenderType(String name, ResourceLocation texture) { this.name = name; this.texture = texture; }

	public static RenderType m_110473_(ResourceLocation texture) { return new RenderType("entity_translucent", texture); }

	@Override
	public String toString() { return name + "[" + texture + "]"; }
}
