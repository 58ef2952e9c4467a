// Stand-in for Minecraft 1.20.1's class of this name.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_154663_ = new SoundType();
	public static final SoundType f_271215_ = new SoundType();
}
