/*
 * Defines a block with the same properties and outline as the NORTH case of
 * OminousChallengeChestBlock, but with no FACING state. Every override gives a fixed answer, so
 * the block looks the same however it was placed or rotated.
 */
package net.mcreator.ominousofferings.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OminousChallengeChestOpenedBlock extends Block {
	/**
	 * The property chain matches the other two blocks. No default state is set, because this block
	 * declares no properties.
	 */
	public OminousChallengeChestOpenedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(8f, 79f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This is always the nine boxes of the NORTH case in OminousChallengeChestBlock.m_5940_:
		// the body spans x -2..18 and z 0..16, and the 6–11 piece sits at z -1..0. Rotating a
		// placed block leaves this shape as it is, because there is no FACING to change.
		return Shapes.m_83124_(m_49796_(-2, 0, 0, 18, 9, 16),
				m_49796_(-1, 8, 16, 4, 10, 17), m_49796_(12, 8, 16, 17, 10, 17), m_49796_(-2, 9, 0, 18, 14, 16),
				m_49796_(15.5f, 11.5f, -0.5f, 18.5f, 14.5f, 2.5f), m_49796_(-2.5f, 11.5f, 13.5f, 0.5f, 14.5f, 16.5f),
				m_49796_(-2.5f, 11.5f, -0.5f, 0.5f, 14.5f, 2.5f), m_49796_(15.5f, 11.5f, 13.5f, 18.5f, 14.5f, 16.5f),
				m_49796_(6.5f, 6, -1, 9.5f, 11, 0));
	}
}
