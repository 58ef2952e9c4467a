/*
 * Given a level and a point, it calls m_8767_ with particle f_123745_, count 5, spread values of 1
 * and speed 0. It then spawns an EXPLOSIVE_OMINOUS_SOUL at the BlockPos built from x, y and z with
 * MobSpawnType.MOB_SUMMONED. If the level is not a ServerLevel, it does nothing.
 */
package net.mcreator.ominousofferings.procedures;

import net.mcreator.ominousofferings.init.OminousOfferingsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class WisperEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 5, 1, 1, 1, 0);
		if (world instanceof ServerLevel _level)
			OminousOfferingsModEntities.EXPLOSIVE_OMINOUS_SOUL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
