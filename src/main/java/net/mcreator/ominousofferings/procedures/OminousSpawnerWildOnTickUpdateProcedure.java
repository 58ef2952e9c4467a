/*
 * When the world query finds at least one Player in the box built from (x, y, z) and 9, 9, 9, it
 * hands a random number of spawn tasks to queueServerWork with the argument 5. Each task spawns
 * one entity of a fixed type and emits particles at the block position. In the same call, and not
 * inside those tasks, it sets the block at the position to Blocks.f_50016_'s default state and
 * triggers m_254849_ there. It then places OMINOUS_POT's default state one block below.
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds a single stateless static entry point; the world and coordinates reach the queued tasks
 * only through lambda capture.
 */
public class OminousSpawnerWildOnTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // The predicate e -> true accepts every Player in the box, so the branch depends only on
        // whether the returned list is non-empty.
        if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 9, 9, 9), e -> true).isEmpty()) {
            // The count is drawn once, before the loop, by Mth.m_216271_ with bounds 2 and 4 from
            // a fresh RandomSource.m_216327_(). Each pass queues one task, so the count sets how
            // many EntityType.f_20501_ spawns are scheduled.
            for (int index0 = 0, count0 = Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index0 < count0; index0++) {
                // Each lambda captures world and x, y, z and re-checks for ServerLevel when it
                // runs, so a task does nothing if the world is not a ServerLevel.
                OminousOfferingsMod.queueServerWork(5, () -> {
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123745_, x, y, z, 3, 1, 1, 1, 0);
                    if (world instanceof ServerLevel _level)
                        EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                });
            }
            // Second group: bounds 1 and 3 for EntityType.f_20524_. In this task the spawn comes
            // before the particles.
            for (int index1 = 0, count1 = Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index1 < count1; index1++) {
                OminousOfferingsMod.queueServerWork(5, () -> {
                    if (world instanceof ServerLevel _level)
                        EntityType.f_20524_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123745_, x, y, z, 3, 1, 1, 1, 0);
                });
            }
            // Third group: bounds 1 and 2 for EntityType.f_20479_. Across the three groups the
            // drawn counts add up, and all tasks use the same argument 5.
            for (int index2 = 0, count2 = Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index2 < count2; index2++) {
                OminousOfferingsMod.queueServerWork(5, () -> {
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123745_, x, y, z, 3, 1, 1, 1, 0);
                    if (world instanceof ServerLevel _level)
                        EntityType.f_20479_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                });
            }
            // This block change is issued directly in this call, whereas the spawns were only
            // handed to queueServerWork. Flag 3 is passed to m_7731_.
            world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
            if (world instanceof Level _level) {
                // m_254849_ is called only when m_5776_ is false, with a null first argument,
                // strength 4 and ExplosionInteraction.NONE at the raw coordinates.
                if (!_level.m_5776_()) {
                    _level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
                }
            }
            // The pot is placed at y - 1, below the position just replaced, after the m_254849_
            // call.
            world.m_7731_(BlockPos.m_274561_(x, y - 1, z), OminousOfferingsModBlocks.OMINOUS_POT.get().m_49966_(), 3);
        } else if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 9, 9, 9), e -> true).isEmpty()) {
            for (int index3 = 0, count3 = Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index3 < count3; index3++) {
                OminousOfferingsMod.queueServerWork(5, () -> {
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123745_, x, y, z, 3, 1, 1, 1, 0);
                    if (world instanceof ServerLevel _level)
                        EntityType.f_20479_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                });
            }
            for (int index4 = 0, count4 = Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index4 < count4; index4++) {
                OminousOfferingsMod.queueServerWork(5, () -> {
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123745_, x, y, z, 3, 1, 1, 1, 0);
                    if (world instanceof ServerLevel _level)
                        EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                });
            }
            for (int index5 = 0, count5 = Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index5 < count5; index5++) {
                OminousOfferingsMod.queueServerWork(5, () -> {
                    if (world instanceof ServerLevel _level)
                        EntityType.f_20524_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123745_, x, y, z, 3, 1, 1, 1, 0);
                });
            }
            world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
                }
            }
            world.m_7731_(BlockPos.m_274561_(x, y - 1, z), OminousOfferingsModBlocks.OMINOUS_POT.get().m_49966_(), 3);
        }
    }
}
