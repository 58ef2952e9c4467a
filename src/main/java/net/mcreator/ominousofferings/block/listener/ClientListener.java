/*
 * Registers a renderer for each of the mod's five spawner block entity types, on the client only,
 * so placed blocks of those types are drawn by their own renderer classes. Forge finds the class
 * through the subscriber annotation and calls the static method while renderers are being
 * registered.
 */
package net.mcreator.ominousofferings.block.listener;

import net.mcreator.ominousofferings.block.renderer.OminousAdvancedSpawnerSkeleTileRenderer;
import net.mcreator.ominousofferings.block.renderer.OminousAdvancedSpawnerSpidTileRenderer;
import net.mcreator.ominousofferings.block.renderer.OminousAdvancedSpawnerTileRenderer;
import net.mcreator.ominousofferings.block.renderer.OminousAdvancedSpawnerZombTileRenderer;
import net.mcreator.ominousofferings.block.renderer.OminousSpawnerWildTileRenderer;
import net.mcreator.ominousofferings.init.OminousOfferingsModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscription is on the MOD bus under the ominous_offerings id, because the renderer
 * registration event is posted on that bus and not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = "ominous_offerings")
public class ClientListener {

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(OminousOfferingsModBlockEntities.OMINOUS_ADVANCED_SPAWNER.get(), (context) -> new OminousAdvancedSpawnerTileRenderer());
		event.registerBlockEntityRenderer(OminousOfferingsModBlockEntities.OMINOUS_ADVANCED_SPAWNER_ZOMB.get(), (context) -> new OminousAdvancedSpawnerZombTileRenderer());
		event.registerBlockEntityRenderer(OminousOfferingsModBlockEntities.OMINOUS_ADVANCED_SPAWNER_SKELE.get(),
				(context) -> new OminousAdvancedSpawnerSkeleTileRenderer());
		event.registerBlockEntityRenderer(OminousOfferingsModBlockEntities.OMINOUS_ADVANCED_SPAWNER_SPID.get(),
				(context) -> new OminousAdvancedSpawnerSpidTileRenderer());
		event.registerBlockEntityRenderer(OminousOfferingsModBlockEntities.OMINOUS_SPAWNER_WILD.get(), (context) -> new OminousSpawnerWildTileRenderer());

	}
}
