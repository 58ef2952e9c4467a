// Stand-in for Minecraft 1.20.1's class of this name.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Explosion {
	public final Entity source; // stand-in host
	public final double x, y, z; // stand-in host
	public final float radius; // stand-in host
	public final Level.ExplosionInteraction interaction; // stand-in host

	Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}
}
