/*
 * While a LivingEntity holds the item and m_21254_ is true, about half of the calls apply
 * MobEffects.f_19605_ and f_19596_ to it. Each instance passes true for both trailing flags.
 * Duration and amplifier depend on whether m_44843_ gives non-zero for HASTE_DEFENSE or
 * REGEN_DEFENSE on the stack. With HASTE_DEFENSE alone, the call gives f_19605_ 50/1 and f_19596_
 * 80/2; with REGEN_DEFENSE alone, 80/2 and 50/1.
 */
package net.mcreator.ominousofferings.procedures;

import net.mcreator.ominousofferings.init.OminousOfferingsModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class SpiritinShieldToolInHandTickProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // Math.random() < 0.5 is rolled anew on every call, so on average one call in two applies
        // anything while the condition holds.
        if (entity instanceof LivingEntity _livEnt0 && (_livEnt0.m_21254_() && Math.random() < 0.5)) {
            // With both enchantments present, this block and the REGEN_DEFENSE block below both
            // run in that order, so each effect is passed to m_7292_ twice with different values.
            if (EnchantmentHelper.m_44843_(OminousOfferingsModEnchantments.HASTE_DEFENSE.get(), itemstack) != 0) {
                // Effects are added only when the entity's level reports m_5776_ as false.
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 1, true, true));
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 2, true, true));
            }
            if (EnchantmentHelper.m_44843_(OminousOfferingsModEnchantments.REGEN_DEFENSE.get(), itemstack) != 0) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 2, true, true));
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 50, 1, true, true));
            }
            // The condition here and the one at the next block both mean that neither enchantment
            // is present. With neither on the stack, both blocks run, and each adds f_19605_ and
            // f_19596_ at duration 50, amplifier 1.
            if (EnchantmentHelper.m_44843_(OminousOfferingsModEnchantments.REGEN_DEFENSE.get(), itemstack) == 0
                    && EnchantmentHelper.m_44843_(OminousOfferingsModEnchantments.HASTE_DEFENSE.get(), itemstack) == 0) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 1, true, true));
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 50, 1, true, true));
            }
            if (EnchantmentHelper.m_44843_(OminousOfferingsModEnchantments.HASTE_DEFENSE.get(), itemstack) == 0
                    && EnchantmentHelper.m_44843_(OminousOfferingsModEnchantments.REGEN_DEFENSE.get(), itemstack) == 0) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 1, true, true));
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 50, 1, true, true));
            }
        }
    }
}
