package net.mcreator.ominousofferings.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A HARMFUL mob effect with a fixed colour argument, whose m_6584_ returns true for every duration
 * and amplifier.
 */
public class OminousFatalMobEffect extends MobEffect {
	public OminousFatalMobEffect() {
		super(MobEffectCategory.HARMFUL, -16751002);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
