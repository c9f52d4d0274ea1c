/*
 * Registers the client-side layer definitions for the mod's custom entity models. When the mod bus
 * posts RegisterLayerDefinitions, each model's LAYER_LOCATION key is paired with its
 * createBodyLayer builder.
 */
package net.mcreator.country.init;

import net.mcreator.country.client.model.ModelCustomModel;
import net.mcreator.country.client.model.ModelOmskBird;
import net.mcreator.country.client.model.ModelPoland;
import net.mcreator.country.client.model.ModelSkopjetangle;
import net.mcreator.country.client.model.ModelUK;
import net.mcreator.country.client.model.Modelindonesia;
import net.mcreator.country.client.model.Modelreichtangle;
import net.mcreator.country.client.model.Modeltrilluminati;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CountryModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modeltrilluminati.LAYER_LOCATION, Modeltrilluminati::createBodyLayer);
		event.registerLayerDefinition(ModelUK.LAYER_LOCATION, ModelUK::createBodyLayer);
		event.registerLayerDefinition(ModelPoland.LAYER_LOCATION, ModelPoland::createBodyLayer);
		event.registerLayerDefinition(Modelindonesia.LAYER_LOCATION, Modelindonesia::createBodyLayer);
		event.registerLayerDefinition(ModelOmskBird.LAYER_LOCATION, ModelOmskBird::createBodyLayer);
		event.registerLayerDefinition(Modelreichtangle.LAYER_LOCATION, Modelreichtangle::createBodyLayer);
		event.registerLayerDefinition(ModelSkopjetangle.LAYER_LOCATION, ModelSkopjetangle::createBodyLayer);
	}
}
