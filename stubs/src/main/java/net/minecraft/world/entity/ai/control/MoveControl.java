// Stand-in for Minecraft 1.20.1's class of this name.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	private boolean wanted;

	public MoveControl(Mob mob) {
		f_24974_ = mob;
	}

	/**
	 * Never cleared; the game's tick resets it once moving.
	 */
	public boolean m_24995_() { return wanted; }

	public void m_6849_(double x, double y, double z, double speed) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speed;
		wanted = true;
	}
}
