/*
 * Verifies that loading the mod registers the expected count of entries in each Forge registry,
 * default attributes for its entities and its items in creative tabs. It also checks that client
 * setup binds menu screens, entity and block-entity renderers, a model layer and an item property.
 * The renderer checks build each provider against a new context and render once, so any provider
 * that throws fails the test.
 */
package net.mcreator.ominousofferings;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ominousofferings.block.display.OminousAdvancedSpawnerDisplayItem;
import net.mcreator.ominousofferings.client.model.Modelgolem;
import net.mcreator.ominousofferings.init.OminousOfferingsModBlocks;
import net.mcreator.ominousofferings.init.OminousOfferingsModEntities;
import net.mcreator.ominousofferings.init.OminousOfferingsModItems;
import net.mcreator.ominousofferings.init.OminousOfferingsModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadingTest {
	/**
	 * Host.level() also runs ModLoader.load(), so the registries are filled before any test reads
	 * them.
	 */
	private final ServerLevel level = Host.level();

	private static long modEntries(IForgeRegistry<?> registry) {
		// Counts registry keys whose m_135827_() equals the mod id, so entries from vanilla or
		// other namespaces are left out.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("ominous_offerings")).count();
	}

	@Test
	void loadingRegistersEntriesAttributesAndCreativeTabs() {
		// The order matters: the seven expected counts line up with blocks, block entity types,
		// items, entity types, enchantments, mob effects and menu types.
		assertEquals(List.of(15L, 6L, 36L, 6L, 3L, 1L, 2L), List.of(modEntries(ForgeRegistries.BLOCKS), modEntries(ForgeRegistries.BLOCK_ENTITY_TYPES), modEntries(ForgeRegistries.ITEMS),
				modEntries(ForgeRegistries.ENTITY_TYPES), modEntries(ForgeRegistries.ENCHANTMENTS), modEntries(ForgeRegistries.MOB_EFFECTS), modEntries(ForgeRegistries.MENU_TYPES)));
		// WISPER's default attributes must give 12 for f_22276_ and 0.8 for f_22279_. The other
		// two entity types only need an attribute entry to exist.
		assertEquals(12, DefaultAttributes.m_22297_(OminousOfferingsModEntities.WISPER.get()).m_22245_(Attributes.f_22276_));
		assertEquals(0.8, DefaultAttributes.m_22297_(OminousOfferingsModEntities.WISPER.get()).m_22245_(Attributes.f_22279_));
		assertNotNull(DefaultAttributes.m_22297_(OminousOfferingsModEntities.EXPLOSIVE_OMINOUS_SOUL.get()));
		assertNotNull(DefaultAttributes.m_22297_(OminousOfferingsModEntities.OMINOUS_GOLEM.get()));
		// An entry registered only after loading has no value, so get() on it must throw
		// NullPointerException.
		RegistryObject<Item> late = DeferredRegister.create(ForgeRegistries.ITEMS, "ominous_offerings").register("late", () -> new Item(new Item.Properties()));
		assertThrows(NullPointerException.class, late::get);

		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = ModLoader.TAB_CONTENTS;
		// Tab contents must total 27 stacks. f_256788_ must hold exactly the trapped copper block
		// and then the schematic frame, f_256791_ the pot and then the statue, f_256731_ 3 stacks
		// and f_256968_ 7.
		assertEquals(27, tabs.values().stream().mapToInt(List::size).sum());
		assertEquals(List.of(OminousOfferingsModItems.TRAPPED_OMINOUS_COPPER_BLOCK.get(), OminousOfferingsModItems.COPPER_SCHEMATIC_FRAME.get()),
				tabs.get(CreativeModeTabs.f_256788_).stream().map(ItemStack::m_41720_).toList());
		assertEquals(List.of(OminousOfferingsModItems.OMINOUS_POT.get(), OminousOfferingsModItems.OMINOUS_STATUE.get()), tabs.get(CreativeModeTabs.f_256791_).stream().map(ItemStack::m_41720_).toList());
		assertEquals(3, tabs.get(CreativeModeTabs.f_256731_).size());
		assertEquals(7, tabs.get(CreativeModeTabs.f_256968_).size());
		// In f_256869_, index 0 must be the advanced spawner display item and index 5 the ominous
		// chest.
		assertInstanceOf(OminousAdvancedSpawnerDisplayItem.class, tabs.get(CreativeModeTabs.f_256869_).get(0).m_41720_());
		assertSame(OminousOfferingsModItems.OMINOUS_CHEST.get(), tabs.get(CreativeModeTabs.f_256869_).get(5).m_41720_());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void clientSetupBindsScreensRenderersModelsAndShieldProperty() {
		Minecraft minecraft = Minecraft.m_91087_();
		// Both menu types must have a screen factory bound.
		assertTrue(MenuScreens.getScreenFactory(OminousOfferingsModMenus.OMINOUS_CHEST_GUI.get(), minecraft, 1, Component.m_237113_("")).isPresent());
		assertTrue(MenuScreens.getScreenFactory(OminousOfferingsModMenus.OMINIOUS_ADVANCED_SPAWNER_GUI.get(), minecraft, 1, Component.m_237113_("")).isPresent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// Six entity renderers. Each is built and asked to render the entity that its type's
		// m_20615_(level) returns.
		assertEquals(6, RegisterRenderers.ENTITY_RENDERERS.size());
		RegisterRenderers.ENTITY_RENDERERS.forEach((type, provider) -> ((EntityRendererProvider) provider).m_174009_(context).m_7392_(type.m_20615_(level), 0, 0, new PoseStack(), null, 0));
		// Five block-entity renderers. The loop below looks one up for the entity type of each of
		// the five spawner blocks.
		assertEquals(5, RegisterRenderers.BLOCK_ENTITY_RENDERERS.size());
		BlockPos pos = new BlockPos(0, 0, 0);
		for (RegistryObject<?> block : List.of(OminousOfferingsModBlocks.OMINOUS_ADVANCED_SPAWNER, OminousOfferingsModBlocks.OMINOUS_ADVANCED_SPAWNER_ZOMB, OminousOfferingsModBlocks.OMINOUS_ADVANCED_SPAWNER_SKELE,
				OminousOfferingsModBlocks.OMINOUS_ADVANCED_SPAWNER_SPID, OminousOfferingsModBlocks.OMINOUS_SPAWNER_WILD)) {
			// All five blocks go to the same pos in turn, each replacing the last, so m_7702_
			// returns the entity of the block just set.
			level.m_7731_(pos, ((net.minecraft.world.level.block.Block) block.get()).m_49966_(), 3);
			BlockEntity blockEntity = level.m_7702_(pos);
			((BlockEntityRendererProvider) RegisterRenderers.BLOCK_ENTITY_RENDERERS.get(blockEntity.m_58903_())).m_173570_(new BlockEntityRendererProvider.Context()).m_6922_(blockEntity, 0, new PoseStack(), null, 0, 0);
			Item item = ((net.minecraft.world.level.block.Block) block.get()).m_5456_();
			// Also renders each block's item through the custom renderer that its client
			// extensions supply, in the GUI display context.
			item.initializeClient(extensions -> extensions.getCustomRenderer().m_108829_(new ItemStack(item), ItemDisplayContext.GUI, new PoseStack(), null, 0, 0));
		}
		// Bakes the golem model from the context's layer for LAYER_LOCATION and requires the
		// RightArm and Head parts to be present.
		Modelgolem<Entity> golem = new Modelgolem<>(context.m_174023_(Modelgolem.LAYER_LOCATION));
		assertNotNull(golem.RightArm);
		assertNotNull(golem.Head);
		// The shield item must have a blocking property registered.
		assertNotNull(ItemProperties.m_117829_(OminousOfferingsModItems.SPIRITIN_SHIELD.get(), new ResourceLocation("blocking")));
	}
}
