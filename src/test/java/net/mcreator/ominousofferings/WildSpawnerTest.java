/*
 * Drives the wild ominous spawner through its trigger. With the player far off, the block must
 * stay in place with no mobs or explosions. Once the player stands beside it, the spawner's
 * position must pass m_60795_ with an ominous pot below, and one explosion of radius 4 with
 * ExplosionInteraction.NONE must be recorded. Five ticks later, zombies, skeletons, spiders and
 * the f_123745_ particle must be present.
 */
package net.mcreator.ominousofferings;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.ominousofferings.init.OminousOfferingsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class WildSpawnerTest {
	@Test
	void wildSpawnerWaitsForAPlayerThenExplodesIntoWaves() {
		ServerLevel level = Host.level();
		// Starts about 28.3 blocks from the spawner on the level plane, from sqrt(20² + 20²).
		ServerPlayer player = Host.player(level, 20, 5, 20, 0);
		BlockPos pos = new BlockPos(0, 5, 0);
		Host.place(player, OminousOfferingsModBlocks.OMINOUS_SPAWNER_WILD.get(), pos);
		Host.tick(level, 30);
		assertSame(OminousOfferingsModBlocks.OMINOUS_SPAWNER_WILD.get(), level.m_8055_(pos).m_60734_());
		assertTrue(Host.all(level, Mob.class).isEmpty());
		assertTrue(level.explosions.isEmpty());

		// Now about 3.04 blocks away, from sqrt(0.5² + 3²).
		player.m_6034_(0.5, 5, 3);
		Host.tick(level, 10);
		assertTrue(level.m_8055_(pos).m_60795_());
		assertSame(OminousOfferingsModBlocks.OMINOUS_POT.get(), level.m_8055_(pos.m_7495_()).m_60734_());
		assertEquals(4, level.explosions.get(0).radius);
		assertEquals(Level.ExplosionInteraction.NONE, level.explosions.get(0).interaction);
		Host.tick(level, 5);
		// Only lower bounds are checked, so extra spawns do not fail the test.
		assertTrue(Host.all(level, Zombie.class).size() >= 2);
		assertTrue(Host.all(level, Skeleton.class).size() >= 1);
		assertTrue(Host.all(level, Spider.class).size() >= 1);
		assertTrue(level.particles.contains(ParticleTypes.f_123745_));
	}
}
