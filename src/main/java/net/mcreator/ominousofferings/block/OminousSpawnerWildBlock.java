/*
 * A Block with a block entity whose m_213897_ runs OminousSpawnerWildOnTickUpdateProcedure at the
 * block's coordinates and then repeats the world.m_186460_ call with this block and 10 that
 * m_6807_ also makes. It reports RenderShape.ENTITYBLOCK_ANIMATED from m_7514_ and creates an
 * OminousSpawnerWildTileEntity in m_142194_.
 */
package net.mcreator.ominousofferings.block;

import net.mcreator.ominousofferings.block.entity.OminousSpawnerWildTileEntity;
import net.mcreator.ominousofferings.procedures.OminousSpawnerWildOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OminousSpawnerWildBlock extends Block implements EntityBlock {
	public OminousSpawnerWildBlock() {
		// The lambda given to m_60924_ returns false for every state, getter and position it
		// receives.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(8f, 79f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new OminousSpawnerWildTileEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The same value, 10, is passed here and at the end of m_213897_; change both together so
		// the two calls stay consistent.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure runs before m_186460_ is called again, so if it throws, that call is
		// skipped.
		OminousSpawnerWildOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 10);
	}
}
