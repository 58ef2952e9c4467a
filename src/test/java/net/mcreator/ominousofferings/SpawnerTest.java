/*
 * Checks the four advanced spawner blocks. Each exposes four slots through its menu and drops
 * their contents when broken. The zombie and spider variants turn dust in block slot 2 into mobs
 * every ten ticks. pos sits at y 5, and a summoned mob must appear at y 3, two blocks below it.
 */
package net.mcreator.ominousofferings;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.ominousofferings.block.entity.OminousAdvancedSpawnerTileEntity;
import net.mcreator.ominousofferings.client.gui.OminiousAdvancedSpawnerGUIScreen;
import net.mcreator.ominousofferings.init.OminousOfferingsModBlocks;
import net.mcreator.ominousofferings.init.OminousOfferingsModItems;
import net.mcreator.ominousofferings.world.inventory.OminiousAdvancedSpawnerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class SpawnerTest {
	private final ServerLevel level = Host.level();
	private final ServerPlayer player = Host.player(level, 0.5, 0, -2, 0);
	private final BlockPos pos = new BlockPos(0, 5, 0);

	@Test
	void eachSpawnerOpensItsFourSlotsAndDropsThem() {
		for (Block block : List.of(OminousOfferingsModBlocks.OMINOUS_ADVANCED_SPAWNER.get(), OminousOfferingsModBlocks.OMINOUS_ADVANCED_SPAWNER_ZOMB.get(),
				OminousOfferingsModBlocks.OMINOUS_ADVANCED_SPAWNER_SKELE.get(), OminousOfferingsModBlocks.OMINOUS_ADVANCED_SPAWNER_SPID.get())) {
			// All four spawners reuse the same pos; each is broken at the end of its pass before
			// the next one is placed.
			Host.place(player, block, pos);
			OminousAdvancedSpawnerTileEntity spawner = (OminousAdvancedSpawnerTileEntity) level.m_7702_(pos);
			assertEquals(4, spawner.m_6643_());
			Host.use(player, pos);
			OminiousAdvancedSpawnerGUIMenu menu = assertInstanceOf(OminiousAdvancedSpawnerGUIMenu.class, player.f_36096_);
			// Menu slot 3 writes straight through to the spawner's slot 3, so the menu must be
			// bound to the block entity and not to its standalone handler.
			menu.m_38853_(3).m_5852_(new ItemStack(OminousOfferingsModItems.SPIRITIN_DUST.get(), 2));
			assertEquals(2, spawner.m_8020_(3).m_41613_());
			GuiGraphics graphics = new GuiGraphics();
			assertInstanceOf(OminiousAdvancedSpawnerGUIScreen.class, Minecraft.m_91087_().f_91080_).m_88315_(graphics, 0, 0, 0);
			// The screen that opened must draw the spawner GUI texture.
			assertTrue(graphics.blits.contains(new ResourceLocation("ominous_offerings:textures/screens/ominious_advanced_spawner_gui.png")));
			Host.breakBlock(player, pos);
			// The two dust come back as one dropped item entity. Removing all item entities
			// afterwards stops the next pass's get(0) from reading an old drop.
			assertEquals(2, Host.all(level, ItemEntity.class).get(0).m_32055_().m_41613_());
			Host.all(level, ItemEntity.class).forEach(ItemEntity::m_146870_);
		}
	}

	@Test
	void zombieSpawnerUsesDustToSummonZombiesBelow() {
		assertSpawnerSummons(OminousOfferingsModBlocks.OMINOUS_ADVANCED_SPAWNER_ZOMB.get(), Zombie.class);
	}

	@Test
	void spiderSpawnerUsesDustToSummonSpidersBelow() {
		assertSpawnerSummons(OminousOfferingsModBlocks.OMINOUS_ADVANCED_SPAWNER_SPID.get(), Spider.class);
	}

	@Test
	void spawnerWithoutDustDoesNothing() {
		// Without dust, 30 ticks pass with no mob and no sound.
		Host.place(player, OminousOfferingsModBlocks.OMINOUS_ADVANCED_SPAWNER_ZOMB.get(), pos);
		Host.tick(level, 30);
		assertTrue(Host.all(level, Mob.class).isEmpty());
		assertTrue(level.sounds.isEmpty());
	}

	private void assertSpawnerSummons(Block block, Class<? extends Mob> mob) {
		Host.place(player, block, pos);
		OminousAdvancedSpawnerTileEntity spawner = (OminousAdvancedSpawnerTileEntity) level.m_7702_(pos);
		// Puts 10 dust straight into block slot 2, skipping the menu.
		spawner.m_6836_(2, new ItemStack(OminousOfferingsModItems.SPIRITIN_DUST.get(), 10));
		// Nothing spawns in ticks 1 to 9. The tenth tick must spawn exactly one mob, at y 3.
		Host.tick(level, 9);
		assertTrue(Host.all(level, mob).isEmpty());
		Host.tick(level, 1);
		assertEquals(1, Host.all(level, mob).size());
		assertEquals(3, Host.all(level, mob).get(0).m_20186_());
		// The first summon may use one or two dust, so 9 or 8 of the 10 remain.
		assertTrue(spawner.m_8020_(2).m_41613_() == 9 || spawner.m_8020_(2).m_41613_() == 8);
		// The first sound recorded must be entity.phantom.ambient, and particle f_123745_ must be
		// among those recorded.
		assertEquals("entity.phantom.ambient", level.sounds.get(0).m_11660_().m_135815_());
		assertTrue(level.particles.contains(ParticleTypes.f_123745_));
		// Ten more ticks must bring a second mob, so summons come every ten ticks while dust
		// remains.
		Host.tick(level, 10);
		assertEquals(2, Host.all(level, mob).size());
	}
}
