// Stand-in for Minecraft 1.20.1's class of this name.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class LeapAtTargetGoal extends Goal {
	private final Mob mob;

	public LeapAtTargetGoal(Mob mob, float yd) {
		this.mob = mob;
	}

	/**
	 * Checks only the upper distance; Minecraft also needs ground contact, a random roll and at
	 * least 4.
	 */
	public boolean m_8036_() { return mob.m_5448_() != null && mob.m_20280_(mob.m_5448_()) <= 16; }
}
