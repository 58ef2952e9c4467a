/*
 * Binds a renderer to each of the six entity types on the client only. The three mobs get their
 * own renderers, and the three MISC types are drawn with vanilla's thrown item renderer.
 */
package net.mcreator.ominousofferings.init;

import net.mcreator.ominousofferings.client.renderer.ExplosiveOminousSoulRenderer;
import net.mcreator.ominousofferings.client.renderer.OminousGolemRenderer;
import net.mcreator.ominousofferings.client.renderer.WisperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, where renderer
 * classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OminousOfferingsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OminousOfferingsModEntities.WISPER.get(), WisperRenderer::new);
		// ThrownItemRenderer draws these entities as a flat, camera-facing item sprite rather than
		// a model.
		event.registerEntityRenderer(OminousOfferingsModEntities.WISPER_WISP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OminousOfferingsModEntities.SPIRITIN_SLICER_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OminousOfferingsModEntities.EXPLOSIVE_OMINOUS_SOUL.get(), ExplosiveOminousSoulRenderer::new);
		event.registerEntityRenderer(OminousOfferingsModEntities.OMINOUS_GOLEM.get(), OminousGolemRenderer::new);
		event.registerEntityRenderer(OminousOfferingsModEntities.SPRIT_THROWER.get(), ThrownItemRenderer::new);
	}
}
