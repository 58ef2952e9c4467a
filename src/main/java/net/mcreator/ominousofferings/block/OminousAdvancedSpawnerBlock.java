/*
 * A container block whose block entity draws its animated model and holds its items. On the
 * server, right-clicking opens OminiousAdvancedSpawnerGUIMenu for the clicked position. The block
 * position is sent along so the client-side menu can find the same block entity. Block events go
 * to the block entity. When the block is replaced by a different block, its items are dropped
 * first. Subclasses swap in their own block entity and add scheduled ticking.
 */
package net.mcreator.ominousofferings.block;

import io.netty.buffer.Unpooled;

import net.mcreator.ominousofferings.block.entity.OminousAdvancedSpawnerTileEntity;
import net.mcreator.ominousofferings.world.inventory.OminiousAdvancedSpawnerGUIMenu;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class OminousAdvancedSpawnerBlock extends Block implements EntityBlock {
	public OminousAdvancedSpawnerBlock() {
		// The block is non-occluding so faces next to it still render, and the always-false
		// predicate means it never counts as a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(8f, 79f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED leaves all drawing to the block entity renderer instead of a baked
		// block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new OminousAdvancedSpawnerTileEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is ignored. SUCCESS is returned on both sides, so the click counts as
		// handled even on the client, where no screen is opened here.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Ominous Advanced Spawner");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position is written into a fresh buffer, mirroring the pos that
					// openScreen sends to the client, so both sides build the menu from the same
					// coordinates.
					return new OminiousAdvancedSpawnerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// This returns the block entity only if it offers a menu, and null otherwise, for example
		// when no block entity is present.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Events are forwarded to the block entity; with none at this position the event is
		// reported as unhandled.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to a different block drops items; a state change of this same block keeps
		// the inventory intact.
		if (state.m_60734_() != newState.m_60734_()) {
			if (world.m_7702_(pos) instanceof OminousAdvancedSpawnerTileEntity be)
				Containers.m_19002_(world, pos, be);
			// The base removal runs after the drop, while the block entity is still there to read
			// items from.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
