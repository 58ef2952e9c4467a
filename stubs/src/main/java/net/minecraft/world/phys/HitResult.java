// Stand-in for Minecraft 1.20.1's class of this name.
package net.minecraft.world.phys;

public abstract class HitResult {
	/**
	 * The location is dropped; Minecraft's keeps it.
	 */
	protected HitResult(Vec3 location) {}
}
