/*
 * Spawns an ominous golem at the origin through its entity type with MOB_SUMMONED, with a player 4
 * blocks away at z -4, and checks what its spawn and hurt hooks do.
 */
package net.mcreator.ominousofferings;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.ominousofferings.entity.OminousGolemEntity;
import net.mcreator.ominousofferings.init.OminousOfferingsModEntities;
import net.mcreator.ominousofferings.init.OminousOfferingsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import org.junit.jupiter.api.Test;

class GolemTest {
	private final ServerLevel level = Host.level();
	private final ServerPlayer player = Host.player(level, 0.5, 0, -4, 0);
	private final OminousGolemEntity golem = OminousOfferingsModEntities.OMINOUS_GOLEM.get().m_262496_(level, new BlockPos(0, 0, 0), MobSpawnType.MOB_SUMMONED);

	@Test
	void spawnedGolemRegeneratesAndTargetsPlayers() {
		MobEffectInstance regeneration = golem.m_21124_(MobEffects.f_19605_);
		assertEquals(4000, regeneration.m_19557_());
		assertEquals(1, regeneration.m_19564_());
		// Starts every target goal whose m_8036_ is true without ticking the level, so the player
		// must be chosen as target straight away.
		golem.f_21346_.goals.stream().filter(goal -> goal.m_8036_()).forEach(goal -> goal.m_8056_());
		assertSame(player, golem.m_5448_());
	}

	@Test
	void eachHitBuildsUpOminousFatalUntilTwelve() {
		for (int hit = 1; hit <= 14; hit++) {
			golem.m_6469_(new DamageSource(DamageTypes.f_268464_, player), 1);
			MobEffectInstance fatal = golem.m_21124_(OminousOfferingsModMobEffects.OMINOUS_FATAL.get());
			// The first hit gives amplifier 0 and duration 45. Each later hit adds 1 and 35 more
			// up to 12 rises, so hits 13 and 14 both give amplifier 12 and 45 + 35 * 12 = 465.
			int rises = Math.min(hit - 1, 12);
			assertEquals(rises, fatal.m_19564_());
			assertEquals(45 + 35 * rises, fatal.m_19557_());
		}
	}
}
