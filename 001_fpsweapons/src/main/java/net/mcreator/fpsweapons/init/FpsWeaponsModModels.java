/*
 * Supplies the client with the body-layer geometry of 22 model classes, registering each during
 * the layer-definition event. Each call pairs a model's LAYER_LOCATION with its createBodyLayer
 * factory. Renderers later bake models by looking up those same locations, so a model class must
 * be listed here before its renderer can use it. The class is marked client-only, which keeps the
 * model classes off a dedicated server.
 */
package net.mcreator.fpsweapons.init;

import net.mcreator.fpsweapons.client.model.ModelBaguraAlpha;
import net.mcreator.fpsweapons.client.model.ModelBaguraAxeMan;
import net.mcreator.fpsweapons.client.model.ModelBaguraSpearMen;
import net.mcreator.fpsweapons.client.model.ModelFactory;
import net.mcreator.fpsweapons.client.model.ModelGenericCombatArmor;
import net.mcreator.fpsweapons.client.model.Modelartilleryhorse;
import net.mcreator.fpsweapons.client.model.Modelartilleryhorsetow;
import net.mcreator.fpsweapons.client.model.Modelchainsaw;
import net.mcreator.fpsweapons.client.model.Modeldoublebarrel;
import net.mcreator.fpsweapons.client.model.Modelgasbomb;
import net.mcreator.fpsweapons.client.model.Modelinfectedfemale;
import net.mcreator.fpsweapons.client.model.Modelinfectedmale;
import net.mcreator.fpsweapons.client.model.Modelmadscientista;
import net.mcreator.fpsweapons.client.model.Modelmortarammo;
import net.mcreator.fpsweapons.client.model.Modelmortarcannon;
import net.mcreator.fpsweapons.client.model.Modelratboth;
import net.mcreator.fpsweapons.client.model.Modelrevolver;
import net.mcreator.fpsweapons.client.model.Modelriflenotnot;
import net.mcreator.fpsweapons.client.model.Modelshotgunentity;
import net.mcreator.fpsweapons.client.model.Modelsmallcaliber;
import net.mcreator.fpsweapons.client.model.Modelspear;
import net.mcreator.fpsweapons.client.model.Modelthompson;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT means the loader subscribes this class only on the physical client, where these
 * model classes and the rendering event exist.
 */
@EventBusSubscriber(Dist.CLIENT) 
public class FpsWeaponsModModels {

	/**
	 * The factories are passed as method references, not invoked here; the game calls each
	 * createBodyLayer when it builds its layer definitions. A location missing from this list
	 * leaves any renderer that asks for it without a model.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each entry is keyed by the model's own static LAYER_LOCATION. Renaming a location inside
		// a model class needs no change here, but two classes sharing one location would register
		// under the same key.
		event.registerLayerDefinition(Modelartilleryhorse.LAYER_LOCATION, Modelartilleryhorse::createBodyLayer);
		event.registerLayerDefinition(Modelchainsaw.LAYER_LOCATION, Modelchainsaw::createBodyLayer);
		event.registerLayerDefinition(ModelGenericCombatArmor.LAYER_LOCATION, ModelGenericCombatArmor::createBodyLayer);
		event.registerLayerDefinition(Modelratboth.LAYER_LOCATION, Modelratboth::createBodyLayer);
		event.registerLayerDefinition(Modelsmallcaliber.LAYER_LOCATION, Modelsmallcaliber::createBodyLayer);
		event.registerLayerDefinition(Modelmortarammo.LAYER_LOCATION, Modelmortarammo::createBodyLayer);
		event.registerLayerDefinition(Modelgasbomb.LAYER_LOCATION, Modelgasbomb::createBodyLayer);
		event.registerLayerDefinition(ModelBaguraSpearMen.LAYER_LOCATION, ModelBaguraSpearMen::createBodyLayer);
		event.registerLayerDefinition(Modelthompson.LAYER_LOCATION, Modelthompson::createBodyLayer);
		event.registerLayerDefinition(Modelrevolver.LAYER_LOCATION, Modelrevolver::createBodyLayer);
		event.registerLayerDefinition(Modelshotgunentity.LAYER_LOCATION, Modelshotgunentity::createBodyLayer);
		event.registerLayerDefinition(Modelmortarcannon.LAYER_LOCATION, Modelmortarcannon::createBodyLayer);
		event.registerLayerDefinition(Modelriflenotnot.LAYER_LOCATION, Modelriflenotnot::createBodyLayer);
		event.registerLayerDefinition(Modelartilleryhorsetow.LAYER_LOCATION, Modelartilleryhorsetow::createBodyLayer);
		event.registerLayerDefinition(ModelBaguraAxeMan.LAYER_LOCATION, ModelBaguraAxeMan::createBodyLayer);
		event.registerLayerDefinition(ModelBaguraAlpha.LAYER_LOCATION, ModelBaguraAlpha::createBodyLayer);
		event.registerLayerDefinition(Modeldoublebarrel.LAYER_LOCATION, Modeldoublebarrel::createBodyLayer);
		event.registerLayerDefinition(Modelmadscientista.LAYER_LOCATION, Modelmadscientista::createBodyLayer);
		event.registerLayerDefinition(Modelinfectedmale.LAYER_LOCATION, Modelinfectedmale::createBodyLayer);
		event.registerLayerDefinition(ModelFactory.LAYER_LOCATION, ModelFactory::createBodyLayer);
		event.registerLayerDefinition(Modelspear.LAYER_LOCATION, Modelspear::createBodyLayer);
		event.registerLayerDefinition(Modelinfectedfemale.LAYER_LOCATION, Modelinfectedfemale::createBodyLayer);
	}

}
