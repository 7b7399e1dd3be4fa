/*
 * Supplies the client with the body-layer geometry for six entity models during the mod bus
 * layer-definition event, pairing each model's LAYER_LOCATION with its createBodyLayer factory so
 * renderers can later bake those layers by location.
 */
package net.mcreator.fpsweapons.init;

import net.mcreator.fpsweapons.client.model.ModelFireIce;
import net.mcreator.fpsweapons.client.model.ModelLargeCaliber;
import net.mcreator.fpsweapons.client.model.ModelShotgunRounds;
import net.mcreator.fpsweapons.client.model.ModelStickGrenade;
import net.mcreator.fpsweapons.client.model.Modelbomb_Converted;
import net.mcreator.fpsweapons.client.model.Modelsmallcaliber;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscription on the mod bus, so the server side never registers this handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FpsWeaponsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Factories go in as method references, so geometry is built only when the event calls
		// them.
		event.registerLayerDefinition(ModelLargeCaliber.LAYER_LOCATION, ModelLargeCaliber::createBodyLayer);
		event.registerLayerDefinition(ModelFireIce.LAYER_LOCATION, ModelFireIce::createBodyLayer);
		event.registerLayerDefinition(ModelStickGrenade.LAYER_LOCATION, ModelStickGrenade::createBodyLayer);
		event.registerLayerDefinition(Modelbomb_Converted.LAYER_LOCATION, Modelbomb_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelShotgunRounds.LAYER_LOCATION, ModelShotgunRounds::createBodyLayer);
		event.registerLayerDefinition(Modelsmallcaliber.LAYER_LOCATION, Modelsmallcaliber::createBodyLayer);
	}
}
