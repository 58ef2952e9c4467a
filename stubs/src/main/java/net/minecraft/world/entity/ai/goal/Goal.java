// Stand-in for Minecraft 1.20.1's class of this name.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	public abstract boolean m_8036_();
	public boolean m_8045_() { return m_8036_(); }
	public void m_8056_() {}
	public void m_8037_() {}

	/**
	 * Flags are dropped here; Minecraft stores them.
	 */
	public void m_7021_(EnumSet<Goal.Flag> flags) {}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
