// Stand-in for Minecraft 1.20.1's class of this name.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}

	public boolean m_8036_() { return mob.m_217043_().m_188501_() < 0.02F; }
}
