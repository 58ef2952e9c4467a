/*
 * Checks the mod's weapons in a ServerLevel from Host. It tests which items each mod enchantment
 * accepts at the enchanting table, which pairs m_44695_ allows, and which repair materials the
 * sword and scythe take. It also tests what effects a shield gives and what using the Spirit
 * Stormer spawns and costs. holdShield is the shared setup: it equips a shield, optionally uses
 * it, and ticks the level before any effects are read.
 */
package net.mcreator.ominousofferings;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.ominousofferings.entity.SpritThrowerEntity;
import net.mcreator.ominousofferings.init.OminousOfferingsModEnchantments;
import net.mcreator.ominousofferings.init.OminousOfferingsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import org.junit.jupiter.api.Test;

class WeaponsTest {
	private final ServerLevel level = Host.level();

	@Test
	void enchantmentsGoOnTheirItemsAndExcludeEachOther() {
		Enchantment soulLeech = OminousOfferingsModEnchantments.SOUL_LEECH.get(), haste = OminousOfferingsModEnchantments.HASTE_DEFENSE.get(), regen = OminousOfferingsModEnchantments.REGEN_DEFENSE.get();
		ItemStack sword = new ItemStack(OminousOfferingsModItems.SPIRITIN_SWORD.get()), shield = new ItemStack(OminousOfferingsModItems.SPIRITIN_SHIELD.get());
		assertEquals(2, soulLeech.m_6586_());
		assertTrue(soulLeech.canApplyAtEnchantingTable(sword));
		assertFalse(soulLeech.canApplyAtEnchantingTable(new ItemStack(OminousOfferingsModItems.SOULIUM_SCYTHE.get())));
		assertFalse(soulLeech.canApplyAtEnchantingTable(shield));
		// Checked from both sides, since each enchantment answers m_44695_ for itself and either
		// side may refuse.
		assertFalse(soulLeech.m_44695_(Enchantments.f_44977_));
		assertFalse(Enchantments.f_44977_.m_44695_(soulLeech));
		assertTrue(haste.canApplyAtEnchantingTable(shield) && regen.canApplyAtEnchantingTable(shield));
		assertFalse(haste.canApplyAtEnchantingTable(sword) || regen.canApplyAtEnchantingTable(sword));
		// The two shield enchantments must refuse each other both ways, while the next check shows
		// Haste Defense still accepts Soul Leech, so the refusal is specific to this pair.
		assertFalse(haste.m_44695_(regen) || regen.m_44695_(haste));
		assertTrue(haste.m_44695_(soulLeech));
		assertTrue(((SwordItem) sword.m_41720_()).m_6832_(sword, new ItemStack(OminousOfferingsModItems.SPIRITIN_DUST.get())));
		assertTrue(((SwordItem) OminousOfferingsModItems.SOULIUM_SCYTHE.get()).m_6832_(sword, new ItemStack(OminousOfferingsModItems.SOULIUM_INGOT.get())));
	}

	/**
	 * Builds a new player holding a Spiritin Shield, enchanted at level 1 unless enchantment is
	 * null. It calls the item's m_7203_ only when blocking is true and returns after
	 * Host.tick(level, 40).
	 */
	private ServerPlayer holdShield(Enchantment enchantment, boolean blocking) {
		ServerPlayer player = Host.player(level, 0, 0, 0, 0);
		ItemStack shield = new ItemStack(OminousOfferingsModItems.SPIRITIN_SHIELD.get());
		if (enchantment != null)
			shield.m_41663_(enchantment, 1);
		player.m_21008_(InteractionHand.MAIN_HAND, shield);
		if (blocking)
			shield.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		Host.tick(level, 40);
		return player;
	}

	/**
	 * A null effect, as when the player lacks it, ends in NullPointerException rather than an
	 * assertion failure.
	 */
	private static void assertEffect(int duration, int amplifier, MobEffectInstance effect) {
		assertEquals(duration, effect.m_19557_());
		assertEquals(amplifier, effect.m_19564_());
	}

	@Test
	void blockingWithTheShieldGivesRegenerationAndSpeed() {
		// Expected pattern: the chosen enchantment's own effect rises to 80 at amplifier 2 while
		// the other stays at 50 and 1. Haste raises f_19596_, Regen raises f_19605_, and a plain
		// shield gives 50 and 1 for both.
		ServerPlayer haste = holdShield(OminousOfferingsModEnchantments.HASTE_DEFENSE.get(), true);
		assertEffect(80, 2, haste.m_21124_(MobEffects.f_19596_));
		assertEffect(50, 1, haste.m_21124_(MobEffects.f_19605_));
		ServerPlayer regen = holdShield(OminousOfferingsModEnchantments.REGEN_DEFENSE.get(), true);
		assertEffect(50, 1, regen.m_21124_(MobEffects.f_19596_));
		assertEffect(80, 2, regen.m_21124_(MobEffects.f_19605_));
		ServerPlayer plain = holdShield(null, true);
		assertEffect(50, 1, plain.m_21124_(MobEffects.f_19596_));
		assertEffect(50, 1, plain.m_21124_(MobEffects.f_19605_));
		// Without the use call, the same enchanted shield must leave no active effects at all.
		assertTrue(holdShield(OminousOfferingsModEnchantments.HASTE_DEFENSE.get(), false).m_21220_().isEmpty());
	}

	@Test
	void spiritStormerFiresAlongTheLookAndWears() {
		ServerPlayer player = Host.player(level, 0, 0, 0, 0);
		ItemStack stormer = new ItemStack(OminousOfferingsModItems.SPIRIT_STORMER.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stormer);
		stormer.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// get(0) throws IndexOutOfBoundsException if the use spawned nothing.
		SpritThrowerEntity thrower = Host.all(level, SpritThrowerEntity.class).get(0);
		assertSame(player, thrower.m_19749_());
		assertTrue(thrower.m_20184_().f_82481_ > 1);
		// A single use must leave m_41773_ at exactly 1.
		assertEquals(1, stormer.m_41773_());
	}
}
