// Stand-in for Minecraft 1.20.1's class of this name.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration, amplifier;

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }

	public boolean m_19558_(MobEffectInstance other) {
		boolean changed = false;
		// Weaker but longer effects are dropped; the game keeps them as hidden effects.
		if (other.amplifier > amplifier || other.amplifier == amplifier && other.duration > duration) {
			changed = true;
			amplifier = other.amplifier;
			duration = other.duration;
		}
		return changed;
	}
}
