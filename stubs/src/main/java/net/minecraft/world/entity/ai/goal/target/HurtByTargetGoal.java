// Stand-in for Minecraft 1.20.1's class of this name.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		this.mob = mob;
	}

	/**
	 * Skips the game's timestamp and target checks.
	 */
	public boolean m_8036_() { return mob.m_21188_() != null; }
	public void m_8056_() { mob.m_6710_(mob.m_21188_()); }
}
