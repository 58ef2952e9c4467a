/*
 * Checks the facing blocks. Six of them, placed by a player with yRot 90, must face EAST, turn to
 * SOUTH under Rotation.CLOCKWISE_90 and become WEST under Mirror.FRONT_BACK. The test then checks
 * that the statue's shape bounds differ between its placed facing and NORTH, and that the first
 * tooltip line of the trapped copper block is its fixed text.
 */
package net.mcreator.ominousofferings;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ominousofferings.init.OminousOfferingsModBlocks;
import net.mcreator.ominousofferings.init.OminousOfferingsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@Test
	void facingBlocksFaceThePlayerTurnWithTheirStateAndShapeAndCopperHasItsTooltip() {
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player(level, 0, 0, -3, 90);
		BlockPos pos = new BlockPos(0, 0, 0);
		int x = 0;
		for (RegistryObject<net.minecraft.world.level.block.Block> block : List.of(OminousOfferingsModBlocks.OMINOUS_POT, OminousOfferingsModBlocks.OMINOUS_POT_BOSS, OminousOfferingsModBlocks.OMINOUS_STATUE,
				OminousOfferingsModBlocks.OMINOUS_GOLEM_STATUE, OminousOfferingsModBlocks.OMINOUS_CHALLENGE_CHEST, OminousOfferingsModBlocks.OMINOUS_CHEST)) {
			// x += 2 runs before the BlockPos is built, so the six blocks land at x 2, 4, 6, 8, 10
			// and 12. None of them overlaps another or the statue placed at the origin afterwards.
			BlockState state = Host.place(player, block.get(), new BlockPos(x += 2, 0, 0));
			assertEquals(Direction.EAST, state.m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.SOUTH, state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.WEST, state.m_60715_(Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
		}
		BlockState statue = Host.place(player, OminousOfferingsModBlocks.OMINOUS_STATUE.get(), pos);
		// Compares m_83299_ of the two shapes, so a statue whose shape did not depend on facing
		// would fail here.
		assertNotEquals(statue.m_60808_(level, pos).m_83299_(), statue.m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.NORTH).m_60808_(level, pos).m_83299_());
		List<Component> tooltip = new ArrayList<>();
		// The tooltip is gathered into an empty list, so index 0 is the first line the block adds.
		OminousOfferingsModBlocks.TRAPPED_OMINOUS_COPPER_BLOCK.get().m_5871_(new ItemStack(OminousOfferingsModItems.TRAPPED_OMINOUS_COPPER_BLOCK.get()), level, tooltip, TooltipFlag.f_256752_);
		assertEquals("Open up with a omen lock!", tooltip.get(0).getString());
	}
}
