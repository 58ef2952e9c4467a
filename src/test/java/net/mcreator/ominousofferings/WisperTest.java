/*
 * Tests two mod mobs, each spawned at (0, 2, 0), against one player at (0.5, 2, -4). The Wisper
 * must pass m_20068_, reject three damage types while keeping 12 health, target the player and
 * fire a wisp toward it. On a killing hit it must drop a Wisper Wing, add the f_123745_ particle
 * and leave an explosive soul. The soul must target the player, explode on m_7327_ and then report
 * m_213877_. chooseTarget replaces ticking the AI, so targeting is checked directly.
 */
package net.mcreator.ominousofferings;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.ominousofferings.entity.ExplosiveOminousSoulEntity;
import net.mcreator.ominousofferings.entity.WisperEntity;
import net.mcreator.ominousofferings.entity.WisperWispEntity;
import net.mcreator.ominousofferings.init.OminousOfferingsModEntities;
import net.mcreator.ominousofferings.init.OminousOfferingsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class WisperTest {
	private final ServerLevel level = Host.level();
	private final ServerPlayer player = Host.player(level, 0.5, 2, -4, 0);

	/**
	 * Calls m_8056_ once on each goal whose m_8036_ is true at that moment; nothing is ticked
	 * afterwards, so goals needing more steps are not advanced.
	 */
	private static void chooseTarget(Mob mob) {
		mob.f_21346_.goals.stream().filter(goal -> goal.m_8036_()).forEach(goal -> goal.m_8056_());
	}

	@Test
	void wisperFliesShootsIgnoresFallsAndExplosionsAndLeavesASoul() {
		WisperEntity wisper = OminousOfferingsModEntities.WISPER.get().m_262496_(level, new BlockPos(0, 2, 0), MobSpawnType.MOB_SUMMONED);
		level.tick();
		assertTrue(wisper.m_20068_());
		assertFalse(wisper.m_6469_(new DamageSource(DamageTypes.f_268671_, null), 5));
		assertFalse(wisper.m_6469_(new DamageSource(DamageTypes.f_268565_, null), 5));
		assertFalse(wisper.m_6469_(new DamageSource(DamageTypes.f_268448_, null), 5));
		// Health still reads 12 after the three hits, so none of them got through.
		assertEquals(12, wisper.m_21223_());
		chooseTarget(wisper);
		assertSame(player, wisper.m_5448_());

		wisper.m_6504_(player, 1);
		WisperWispEntity wisp = Host.all(level, WisperWispEntity.class).get(0);
		assertSame(wisper, wisp.m_19749_());
		assertEquals(5, wisp.m_36789_());
		assertEquals(1, wisp.m_150123_());
		// The player sits 4 blocks toward negative z from the Wisper, which is why the wisp's
		// motion is compared with (0, 0, -1).
		assertTrue(wisp.m_20184_().m_82526_(new Vec3(0, 0, -1)) > 0);

		// 20 damage exceeds the 12 health asserted above, so the drop, particle and soul checks
		// below depend on this hit killing it.
		wisper.m_6469_(new DamageSource(DamageTypes.f_268515_, player), 20);
		assertSame(OminousOfferingsModItems.WISPER_WING.get(), Host.all(level, ItemEntity.class).get(0).m_32055_().m_41720_());
		assertTrue(level.particles.contains(ParticleTypes.f_123745_));
		assertEquals(2, Host.all(level, ExplosiveOminousSoulEntity.class).get(0).m_20186_());
	}

	@Test
	void explosiveSoulTargetsPlayersAndExplodesOnItsTarget() {
		ExplosiveOminousSoulEntity soul = OminousOfferingsModEntities.EXPLOSIVE_OMINOUS_SOUL.get().m_262496_(level, new BlockPos(0, 2, 0), MobSpawnType.MOB_SUMMONED);
		assertEquals(10, soul.m_21223_());
		chooseTarget(soul);
		assertSame(player, soul.m_5448_());
		assertTrue(soul.m_7327_(player));
		assertEquals(Level.ExplosionInteraction.MOB, level.explosions.get(0).interaction);
		assertEquals(2, level.explosions.get(0).y);
		assertTrue(soul.m_213877_());
	}
}
