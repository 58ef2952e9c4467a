/*
 * Defines a block with a FACING state that picks one of four hand-built shapes, and that hands its
 * coordinates to OminousChallengeChestBlockDestroyedByPlayerProcedure when a player destroys it.
 * FACING is registered in m_7926_, set to NORTH in the constructor, set from the placing context
 * in m_5573_, and changed by m_6843_ and m_6943_. m_5940_ reads FACING back to choose the shape.
 * The block has no block entity, so any work beyond shape and orientation happens in the
 * procedure.
 */
package net.mcreator.ominousofferings.block;

import net.mcreator.ominousofferings.procedures.OminousChallengeChestBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OminousChallengeChestBlock extends Block {
	/**
	 * This is the same property object as HorizontalDirectionalBlock.f_54117_, so code that reads
	 * that field on this block's states sees the same value.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OminousChallengeChestBlock() {
		// This property chain is the same in all three blocks of this package; the m_60924_ lambda
		// answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(8f, 79f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING is NORTH here, which relies on m_7926_ adding FACING to this block's states.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * This override and the next two ignore their arguments and give fixed answers, so they behave
	 * the same for every FACING.
	 */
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
		VoxelShape shape;
		// Each case unions nine boxes: a lower and an upper body, a pair of small pieces at height
		// 8–10, four corner pieces at 11.5–14.5, and one piece at height 6–11 on the side FACING
		// names. For NORTH the body spans x -2..18 and z 0..16, and the 6–11 piece sits at z
		// -1..0.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(-2, 0, 0, 18, 9, 16),
						m_49796_(-1, 8, 16, 4, 10, 17), m_49796_(12, 8, 16, 17, 10, 17), m_49796_(-2, 9, 0, 18, 14, 16),
						m_49796_(15.5f, 11.5f, -0.5f, 18.5f, 14.5f, 2.5f), m_49796_(-2.5f, 11.5f, 13.5f, 0.5f, 14.5f, 16.5f),
						m_49796_(-2.5f, 11.5f, -0.5f, 0.5f, 14.5f, 2.5f), m_49796_(15.5f, 11.5f, 13.5f, 18.5f, 14.5f, 16.5f),
						m_49796_(6.5f, 6, -1, 9.5f, 11, 0));
				break;
			// EAST turns the footprint a quarter turn, so the -2..18 overhang moves from x to z.
			// The 6–11 piece sits at x 16..17 and the 8–10 pair at x -1..0.
			case EAST:
				shape = Shapes.m_83124_(m_49796_(0, 0, -2, 16, 9, 18), m_49796_(-1, 8, -1, 0, 10, 4), m_49796_(-1, 8, 12, 0, 10, 17),
						m_49796_(0, 9, -2, 16, 14, 18), m_49796_(13.5f, 11.5f, 15.5f, 16.5f, 14.5f, 18.5f), m_49796_(-0.5f, 11.5f, -2.5f, 2.5f, 14.5f, 0.5f),
						m_49796_(13.5f, 11.5f, -2.5f, 16.5f, 14.5f, 0.5f), m_49796_(-0.5f, 11.5f, 15.5f, 2.5f, 14.5f, 18.5f),
						m_49796_(16, 6, 6.5f, 17, 11, 9.5f));
				break;
			// WEST uses the EAST footprint with those x ranges swapped: the 6–11 piece is at x
			// -1..0 and the 8–10 pair at x 16..17.
			case WEST:
				shape = Shapes.m_83124_(m_49796_(0, 0, -2, 16, 9, 18), m_49796_(16, 8, 12, 17, 10, 17), m_49796_(16, 8, -1, 17, 10, 4),
						m_49796_(0, 9, -2, 16, 14, 18), m_49796_(-0.5f, 11.5f, -2.5f, 2.5f, 14.5f, 0.5f), m_49796_(13.5f, 11.5f, 15.5f, 16.5f, 14.5f, 18.5f),
						m_49796_(-0.5f, 11.5f, 15.5f, 2.5f, 14.5f, 18.5f), m_49796_(13.5f, 11.5f, -2.5f, 16.5f, 14.5f, 0.5f),
						m_49796_(-1, 6, 6.5f, 0, 11, 9.5f));
				break;
			// The default case covers SOUTH and any other value. It mirrors NORTH along z, so the
			// 6–11 piece moves from z -1..0 to z 16..17 and the 8–10 pair moves from z 16..17 to z
			// -1..0.
			default:
				shape = Shapes.m_83124_(m_49796_(-2, 0, 0, 18, 9, 16),
						m_49796_(12, 8, -1, 17, 10, 0), m_49796_(-1, 8, -1, 4, 10, 0), m_49796_(-2, 9, 0, 18, 14, 16),
						m_49796_(-2.5f, 11.5f, 13.5f, 0.5f, 14.5f, 16.5f), m_49796_(15.5f, 11.5f, -0.5f, 18.5f, 14.5f, 2.5f),
						m_49796_(15.5f, 11.5f, 13.5f, 18.5f, 14.5f, 16.5f), m_49796_(-2.5f, 11.5f, -0.5f, 0.5f, 14.5f, 2.5f),
						m_49796_(6.5f, 6, 16, 9.5f, 11, 17));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starting from m_49966_, only FACING is changed, to m_122424_ of context.m_8125_().
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes here; m_5940_ then picks the shape that matches the rotated value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The super result is kept and returned unchanged. The procedure runs whether super
		// returned true or false, and it gets pos as three separate ints.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		OminousChallengeChestBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
