/*
 * Hands a requested animation from each of six weapon model entity types to that entity's
 * animationprocedure field on every living tick. A synced value other than the "undefined" marker
 * counts as a pending request. The request is consumed by resetting the synced value to
 * "undefined" and copying the requested name across, so it is acted on once and not on every tick.
 * The handler is registered on the default Forge event bus through the annotation and keeps no
 * state of its own.
 */
package net.mcreator.fpsweapons.init;

import net.mcreator.fpsweapons.entity.FlameThrowerModelEntity;
import net.mcreator.fpsweapons.entity.RevolverModelEntity;
import net.mcreator.fpsweapons.entity.RifleModelEntity;
import net.mcreator.fpsweapons.entity.ShotgunModelEntity;
import net.mcreator.fpsweapons.entity.SnowThrowerModelEntity;
import net.mcreator.fpsweapons.entity.ThompsonGUIEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs for every living entity on each tick. The six instanceof tests are separate ifs, so
	 * each type is checked on its own and the checks do not stop at the first match.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof ThompsonGUIEntity thompson) {
				String animation = thompson.getSyncedAnimation();
				// Example: a synced value of "fire" is reset to "undefined" and animationprocedure
				// becomes "fire". On the next tick the marker fails this test, so nothing changes.
				// Clearing the synced value is what stops the same request from being applied
				// again.
				if (!animation.equals("undefined")) {
					thompson.setAnimation("undefined");
					thompson.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ShotgunModelEntity shotgun) {
				String animation = shotgun.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					shotgun.setAnimation("undefined");
					shotgun.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RevolverModelEntity revolver) {
				String animation = revolver.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					revolver.setAnimation("undefined");
					revolver.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RifleModelEntity rifle) {
				String animation = rifle.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					rifle.setAnimation("undefined");
					rifle.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FlameThrowerModelEntity flameThrower) {
				String animation = flameThrower.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					flameThrower.setAnimation("undefined");
					flameThrower.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SnowThrowerModelEntity snowThrower) {
				String animation = snowThrower.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					snowThrower.setAnimation("undefined");
					snowThrower.animationprocedure = animation;
				}
			}
		}
	}
}
