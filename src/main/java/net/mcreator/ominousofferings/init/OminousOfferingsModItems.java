/*
 * Declares every item the mod adds as deferred entries in one item registry under the
 * ominous_offerings namespace, and on the client gives the shield item a blocking property.
 * Entries come in three kinds: custom item classes built with no arguments, items made from blocks
 * in OminousOfferingsModBlocks (spawner display items, and plain BlockItems through block), and
 * spawn eggs tied to entity types in OminousOfferingsModEntities. Nothing is created until
 * REGISTRY is registered with the mod event bus. Each supplier then runs when Forge fills the item
 * registry, and clientLoad later reads the finished SPIRITIN_SHIELD entry.
 */
package net.mcreator.ominousofferings.init;

import net.mcreator.ominousofferings.block.display.OminousAdvancedSpawnerDisplayItem;
import net.mcreator.ominousofferings.block.display.OminousAdvancedSpawnerSkeleDisplayItem;
import net.mcreator.ominousofferings.block.display.OminousAdvancedSpawnerSpidDisplayItem;
import net.mcreator.ominousofferings.block.display.OminousAdvancedSpawnerZombDisplayItem;
import net.mcreator.ominousofferings.block.display.OminousSpawnerWildDisplayItem;
import net.mcreator.ominousofferings.item.CopperNuggetItem;
import net.mcreator.ominousofferings.item.EnchantedOmenCoreItem;
import net.mcreator.ominousofferings.item.LostSoul2Item;
import net.mcreator.ominousofferings.item.LostSoul3Item;
import net.mcreator.ominousofferings.item.LostSoul4Item;
import net.mcreator.ominousofferings.item.LostSoulItem;
import net.mcreator.ominousofferings.item.OmenCoreItem;
import net.mcreator.ominousofferings.item.OmenKeyItem;
import net.mcreator.ominousofferings.item.SmithingTemplateItem;
import net.mcreator.ominousofferings.item.SouliumIngotItem;
import net.mcreator.ominousofferings.item.SouliumScytheItem;
import net.mcreator.ominousofferings.item.SoulleadBarItem;
import net.mcreator.ominousofferings.item.SpiritStormerItem;
import net.mcreator.ominousofferings.item.SpiritinDustItem;
import net.mcreator.ominousofferings.item.SpiritinShieldItem;
import net.mcreator.ominousofferings.item.SpiritinSwordItem;
import net.mcreator.ominousofferings.item.TotemOfOminousRepairItem;
import net.mcreator.ominousofferings.item.WisperWingItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OminousOfferingsModItems {
	// This must stay the first field, because static initializers run top to bottom and every
	// entry below calls REGISTRY.register, including the ones made through block; declared later,
	// it would still be null when they run.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ominous_offerings");
	// The spawner display items take their name from the matching block's registry id rather than
	// a literal, so item and block stay paired by name. The supplier is lazy:
	// OMINOUS_ADVANCED_SPAWNER.get() is only called while items are registered, which Forge does
	// after blocks.
	public static final RegistryObject<Item> OMINOUS_ADVANCED_SPAWNER = REGISTRY.register(OminousOfferingsModBlocks.OMINOUS_ADVANCED_SPAWNER.getId().m_135815_(),
			() -> new OminousAdvancedSpawnerDisplayItem(OminousOfferingsModBlocks.OMINOUS_ADVANCED_SPAWNER.get(), new Item.Properties()));
	// Items with their own class are built with no arguments, so their properties are set inside
	// those classes; the string is the item's path within the namespace.
	public static final RegistryObject<Item> SOULIUM_INGOT = REGISTRY.register("soulium_ingot", () -> new SouliumIngotItem());
	public static final RegistryObject<Item> SOULIUM_SCYTHE = REGISTRY.register("soulium_scythe", () -> new SouliumScytheItem());
	public static final RegistryObject<Item> LOST_SOUL = REGISTRY.register("lost_soul", () -> new LostSoulItem());
	public static final RegistryObject<Item> LOST_SOUL_2 = REGISTRY.register("lost_soul_2", () -> new LostSoul2Item());
	public static final RegistryObject<Item> OMINOUS_ADVANCED_SPAWNER_ZOMB = REGISTRY.register(OminousOfferingsModBlocks.OMINOUS_ADVANCED_SPAWNER_ZOMB.getId().m_135815_(),
			() -> new OminousAdvancedSpawnerZombDisplayItem(OminousOfferingsModBlocks.OMINOUS_ADVANCED_SPAWNER_ZOMB.get(), new Item.Properties()));
	public static final RegistryObject<Item> SOULLEAD_BAR = REGISTRY.register("soullead_bar", () -> new SoulleadBarItem());
	public static final RegistryObject<Item> SPIRITIN_DUST = REGISTRY.register("spiritin_dust", () -> new SpiritinDustItem());
	public static final RegistryObject<Item> LOST_SOUL_3 = REGISTRY.register("lost_soul_3", () -> new LostSoul3Item());
	public static final RegistryObject<Item> OMINOUS_ADVANCED_SPAWNER_SKELE = REGISTRY.register(OminousOfferingsModBlocks.OMINOUS_ADVANCED_SPAWNER_SKELE.getId().m_135815_(),
			() -> new OminousAdvancedSpawnerSkeleDisplayItem(OminousOfferingsModBlocks.OMINOUS_ADVANCED_SPAWNER_SKELE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOST_SOUL_4 = REGISTRY.register("lost_soul_4", () -> new LostSoul4Item());
	public static final RegistryObject<Item> OMINOUS_ADVANCED_SPAWNER_SPID = REGISTRY.register(OminousOfferingsModBlocks.OMINOUS_ADVANCED_SPAWNER_SPID.getId().m_135815_(),
			() -> new OminousAdvancedSpawnerSpidDisplayItem(OminousOfferingsModBlocks.OMINOUS_ADVANCED_SPAWNER_SPID.get(), new Item.Properties()));
	public static final RegistryObject<Item> OMINOUS_SPAWNER_WILD = REGISTRY.register(OminousOfferingsModBlocks.OMINOUS_SPAWNER_WILD.getId().m_135815_(),
			() -> new OminousSpawnerWildDisplayItem(OminousOfferingsModBlocks.OMINOUS_SPAWNER_WILD.get(), new Item.Properties()));
	// Blocks that need no special item form go through block, which wraps each one in a plain
	// BlockItem with default properties.
	public static final RegistryObject<Item> OMINOUS_POT = block(OminousOfferingsModBlocks.OMINOUS_POT);
	public static final RegistryObject<Item> TRAPPED_OMINOUS_COPPER_BLOCK = block(OminousOfferingsModBlocks.TRAPPED_OMINOUS_COPPER_BLOCK);
	public static final RegistryObject<Item> TOTEM_OF_OMINOUS_REPAIR = REGISTRY.register("totem_of_ominous_repair", () -> new TotemOfOminousRepairItem());
	public static final RegistryObject<Item> OMINOUS_CHALLENGE_CHEST = block(OminousOfferingsModBlocks.OMINOUS_CHALLENGE_CHEST);
	public static final RegistryObject<Item> OMINOUS_CHALLENGE_CHEST_OPENED = block(OminousOfferingsModBlocks.OMINOUS_CHALLENGE_CHEST_OPENED);
	public static final RegistryObject<Item> OMINOUS_CHEST = block(OminousOfferingsModBlocks.OMINOUS_CHEST);
	// ForgeSpawnEggItem gets the entity RegistryObject itself as a supplier, so the entity type is
	// resolved lazily; the two ints are the egg's background and highlight colors.
	public static final RegistryObject<Item> WISPER_SPAWN_EGG = REGISTRY.register("wisper_spawn_egg",
			() -> new ForgeSpawnEggItem(OminousOfferingsModEntities.WISPER, -14431307, -10837003, new Item.Properties()));
	public static final RegistryObject<Item> WISPER_WING = REGISTRY.register("wisper_wing", () -> new WisperWingItem());
	public static final RegistryObject<Item> OMINOUS_LAUNCHER = block(OminousOfferingsModBlocks.OMINOUS_LAUNCHER);
	public static final RegistryObject<Item> SPIRITIN_SWORD = REGISTRY.register("spiritin_sword", () -> new SpiritinSwordItem());
	// Same form as WISPER_SPAWN_EGG, but -1 is passed for both color arguments, so both colors get
	// the same value.
	public static final RegistryObject<Item> EXPLOSIVE_OMINOUS_SOUL_SPAWN_EGG = REGISTRY.register("explosive_ominous_soul_spawn_egg",
			() -> new ForgeSpawnEggItem(OminousOfferingsModEntities.EXPLOSIVE_OMINOUS_SOUL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OMEN_CORE = REGISTRY.register("omen_core", () -> new OmenCoreItem());
	public static final RegistryObject<Item> SPIRITIN_SHIELD = REGISTRY.register("spiritin_shield", () -> new SpiritinShieldItem());
	public static final RegistryObject<Item> OMEN_KEY = REGISTRY.register("omen_key", () -> new OmenKeyItem());
	public static final RegistryObject<Item> ENCHANTED_OMEN_CORE = REGISTRY.register("enchanted_omen_core", () -> new EnchantedOmenCoreItem());
	public static final RegistryObject<Item> OMINOUS_GOLEM_STATUE = block(OminousOfferingsModBlocks.OMINOUS_GOLEM_STATUE);
	public static final RegistryObject<Item> OMINOUS_POT_BOSS = block(OminousOfferingsModBlocks.OMINOUS_POT_BOSS);
	public static final RegistryObject<Item> OMINOUS_GOLEM_SPAWN_EGG = REGISTRY.register("ominous_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(OminousOfferingsModEntities.OMINOUS_GOLEM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OMINOUS_STATUE = block(OminousOfferingsModBlocks.OMINOUS_STATUE);
	public static final RegistryObject<Item> SMITHING_TEMPLATE = REGISTRY.register("smithing_template", () -> new SmithingTemplateItem());
	public static final RegistryObject<Item> COPPER_SCHEMATIC_FRAME = block(OminousOfferingsModBlocks.COPPER_SCHEMATIC_FRAME);
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	public static final RegistryObject<Item> SPIRIT_STORMER = REGISTRY.register("spirit_stormer", () -> new SpiritStormerItem());

	// Registers a BlockItem under the block's own registry name. block.get() sits inside the
	// supplier, so the block is looked up only when the item is created, not when the field
	// initializer runs before any blocks exist.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	// Subscribed only on the client dist and on the mod bus, so it runs during client setup, after
	// registries are filled; that is what makes SPIRITIN_SHIELD.get() valid here.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers run in parallel, and enqueueWork moves the body onto the main
		// thread, where ItemProperties.register can change its static table without racing other
		// mods.
		event.enqueueWork(() -> {
			// Gives SPIRITIN_SHIELD a blocking item property by reusing the property function that
			// m_117829_ returns for Items.f_42740_ under the same key, so item models can read
			// blocking for this item as well.
			ItemProperties.register(SPIRITIN_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
