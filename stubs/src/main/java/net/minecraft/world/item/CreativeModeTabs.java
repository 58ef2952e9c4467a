// Stand-in for Minecraft 1.20.1's class of this name.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = create("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256791_ = create("functional_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = create("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256968_ = create("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256731_ = create("spawn_eggs");
	/**
	 * Minecraft has no such list field, and it declares more tab keys than the five here.
	 */
	public static final List<ResourceKey<CreativeModeTab>> TABS = List.of(f_256788_, f_256791_, f_256869_, f_256968_, f_256731_); // stand-in host

	private static ResourceKey<CreativeModeTab> create(String id) { return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id)); }
}
