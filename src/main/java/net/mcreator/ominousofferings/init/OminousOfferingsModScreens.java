/*
 * Binds each menu type from OminousOfferingsModMenus to the screen constructor the client uses
 * when that menu opens.
 */
package net.mcreator.ominousofferings.init;

import net.mcreator.ominousofferings.client.gui.OminiousAdvancedSpawnerGUIScreen;
import net.mcreator.ominousofferings.client.gui.OminousChestGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OminousOfferingsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued to the main thread because client setup runs in parallel; both menu types are
		// already registered by then, so their get() calls resolve.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OminousOfferingsModMenus.OMINIOUS_ADVANCED_SPAWNER_GUI.get(), OminiousAdvancedSpawnerGUIScreen::new);
			MenuScreens.m_96206_(OminousOfferingsModMenus.OMINOUS_CHEST_GUI.get(), OminousChestGUIScreen::new);
		});
	}
}
