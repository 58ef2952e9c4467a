/*
 * Defines an oriented block that holds an OminousChestBlockEntity, opens OminousChestGUIMenu when
 * used, and runs OminousChestOnBlockRightClickedProcedure on every use. Orientation and shapes
 * work as in OminousChallengeChestBlock: FACING is registered, set to NORTH by default, set on
 * placement and read by m_5940_. On use, a ServerPlayer gets a screen whose menu receives a buffer
 * holding pos, and the procedure then runs for any player. The block entity created in m_142194_
 * is looked up again by pos for the menu lookup, block events, the value from m_6782_, and the
 * handling in m_6810_.
 */
package net.mcreator.ominousofferings.block;

import io.netty.buffer.Unpooled;

import net.mcreator.ominousofferings.block.entity.OminousChestBlockEntity;
import net.mcreator.ominousofferings.procedures.OminousChestOnBlockRightClickedProcedure;
import net.mcreator.ominousofferings.world.inventory.OminousChestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class OminousChestBlock extends Block implements EntityBlock {
	/**
	 * This is the same shared property object as in OminousChallengeChestBlock, so FACING values
	 * mean the same in both blocks.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OminousChestBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(8f, 79f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The default FACING is NORTH, which relies on m_7926_ adding FACING to this block's
		// states.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * This override and the next two give fixed answers, the same as in
	 * OminousChallengeChestBlock.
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
		// These are the same nine boxes per FACING as in OminousChallengeChestBlock.m_5940_. For
		// example, WEST gives a body at x 0..16 and z -2..18, with the 6–11 piece at x -1..0.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(-2, 0, 0, 18, 9, 16),
						m_49796_(-1, 8, 16, 4, 10, 17), m_49796_(12, 8, 16, 17, 10, 17), m_49796_(-2, 9, 0, 18, 14, 16),
						m_49796_(15.5f, 11.5f, -0.5f, 18.5f, 14.5f, 2.5f), m_49796_(-2.5f, 11.5f, 13.5f, 0.5f, 14.5f, 16.5f),
						m_49796_(-2.5f, 11.5f, -0.5f, 0.5f, 14.5f, 2.5f), m_49796_(15.5f, 11.5f, 13.5f, 18.5f, 14.5f, 16.5f),
						m_49796_(6.5f, 6, -1, 9.5f, 11, 0));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(0, 0, -2, 16, 9, 18), m_49796_(-1, 8, -1, 0, 10, 4), m_49796_(-1, 8, 12, 0, 10, 17),
						m_49796_(0, 9, -2, 16, 14, 18), m_49796_(13.5f, 11.5f, 15.5f, 16.5f, 14.5f, 18.5f), m_49796_(-0.5f, 11.5f, -2.5f, 2.5f, 14.5f, 0.5f),
						m_49796_(13.5f, 11.5f, -2.5f, 16.5f, 14.5f, 0.5f), m_49796_(-0.5f, 11.5f, 15.5f, 2.5f, 14.5f, 18.5f),
						m_49796_(16, 6, 6.5f, 17, 11, 9.5f));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(0, 0, -2, 16, 9, 18), m_49796_(16, 8, 12, 17, 10, 17), m_49796_(16, 8, -1, 17, 10, 4),
						m_49796_(0, 9, -2, 16, 14, 18), m_49796_(-0.5f, 11.5f, -2.5f, 2.5f, 14.5f, 0.5f), m_49796_(13.5f, 11.5f, 15.5f, 16.5f, 14.5f, 18.5f),
						m_49796_(-0.5f, 11.5f, 15.5f, 2.5f, 14.5f, 18.5f), m_49796_(13.5f, 11.5f, -2.5f, 16.5f, 14.5f, 0.5f),
						m_49796_(-1, 6, 6.5f, 0, 11, 9.5f));
				break;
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
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is dropped, because this method always returns SUCCESS below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer opens the screen. For any other Player, such as one on the client,
		// this block is skipped, but the procedure below still runs.
		if (entity instanceof ServerPlayer player) {
			// Forge's NetworkHooks.openScreen also takes pos as extra data to send with the
			// screen. The server-side menu gets its own buffer, with pos written the same way.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a fixed literal, the same for every chest, and is not read from
					// the block entity.
					return Component.m_237113_("Ominous Chest");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh unpooled buffer with pos written by m_130064_ is built on each call,
					// so each menu reads its own copy of the position.
					return new OminousChestGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// The coordinates are read after the screen request, so the procedure always runs after
		// the menu has been opened or skipped.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		OminousChestOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// Returns the block entity only when it implements MenuProvider. It returns null when
		// nothing is at pos or when the block entity is some other type. The use handler above
		// builds its own anonymous provider instead of calling this.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// One new OminousChestBlockEntity is made for each placed block, from its pos and state.
		// The other methods find it again through world.m_7702_(pos).
		return new OminousChestBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The super result is ignored. The answer comes from the block entity's m_7531_ with the
		// same eventID and eventParam, or is false when no block entity is at pos.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// This runs only when the block type changes. A new state of this same block, such as a
		// changed FACING, leaves the block entity and its contents alone and also skips super.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			// The block entity is fetched before super.m_6810_ is called. If it is not an
			// OminousChestBlockEntity, the Containers and m_46717_ calls are skipped, but super
			// still runs.
			if (blockEntity instanceof OminousChestBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		// The value comes from AbstractContainerMenu.m_38938_ applied to the block entity, or is 0
		// when pos holds no OminousChestBlockEntity.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof OminousChestBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
