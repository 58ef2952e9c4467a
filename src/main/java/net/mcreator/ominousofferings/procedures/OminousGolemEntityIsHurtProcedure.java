/*
 * On a hurt LivingEntity, OMINOUS_FATAL is stacked. If the entity already has the effect with an
 * amplifier below 12, the effect is re-added with duration + 35 and amplifier + 1. If the entity
 * lacks the effect, it gets duration 45 at amplifier 0. Both adds pass false, false for ambient
 * and visible, and run only where m_5776_ is false.
 */
package net.mcreator.ominousofferings.procedures;

import net.mcreator.ominousofferings.init.OminousOfferingsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OminousGolemEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At amplifier 11 the effect still rises to 12, and at 12 or above it is left unchanged.
		// For example, amplifier 3 with 20 ticks left becomes amplifier 4 with 55 ticks.
		if ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(OminousOfferingsModMobEffects.OMINOUS_FATAL.get()))
				&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(OminousOfferingsModMobEffects.OMINOUS_FATAL.get()) ? _livEnt.m_21124_(OminousOfferingsModMobEffects.OMINOUS_FATAL.get()).m_19564_() : 0) < 12) && entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity
						.m_7292_(new MobEffectInstance(OminousOfferingsModMobEffects.OMINOUS_FATAL.get(),
								((entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(OminousOfferingsModMobEffects.OMINOUS_FATAL.get()))
										? _livEnt32.m_21124_(OminousOfferingsModMobEffects.OMINOUS_FATAL.get()).m_19557_()
										: 0) + 35,
								((entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(OminousOfferingsModMobEffects.OMINOUS_FATAL.get()))
										? _livEnt36.m_21124_(OminousOfferingsModMobEffects.OMINOUS_FATAL.get()).m_19564_()
										: 0) + 1,
								false, false));
		}
		// This runs after the block above, so an effect added there makes this check false. Only
		// an entity that started without the effect gets the starting level.
		if (!((entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(OminousOfferingsModMobEffects.OMINOUS_FATAL.get()))) && entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OminousOfferingsModMobEffects.OMINOUS_FATAL.get(), 45, 0, false, false));
		}
	}
}
