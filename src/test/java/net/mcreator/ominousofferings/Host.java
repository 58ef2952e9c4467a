/*
 * Static helpers the tests share to build a level and a player and to act on blocks as a player
 * would: place through the block's own item, use, break, tick and list entities. Each level() call
 * runs ModLoader.load() first and returns a new ServerLevel, so no two callers get the same level.
 */
package net.mcreator.ominousofferings;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

final class Host {
	static ServerLevel level() {
		ModLoader.load();
		return new ServerLevel();
	}

	static ServerPlayer player(ServerLevel level, double x, double y, double z, float yRot) {
		// The player is positioned and rotated before m_7967_ adds it to the level, so placement
		// sees the given yRot from the start.
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, y, z);
		player.m_146922_(yRot);
		level.m_7967_(player);
		return player;
	}

	static BlockState place(ServerPlayer player, Block block, BlockPos pos) {
		ItemStack stack = new ItemStack(block);
		((BlockItem) stack.m_41720_()).m_40576_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
		return player.m_9236_().m_8055_(pos);
	}

	static void use(ServerPlayer player, BlockPos pos) {
		BlockState state = player.m_9236_().m_8055_(pos);
		// Calls the block's use handler directly with the main hand and a hit on the top face,
		// skipping any reach or interaction checks.
		state.m_60734_().m_6227_(state, player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	static void breakBlock(ServerPlayer player, BlockPos pos) {
		BlockState state = player.m_9236_().m_8055_(pos);
		// Calls Forge's onDestroyedByPlayer with willHarvest true and the level's m_6425_ at pos.
		state.m_60734_().onDestroyedByPlayer(state, player.m_9236_(), pos, player, true, player.m_9236_().m_6425_(pos));
	}

	static void tick(ServerLevel level, int ticks) {
		// Each pass calls level.tick() once, so tick(level, 5) advances five ticks.
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	static <T extends Entity> List<T> all(ServerLevel level, Class<T> type) {
		// Searches a box 2000 blocks wide centred on the origin with a filter that accepts
		// everything. Entities outside the box are not returned.
		return level.m_6443_(type, new AABB(-1000, -1000, -1000, 1000, 1000, 1000), e -> true);
	}
}
