// Stand-in for Minecraft 1.20.1's class of this name.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this(mob, speed, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
		f_25725_ = mob;
	}

	public boolean m_8036_() { return m_7037_() != null; }
	/**
	 * Always null here, so the goal never starts, unlike Minecraft.
	 */
	protected Vec3 m_7037_() { return null; }
}
