/*
 * Gives the client a layer definition for each of the mod's custom models while the mod loads.
 * Each call pairs a model class's static LAYER_LOCATION key with its createBodyLayer factory.
 * Renderers later bake the model by that same key, so each model class must expose both members
 * under exactly these names.
 */
package net.mcreator.skintlololowka.init;

import net.mcreator.skintlololowka.client.model.ModelMatilda;
import net.mcreator.skintlololowka.client.model.ModelMatildaodejda;
import net.mcreator.skintlololowka.client.model.Modelarrow;
import net.mcreator.skintlololowka.client.model.Modelcustom_model;
import net.mcreator.skintlololowka.client.model.Modelkarskarskars_model;
import net.mcreator.skintlololowka.client.model.Modelkurtkakontrov;
import net.mcreator.skintlololowka.client.model.Modelmuscate;
import net.mcreator.skintlololowka.client.model.Modelmuscatecape;
import net.mcreator.skintlololowka.client.model.Modelodejdakiller;
import net.mcreator.skintlololowka.client.model.Modelodejdakontra;
import net.mcreator.skintlololowka.client.model.Modelodejdamagov;
import net.mcreator.skintlololowka.client.model.Modelodejdamuscata;
import net.mcreator.skintlololowka.client.model.Modelodejdavorov;
import net.mcreator.skintlololowka.client.model.Modelodejdaybiic;
import net.mcreator.skintlololowka.client.model.Modelshlyapa;
import net.mcreator.skintlololowka.client.model.Modeltrades;
import net.mcreator.skintlololowka.client.model.Modelwings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client model
 * classes it references are absent. Bus.MOD is needed because the layer-definition event is posted
 * on the mod event bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkintlololowkaModModels {
	/**
	 * Forge finds this handler because the method is static and the class is an event bus
	 * subscriber. Each createBodyLayer is passed as a supplier, so it runs only when the game
	 * builds its layer set, not during this call.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelodejdamuscata.LAYER_LOCATION, Modelodejdamuscata::createBodyLayer);
		event.registerLayerDefinition(Modelodejdavorov.LAYER_LOCATION, Modelodejdavorov::createBodyLayer);
		event.registerLayerDefinition(Modelmuscatecape.LAYER_LOCATION, Modelmuscatecape::createBodyLayer);
		event.registerLayerDefinition(Modeltrades.LAYER_LOCATION, Modeltrades::createBodyLayer);
		event.registerLayerDefinition(ModelMatildaodejda.LAYER_LOCATION, ModelMatildaodejda::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelkurtkakontrov.LAYER_LOCATION, Modelkurtkakontrov::createBodyLayer);
		event.registerLayerDefinition(Modelkarskarskars_model.LAYER_LOCATION, Modelkarskarskars_model::createBodyLayer);
		event.registerLayerDefinition(Modelodejdakiller.LAYER_LOCATION, Modelodejdakiller::createBodyLayer);
		event.registerLayerDefinition(Modelodejdakontra.LAYER_LOCATION, Modelodejdakontra::createBodyLayer);
		event.registerLayerDefinition(Modelwings.LAYER_LOCATION, Modelwings::createBodyLayer);
		event.registerLayerDefinition(Modelshlyapa.LAYER_LOCATION, Modelshlyapa::createBodyLayer);
		event.registerLayerDefinition(Modelarrow.LAYER_LOCATION, Modelarrow::createBodyLayer);
		event.registerLayerDefinition(Modelodejdamagov.LAYER_LOCATION, Modelodejdamagov::createBodyLayer);
		event.registerLayerDefinition(Modelodejdaybiic.LAYER_LOCATION, Modelodejdaybiic::createBodyLayer);
		event.registerLayerDefinition(ModelMatilda.LAYER_LOCATION, ModelMatilda::createBodyLayer);
		event.registerLayerDefinition(Modelmuscate.LAYER_LOCATION, Modelmuscate::createBodyLayer);
	}
}
