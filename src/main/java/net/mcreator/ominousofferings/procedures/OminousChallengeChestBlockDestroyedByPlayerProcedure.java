/*
 * The block at (x, y, z) is replaced right away with the m_49966_ state of
 * OMINOUS_CHALLENGE_CHEST_OPENED, using flag 3. Then four batches of tasks are queued through
 * queueServerWork, each task with delay 5. The size of each batch comes from Mth.m_216271_ on a
 * new RandomSource. Each task sends 3 particles and spawns one entity at the same (x, y, z).
 */
package net.mcreator.ominousofferings.procedures;

import net.mcreator.ominousofferings.OminousOfferingsMod;
import net.mcreator.ominousofferings.init.OminousOfferingsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class OminousChallengeChestBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), OminousOfferingsModBlocks.OMINOUS_CHALLENGE_CHEST_OPENED.get().m_49966_(), 3);
		// The count is drawn with bounds 1 and 3, and each task in this loop spawns an f_20501_.
		// Every task in all four loops gets the same delay value of 5.
		for (int index0 = 0, count0 = Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index0 < count0; index0++) {
			// The lambda captures world and the coordinates. The ServerLevel check runs when the
			// task runs, not when it is queued.
			OminousOfferingsMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 3, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			});
		}
		// The second batch spawns f_20524_ and sends its particles after the spawn rather than
		// before.
		for (int index1 = 0, count1 = Mth.m_216271_(RandomSource.m_216327_(), 2, 3); index1 < count1; index1++) {
			OminousOfferingsMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					EntityType.f_20524_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 3, 1, 1, 1, 0);
			});
		}
		// The third and fourth loops both spawn f_20479_, with bounds (2, 4) and (1, 2), so that
		// entity type gets two separate count draws.
		for (int index2 = 0, count2 = Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index2 < count2; index2++) {
			OminousOfferingsMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 3, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					EntityType.f_20479_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			});
		}
		for (int index3 = 0, count3 = Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index3 < count3; index3++) {
			OminousOfferingsMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 3, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					EntityType.f_20479_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			});
		}
	}
}
