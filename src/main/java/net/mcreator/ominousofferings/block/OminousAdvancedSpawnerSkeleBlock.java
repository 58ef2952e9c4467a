/*
 * A variant of OminousAdvancedSpawnerBlock whose m_142194_ creates an
 * OminousAdvancedSpawnerSkeleTileEntity for the given position and state; all other behaviour
 * comes from the parent.
 */
package net.mcreator.ominousofferings.block;

import net.mcreator.ominousofferings.block.entity.OminousAdvancedSpawnerSkeleTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OminousAdvancedSpawnerSkeleBlock extends OminousAdvancedSpawnerBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new OminousAdvancedSpawnerSkeleTileEntity(pos, state);
	}
}
