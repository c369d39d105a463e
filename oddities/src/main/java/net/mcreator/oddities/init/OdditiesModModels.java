/*
 * Gives the client one mesh factory for each of the mod's custom entity models, each keyed by the
 * layer location that its own model class declares. The event bus calls the single handler below
 * during client startup, and renderers later fetch the baked meshes by those same keys.
 */
package net.mcreator.oddities.init;

import net.mcreator.oddities.client.model.ModelBoss_krustal;
import net.mcreator.oddities.client.model.ModelCustomModel;
import net.mcreator.oddities.client.model.Modelammocnarad;
import net.mcreator.oddities.client.model.Modelbomba;
import net.mcreator.oddities.client.model.Modelboss1;
import net.mcreator.oddities.client.model.Modelbronza_brona_original;
import net.mcreator.oddities.client.model.Modelcube;
import net.mcreator.oddities.client.model.Modelgdfgd42;
import net.mcreator.oddities.client.model.Modelglas;
import net.mcreator.oddities.client.model.Modelkristal_zzombi;
import net.mcreator.oddities.client.model.Modelkyc;
import net.mcreator.oddities.client.model.Modelletyn;
import net.mcreator.oddities.client.model.Modelmobs_kidala;
import net.mcreator.oddities.client.model.Modelmobs_player;
import net.mcreator.oddities.client.model.Modelqueen_of_orchid;
import net.mcreator.oddities.client.model.Modelqueen_of_orchid_spirit;
import net.mcreator.oddities.client.model.Modelractenie;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only. Each call maps a layer location to the method that builds its mesh. A renderer that
 * bakes a layer not registered here fails when it is created. The order of the calls does not
 * matter.
 */
@EventBusSubscriber(Dist.CLIENT)
public class OdditiesModModels {
	/**
	 * The class annotation is how the event bus finds this method, and the bus calls it without
	 * making an instance, so it must stay static. The event's parameter type picks the
	 * layer-definition phase.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so the mesh is built when the game
		// loads layer definitions, not during this event.
		event.registerLayerDefinition(Modelkristal_zzombi.LAYER_LOCATION, Modelkristal_zzombi::createBodyLayer);
		// On each line the key and the factory come from the same model class. Pairing one class's
		// location with another class's factory would bake the wrong mesh under that key.
		event.registerLayerDefinition(Modelbomba.LAYER_LOCATION, Modelbomba::createBodyLayer);
		event.registerLayerDefinition(Modelmobs_kidala.LAYER_LOCATION, Modelmobs_kidala::createBodyLayer);
		event.registerLayerDefinition(Modelmobs_player.LAYER_LOCATION, Modelmobs_player::createBodyLayer);
		event.registerLayerDefinition(Modelammocnarad.LAYER_LOCATION, Modelammocnarad::createBodyLayer);
		event.registerLayerDefinition(ModelBoss_krustal.LAYER_LOCATION, ModelBoss_krustal::createBodyLayer);
		// The registered key is whatever LAYER_LOCATION holds, not the class name, so a renderer
		// must use that same field to find this mesh.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelractenie.LAYER_LOCATION, Modelractenie::createBodyLayer);
		event.registerLayerDefinition(Modelbronza_brona_original.LAYER_LOCATION, Modelbronza_brona_original::createBodyLayer);
		event.registerLayerDefinition(Modelgdfgd42.LAYER_LOCATION, Modelgdfgd42::createBodyLayer);
		event.registerLayerDefinition(Modelglas.LAYER_LOCATION, Modelglas::createBodyLayer);
		event.registerLayerDefinition(Modelcube.LAYER_LOCATION, Modelcube::createBodyLayer);
		event.registerLayerDefinition(Modelletyn.LAYER_LOCATION, Modelletyn::createBodyLayer);
		event.registerLayerDefinition(Modelkyc.LAYER_LOCATION, Modelkyc::createBodyLayer);
		event.registerLayerDefinition(Modelboss1.LAYER_LOCATION, Modelboss1::createBodyLayer);
		event.registerLayerDefinition(Modelqueen_of_orchid.LAYER_LOCATION, Modelqueen_of_orchid::createBodyLayer);
		event.registerLayerDefinition(Modelqueen_of_orchid_spirit.LAYER_LOCATION, Modelqueen_of_orchid_spirit::createBodyLayer);
	}
}
