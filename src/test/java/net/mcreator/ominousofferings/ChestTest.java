/*
 * Drives the ominous chest and the challenge chest through Host: placing, using, moving items
 * through the menu, saving and reloading, breaking and ticking. JUnit makes a new instance per
 * test, so each test gets its own level and a player at (0.5, 0, -2) with yRot 90. A chest placed
 * by that player at the origin faces EAST.
 */
package net.mcreator.ominousofferings;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.ominousofferings.block.OminousChestBlock;
import net.mcreator.ominousofferings.block.entity.OminousChestBlockEntity;
import net.mcreator.ominousofferings.client.gui.OminousChestGUIScreen;
import net.mcreator.ominousofferings.init.OminousOfferingsModBlocks;
import net.mcreator.ominousofferings.init.OminousOfferingsModItems;
import net.mcreator.ominousofferings.world.inventory.OminousChestGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class ChestTest {
	private final ServerLevel level = Host.level();
	private final ServerPlayer player = Host.player(level, 0.5, 0, -2, 90);
	private final BlockPos pos = new BlockPos(0, 0, 0);

	@Test
	void chestOpensKeepsMovesSavesAndDropsItsItems() {
		BlockState state = Host.place(player, OminousOfferingsModBlocks.OMINOUS_CHEST.get(), pos);
		assertEquals(Direction.EAST, state.m_61143_(OminousChestBlock.FACING));
		Host.use(player, pos);
		// Using the chest must open an OminousChestGUIMenu for the player and a matching screen
		// whose menu coordinates equal pos.
		OminousChestGUIMenu menu = assertInstanceOf(OminousChestGUIMenu.class, player.f_36096_);
		Minecraft minecraft = Minecraft.m_91087_();
		OminousChestGUIScreen screen = assertInstanceOf(OminousChestGUIScreen.class, minecraft.f_91080_);
		assertEquals(pos, new BlockPos(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Rendering the screen must draw the chest GUI texture. Opening the chest must also have
		// recorded block.chest.open as the first sound.
		assertTrue(graphics.blits.contains(new ResourceLocation("ominous_offerings:textures/screens/ominous_chest_gui.png")));
		assertEquals("block.chest.open", level.sounds.get(0).m_11660_().m_135815_());

		// Five dust go in through menu slot 0 and must appear in the chest's slot 0, so the menu
		// writes through to the block entity.
		menu.m_38853_(0).m_5852_(new ItemStack(OminousOfferingsModItems.SPIRITIN_DUST.get(), 5));
		OminousChestBlockEntity chest = (OminousChestBlockEntity) level.m_7702_(pos);
		assertEquals(5, chest.m_8020_(0).m_41613_());
		// Moving menu slot 0 empties the chest, and the five dust land in player inventory slot 8.
		menu.m_7648_(player, 0);
		assertTrue(chest.m_7983_());
		assertEquals(5, player.m_150109_().m_8020_(8).m_41613_());
		// Index 27 + 27 + 8 = 62 is the menu slot the test moves back from. Afterwards the chest's
		// slot 0 holds 5 again.
		menu.m_7648_(player, 27 + 27 + 8);
		assertEquals(5, chest.m_8020_(0).m_41613_());
		// Key code 256 must be reported as handled and must close the screen, leaving f_91080_
		// null.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);

		// A new block entity loading the tag saved from chest must hold the same 5 dust, so the
		// contents survive a save and load.
		OminousChestBlockEntity loaded = new OminousChestBlockEntity(pos, state);
		loaded.m_142466_(chest.m_187482_());
		assertEquals(5, loaded.m_8020_(0).m_41613_());
		// With one stack inside, m_6782_ gives 1. The empty-chest test below expects 0.
		assertEquals(1, state.m_60734_().m_6782_(state, level, pos));
		Host.breakBlock(player, pos);
		assertTrue(level.m_8055_(pos).m_60795_());
		// Breaking removes the block and drops the stored stack as an item entity that keeps all
		// 5.
		assertEquals(5, Host.all(level, ItemEntity.class).get(0).m_32055_().m_41613_());
	}

	@Test
	void emptyChestSignalsNothingAndDropsNothing() {
		BlockState state = Host.place(player, OminousOfferingsModBlocks.OMINOUS_CHEST.get(), pos);
		assertEquals(0, state.m_60734_().m_6782_(state, level, pos));
		Host.breakBlock(player, pos);
		assertTrue(Host.all(level, ItemEntity.class).isEmpty());
	}

	@Test
	void challengeChestOpensAndSummonsMobsFiveTicksLater() {
		Host.place(player, OminousOfferingsModBlocks.OMINOUS_CHALLENGE_CHEST.get(), pos);
		// Breaking the challenge chest does not leave air: the OPENED variant takes its place.
		Host.breakBlock(player, pos);
		assertSame(OminousOfferingsModBlocks.OMINOUS_CHALLENGE_CHEST_OPENED.get(), level.m_8055_(pos).m_60734_());
		// After 4 ticks there are still no zombies. The fifth tick must bring at least 1 zombie, 2
		// skeletons and 3 spiders, with the first zombie at x 0.5 and particle f_123745_ recorded.
		Host.tick(level, 4);
		assertTrue(Host.all(level, Zombie.class).isEmpty());
		Host.tick(level, 1);
		assertTrue(Host.all(level, Zombie.class).size() >= 1);
		assertTrue(Host.all(level, Skeleton.class).size() >= 2);
		assertTrue(Host.all(level, Spider.class).size() >= 3);
		assertEquals(0.5, Host.all(level, Zombie.class).get(0).m_20185_());
		assertTrue(level.particles.contains(ParticleTypes.f_123745_));
	}
}
