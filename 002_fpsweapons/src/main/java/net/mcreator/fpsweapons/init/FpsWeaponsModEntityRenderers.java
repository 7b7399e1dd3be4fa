/*
 * Binds a renderer factory to each of eighteen entity types from FpsWeaponsModEntities when the
 * client raises the renderer registration event. The annotation puts the subscriber on the mod
 * event bus and only on the physical client, so it is not registered on a dedicated server. Each
 * entity type is read through get(), which needs the entity registry to be filled before this
 * event fires.
 */
package net.mcreator.fpsweapons.init;

import net.mcreator.fpsweapons.client.renderer.CO1poisoncloudRenderer;
import net.mcreator.fpsweapons.client.renderer.COPoisonBombRenderer;
import net.mcreator.fpsweapons.client.renderer.FlameRenderer;
import net.mcreator.fpsweapons.client.renderer.FlameThrowerModelRenderer;
import net.mcreator.fpsweapons.client.renderer.IceRenderer;
import net.mcreator.fpsweapons.client.renderer.PoisonBulletRenderer;
import net.mcreator.fpsweapons.client.renderer.RevolverModelRenderer;
import net.mcreator.fpsweapons.client.renderer.RifleModelRenderer;
import net.mcreator.fpsweapons.client.renderer.RifleShootRenderer;
import net.mcreator.fpsweapons.client.renderer.SO2PoisonBombRenderer;
import net.mcreator.fpsweapons.client.renderer.SO2poisoncloudRenderer;
import net.mcreator.fpsweapons.client.renderer.ShotgunModelRenderer;
import net.mcreator.fpsweapons.client.renderer.ShotgunRenderer;
import net.mcreator.fpsweapons.client.renderer.SmallCaliberRenderer;
import net.mcreator.fpsweapons.client.renderer.SmokeBombRenderer;
import net.mcreator.fpsweapons.client.renderer.SnowThrowerModelRenderer;
import net.mcreator.fpsweapons.client.renderer.StickGrenadeRenderer;
import net.mcreator.fpsweapons.client.renderer.ThompsonGUIRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FpsWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// An entity type left out of this list gets no renderer from this method, so a new visible
		// entity type needs its own line here.
		event.registerEntityRenderer(FpsWeaponsModEntities.CO_POISON_BOMB.get(), COPoisonBombRenderer::new);
		event.registerEntityRenderer(FpsWeaponsModEntities.SMOKE_BOMB.get(), SmokeBombRenderer::new);
		event.registerEntityRenderer(FpsWeaponsModEntities.SO_2_POISON_BOMB.get(), SO2PoisonBombRenderer::new);
		event.registerEntityRenderer(FpsWeaponsModEntities.CO_1POISONCLOUD.get(), CO1poisoncloudRenderer::new);
		event.registerEntityRenderer(FpsWeaponsModEntities.SO_2POISONCLOUD.get(), SO2poisoncloudRenderer::new);
		event.registerEntityRenderer(FpsWeaponsModEntities.SMALL_CALIBER.get(), SmallCaliberRenderer::new);
		event.registerEntityRenderer(FpsWeaponsModEntities.THOMPSON_GUI.get(), ThompsonGUIRenderer::new);
		event.registerEntityRenderer(FpsWeaponsModEntities.SHOTGUN.get(), ShotgunRenderer::new);
		// SHOTGUN and SHOTGUN_MODEL are separate entity types, each with its own renderer class.
		// Swapping the constructor references would draw one with the other's renderer.
		event.registerEntityRenderer(FpsWeaponsModEntities.SHOTGUN_MODEL.get(), ShotgunModelRenderer::new);
		event.registerEntityRenderer(FpsWeaponsModEntities.REVOLVER_MODEL.get(), RevolverModelRenderer::new);
		event.registerEntityRenderer(FpsWeaponsModEntities.RIFLE_SHOOT.get(), RifleShootRenderer::new);
		event.registerEntityRenderer(FpsWeaponsModEntities.RIFLE_MODEL.get(), RifleModelRenderer::new);
		event.registerEntityRenderer(FpsWeaponsModEntities.FLAME.get(), FlameRenderer::new);
		event.registerEntityRenderer(FpsWeaponsModEntities.ICE.get(), IceRenderer::new);
		event.registerEntityRenderer(FpsWeaponsModEntities.POISON_BULLET.get(), PoisonBulletRenderer::new);
		event.registerEntityRenderer(FpsWeaponsModEntities.FLAME_THROWER_MODEL.get(), FlameThrowerModelRenderer::new);
		event.registerEntityRenderer(FpsWeaponsModEntities.SNOW_THROWER_MODEL.get(), SnowThrowerModelRenderer::new);
		event.registerEntityRenderer(FpsWeaponsModEntities.STICK_GRENADE.get(), StickGrenadeRenderer::new);
	}
}
