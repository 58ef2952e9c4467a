/*
 * Defines a statue block with a FACING property, whose outline is built from ten boxes laid out
 * according to that facing. The constructor sets the block's behaviour properties and makes NORTH
 * the default facing. m_5573_ picks the facing when the block is placed, and the rotation and
 * mirror overrides change only that facing. m_5940_ reads the facing back to choose one of four
 * box layouts, while m_5909_ ignores its arguments. The class matches OminousStatueBlock except
 * for the numbers passed to m_60913_.
 */
package net.mcreator.ominousofferings.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OminousGolemStatueBlock extends Block {
	/**
	 * Taken from HorizontalDirectionalBlock rather than created here, and it is the only property
	 * registered in m_7926_, so the states of this block differ only in this value.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OminousGolemStatueBlock() {
		// The pair (-1, 3600000) given to m_60913_ is the only setting that differs from
		// OminousStatueBlock, and the lambda passed to m_60924_ answers false for every state,
		// getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(-1, 3600000)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Every fresh default state faces NORTH until placement picks another facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Answers true for every state and position without looking at its arguments.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Fixed at 0 whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Unlike m_5940_, this ignores FACING, so the same Shapes.m_83040_() result comes back for
	 * every facing.
	 */
	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each branch unions ten boxes of six numbers, and the EAST and WEST layouts are the NORTH
		// one turned: NORTH's box (2,7,9,4,10,11) maps x,z to 16-z,x to give (5,7,2,7,10,4) for
		// EAST, and maps x,z to z,16-x to give (9,7,12,11,10,14) for WEST.
		switch (state.m_61143_(FACING)) {
			// The side columns reach x -6.5 and 22.5, outside the 0 to 16 span of the body box
			// (0,7,2,16,19,14), and the plates at x -0.01..0.01 and 15.99..16.01 are only 0.02
			// thick.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(-6.5, 21, 4.5, 0.5, 25, 11.5), m_49796_(-6, 0, 5, 0, 24, 11), m_49796_(15.5, 21, 4.5, 22.5, 25, 11.5),
					m_49796_(16, 0, 5, 22, 24, 11), m_49796_(2, 7, 9, 4, 10, 11), m_49796_(12, 7, 9, 14, 10, 11), m_49796_(15.99, 3.01, 3.01, 16.01, 4.99,
							14.99),
					m_49796_(-0.01, 3.01, 3.01, 0.01, 4.99, 14.99), m_49796_(0, 1, 3, 16, 3, 15), m_49796_(0, 7, 2, 16, 19, 14));
			case EAST -> shape = Shapes.m_83124_(m_49796_(4.5, 21, -6.5, 11.5, 25, 0.5), m_49796_(5, 0, -6, 11, 24, 0), m_49796_(4.5, 21, 15.5, 11.5, 25, 22.5),
					m_49796_(5, 0, 16, 11, 24, 22), m_49796_(5, 7, 2, 7, 10, 4), m_49796_(5, 7, 12, 7, 10, 14), m_49796_(1.01, 3.01, 15.99, 12.99, 4.99, 16.01),
					m_49796_(1.01, 3.01, -0.01, 12.99, 4.99, 0.01), m_49796_(1, 1, 0, 13, 3, 16), m_49796_(2, 7, 0, 14, 19, 16));
			case WEST -> shape = Shapes.m_83124_(m_49796_(4.5, 21, 15.5, 11.5, 25, 22.5), m_49796_(5, 0, 16, 11, 24, 22), m_49796_(4.5, 21, -6.5, 11.5, 25, 0.5),
					m_49796_(5, 0, -6, 11, 24, 0), m_49796_(9, 7, 12, 11, 10, 14), m_49796_(9, 7, 2, 11, 10, 4), m_49796_(3.01, 3.01, -0.01, 14.99, 4.99, 0.01),
					m_49796_(3.01, 3.01, 15.99, 14.99, 4.99, 16.01), m_49796_(3, 1, 0, 15, 3, 16), m_49796_(2, 7, 0, 14, 19, 16));
			// default covers every facing other than NORTH, EAST and WEST, and its boxes are
			// NORTH's with z replaced by 16-z, so z 9..11 becomes 5..7 and 3.01..14.99 becomes
			// 1.01..12.99.
			default -> shape = Shapes.m_83124_(m_49796_(15.5, 21, 4.5, 22.5, 25, 11.5), m_49796_(16, 0, 5, 22, 24, 11), m_49796_(-6.5, 21, 4.5, 0.5, 25, 11.5),
					m_49796_(-6, 0, 5, 0, 24, 11), m_49796_(12, 7, 5, 14, 10, 7), m_49796_(2, 7, 5, 4, 10, 7), m_49796_(-0.01, 3.01, 1.01, 0.01, 4.99, 12.99),
					m_49796_(15.99, 3.01, 1.01, 16.01, 4.99, 12.99), m_49796_(0, 1, 1, 16, 3, 13), m_49796_(0, 7, 2, 16, 19, 14));
		}
		return shape;
	}

	/**
	 * FACING is the only property added, and it is the one the constructor, placement, rotation
	 * and mirror code set.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state, so FACING is the only value that varies on placement; it
		// comes from the context's m_8125_() passed through m_122424_().
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rewrites only FACING, replacing it with what rot.m_55954_ returns for the current
		// facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The current facing goes to mirrorIn.m_54846_, and that result is applied through
		// state.m_60717_, so the mirroring depends only on FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
