/*
 * Tells the client which mesh builder backs each entity model layer: during the layer-definition
 * event, each model class's LAYER_LOCATION is paired with its createBodyLayer method.
 */
package net.mcreator.ominousofferings.init;

import net.mcreator.ominousofferings.client.model.ModelCustomModel;
import net.mcreator.ominousofferings.client.model.ModelOminousWisp;
import net.mcreator.ominousofferings.client.model.ModelOminousZombie_Converted;
import net.mcreator.ominousofferings.client.model.Modelgolem;
import net.mcreator.ominousofferings.client.model.Modelunknown;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OminousOfferingsModModels {
	// The method references are stored, not called, so each createBodyLayer runs when layers are
	// baked; a renderer that bakes a LAYER_LOCATION missing from this list has no definition to
	// use.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelOminousZombie_Converted.LAYER_LOCATION, ModelOminousZombie_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelgolem.LAYER_LOCATION, Modelgolem::createBodyLayer);
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelOminousWisp.LAYER_LOCATION, ModelOminousWisp::createBodyLayer);
	}
}
