/*
 * Adds the mod's items and block items to existing creative tabs while each tab's contents are
 * built; REGISTRY is a DeferredRegister of CreativeModeTab with no entries registered in this
 * class.
 */
package net.mcreator.ominousofferings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OminousOfferingsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ominous_offerings");

	/**
	 * Called once for each tab being built. The else-if chain compares the event's tab key with
	 * five CreativeModeTabs keys using ==, so one event adds at most one group, and any other tab
	 * gets nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are listed through m_5456_ called on the block itself, while plain items use
			// the RegistryObject from OminousOfferingsModItems directly.
			tabData.m_246326_(OminousOfferingsModBlocks.TRAPPED_OMINOUS_COPPER_BLOCK.get().m_5456_());
			tabData.m_246326_(OminousOfferingsModBlocks.COPPER_SCHEMATIC_FRAME.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(OminousOfferingsModBlocks.OMINOUS_POT.get().m_5456_());
			tabData.m_246326_(OminousOfferingsModBlocks.OMINOUS_STATUE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn eggs are already items, so their RegistryObjects' get() is passed straight
			// in.
			tabData.m_246326_(OminousOfferingsModItems.WISPER_SPAWN_EGG.get());
			tabData.m_246326_(OminousOfferingsModItems.EXPLOSIVE_OMINOUS_SOUL_SPAWN_EGG.get());
			tabData.m_246326_(OminousOfferingsModItems.OMINOUS_GOLEM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(OminousOfferingsModItems.SOULIUM_INGOT.get());
			tabData.m_246326_(OminousOfferingsModItems.LOST_SOUL.get());
			tabData.m_246326_(OminousOfferingsModItems.SOULLEAD_BAR.get());
			tabData.m_246326_(OminousOfferingsModItems.SPIRITIN_DUST.get());
			tabData.m_246326_(OminousOfferingsModItems.WISPER_WING.get());
			tabData.m_246326_(OminousOfferingsModItems.OMEN_CORE.get());
			tabData.m_246326_(OminousOfferingsModItems.COPPER_NUGGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Not every registered entry appears in these branches; for example LOST_SOUL_2 and
			// OMINOUS_POT_BOSS are added by none of them.
			tabData.m_246326_(OminousOfferingsModBlocks.OMINOUS_ADVANCED_SPAWNER.get().m_5456_());
			tabData.m_246326_(OminousOfferingsModItems.SOULIUM_SCYTHE.get());
			tabData.m_246326_(OminousOfferingsModBlocks.OMINOUS_SPAWNER_WILD.get().m_5456_());
			tabData.m_246326_(OminousOfferingsModItems.TOTEM_OF_OMINOUS_REPAIR.get());
			tabData.m_246326_(OminousOfferingsModBlocks.OMINOUS_CHALLENGE_CHEST.get().m_5456_());
			tabData.m_246326_(OminousOfferingsModBlocks.OMINOUS_CHEST.get().m_5456_());
			tabData.m_246326_(OminousOfferingsModBlocks.OMINOUS_LAUNCHER.get().m_5456_());
			tabData.m_246326_(OminousOfferingsModItems.SPIRITIN_SWORD.get());
			tabData.m_246326_(OminousOfferingsModItems.SPIRITIN_SHIELD.get());
			tabData.m_246326_(OminousOfferingsModItems.OMEN_KEY.get());
			tabData.m_246326_(OminousOfferingsModItems.ENCHANTED_OMEN_CORE.get());
			tabData.m_246326_(OminousOfferingsModItems.SMITHING_TEMPLATE.get());
			tabData.m_246326_(OminousOfferingsModItems.SPIRIT_STORMER.get());
		}
	}
}
