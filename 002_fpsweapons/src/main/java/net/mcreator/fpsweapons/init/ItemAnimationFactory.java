/*
 * Plays GeckoLib item animations that were requested through a "geckoAnim" string on held stacks.
 * Forge calls animatedItems on every player tick. In the START phase, when the stack from m_21205_
 * or m_21206_ holds a GeoItem, each of those two stacks is checked in turn. A non-empty geckoAnim
 * value is read and then emptied, and, where m_5776_ holds, the value is copied into the
 * animationprocedure field of the matching item class. Each such copy is followed by
 * disableUseAnim, which uses reflection to write 1 into four float fields of the
 * ItemInHandRenderer.
 */
package net.mcreator.fpsweapons.init;

import java.lang.reflect.Field;

import net.mcreator.fpsweapons.item.CanEmptyItem;
import net.mcreator.fpsweapons.item.CannedEnchantedGoldenAppleItem;
import net.mcreator.fpsweapons.item.CannedGoldenApplesItem;
import net.mcreator.fpsweapons.item.CannedMeatItem;
import net.mcreator.fpsweapons.item.CannedTurtleMasterItem;
import net.mcreator.fpsweapons.item.CannedVegetablesItem;
import net.mcreator.fpsweapons.item.DoubleBarrelShotgunItem;
import net.mcreator.fpsweapons.item.FireFuelItem;
import net.mcreator.fpsweapons.item.FlameThrowerItem;
import net.mcreator.fpsweapons.item.IceFuelItem;
import net.mcreator.fpsweapons.item.RevolverItem;
import net.mcreator.fpsweapons.item.RifleItem;
import net.mcreator.fpsweapons.item.SnowThrowerItem;
import net.mcreator.fpsweapons.item.ThompsonItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {
	/**
	 * Writes 1f into each hand's height field and into its o-prefixed partner, so both members of
	 * each pair end up equal. animatedItems calls it after every animation hand-off, so it can run
	 * up to twice in one tick.
	 */
	public static void disableUseAnim() {
		// Each field is looked up by its SRG name, as the runtime names it, on every call. Any
		// failure, such as a missing field, ends in the catch below. Fields already set keep 1 and
		// the remaining fields are left as they were.
		try {
			// Gets the ItemInHandRenderer from the game renderer of the Minecraft instance
			ItemInHandRenderer renderer = Minecraft.m_91087_().f_91063_.f_109055_;
			// One value is shared by all four writes, so changing it here changes every
			// hand-height field together.
			float handHeight = 1f;
			// With no renderer, nothing is written and no exception is raised.
			if (renderer != null) {
				// De-privatizes the mainHandHeight field and sets to 1
				Field mainHandHeight = ItemInHandRenderer.class.getDeclaredField("f_109302_");
				// setFloat on an inaccessible field throws IllegalAccessException, so
				// setAccessible(true) must come first; without it, the catch below takes over.
				mainHandHeight.setAccessible(true);
				mainHandHeight.setFloat(renderer, handHeight);
				// De-privatizes the oMainHandHeight field and sets to 1
				Field oMainHandHeight = ItemInHandRenderer.class.getDeclaredField("f_109303_");
				oMainHandHeight.setAccessible(true);
				oMainHandHeight.setFloat(renderer, handHeight);
				// De-privatizes the offHandHeight field and sets to 1
				Field offHandHeight = ItemInHandRenderer.class.getDeclaredField("f_109304_");
				offHandHeight.setAccessible(true);
				offHandHeight.setFloat(renderer, handHeight);
				// De-privatizes the oOffHandHeight field and sets to 1
				Field oOffHandHeight = ItemInHandRenderer.class.getDeclaredField("f_109305_");
				oOffHandHeight.setAccessible(true);
				oOffHandHeight.setFloat(renderer, handHeight);
			}
		} catch (Exception e) {
			// Errors are only printed and never rethrown, so animatedItems carries on with its
			// remaining checks, and an animation value it has already assigned stays in place.
			e.printStackTrace();
		}
	}
	/**
	 * Forge fires PlayerTickEvent in both the START and END phases of a tick. Only START passes
	 * the check below, so the body acts once per tick.
	 */
	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		// The second branch overwrites this, so each branch hands off its own stack's value.
		String animation = "";
		// The GeoItem test covers both stacks together. If either one holds a GeoItem, both
		// branches below run, and each reads and empties its own stack's value whatever that
		// stack's item is, unless it is an ArmorItem.
		if (event.phase == TickEvent.Phase.START && (event.player.m_21205_().m_41720_() instanceof GeoItem || (event.player.m_21206_().m_41720_() instanceof GeoItem))) {
			if (!event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("")
					&& !(event.player.m_21205_().m_41720_() instanceof ArmorItem)) {
				// Reading and then emptying makes each value a one-shot request. For example, a
				// stack holding "anim1" hands "anim1" over on this tick, then is skipped on later
				// START ticks until something writes a new value.
				animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
				// The emptying does not depend on m_5776_; only the copies below do.
				event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
				// These are independent ifs, not else-if, so every listed class is tested. A stack
				// whose item matches none of them has its value emptied with no hand-off.
				// animationprocedure lives on the item object, which every stack of that item
				// shares.
				if (event.player.m_21205_().m_41720_() instanceof ThompsonItem animatable && event.player.m_9236_().m_5776_()) {
					animatable.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21205_().m_41720_() instanceof DoubleBarrelShotgunItem animatable && event.player.m_9236_().m_5776_()) {
					animatable.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21205_().m_41720_() instanceof RevolverItem animatable && event.player.m_9236_().m_5776_()) {
					animatable.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21205_().m_41720_() instanceof RifleItem animatable && event.player.m_9236_().m_5776_()) {
					animatable.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21205_().m_41720_() instanceof FireFuelItem animatable && event.player.m_9236_().m_5776_()) {
					animatable.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21205_().m_41720_() instanceof FlameThrowerItem animatable && event.player.m_9236_().m_5776_()) {
					animatable.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21205_().m_41720_() instanceof IceFuelItem animatable && event.player.m_9236_().m_5776_()) {
					animatable.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21205_().m_41720_() instanceof SnowThrowerItem animatable && event.player.m_9236_().m_5776_()) {
					animatable.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21205_().m_41720_() instanceof CanEmptyItem animatable && event.player.m_9236_().m_5776_()) {
					animatable.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21205_().m_41720_() instanceof CannedVegetablesItem animatable && event.player.m_9236_().m_5776_()) {
					animatable.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21205_().m_41720_() instanceof CannedMeatItem animatable && event.player.m_9236_().m_5776_()) {
					animatable.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21205_().m_41720_() instanceof CannedGoldenApplesItem animatable && event.player.m_9236_().m_5776_()) {
					animatable.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21205_().m_41720_() instanceof CannedEnchantedGoldenAppleItem animatable && event.player.m_9236_().m_5776_()) {
					animatable.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21205_().m_41720_() instanceof CannedTurtleMasterItem animatable && event.player.m_9236_().m_5776_()) {
					animatable.animationprocedure = animation;
					disableUseAnim();
				}
			}
			// This runs after the first branch in the same tick. When both stacks carry a value,
			// both are handed off, with disableUseAnim called once for each.
			if (!event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("")
					&& !(event.player.m_21206_().m_41720_() instanceof ArmorItem)) {
				animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
				event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
				// This list mirrors the one for the first stack, so a class added to only one list
				// animates from that stack alone.
				if (event.player.m_21206_().m_41720_() instanceof ThompsonItem animatable && event.player.m_9236_().m_5776_()) {
					animatable.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21206_().m_41720_() instanceof DoubleBarrelShotgunItem animatable && event.player.m_9236_().m_5776_()) {
					animatable.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21206_().m_41720_() instanceof RevolverItem animatable && event.player.m_9236_().m_5776_()) {
					animatable.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21206_().m_41720_() instanceof RifleItem animatable && event.player.m_9236_().m_5776_()) {
					animatable.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21206_().m_41720_() instanceof FireFuelItem animatable && event.player.m_9236_().m_5776_()) {
					animatable.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21206_().m_41720_() instanceof FlameThrowerItem animatable && event.player.m_9236_().m_5776_()) {
					animatable.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21206_().m_41720_() instanceof IceFuelItem animatable && event.player.m_9236_().m_5776_()) {
					animatable.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21206_().m_41720_() instanceof SnowThrowerItem animatable && event.player.m_9236_().m_5776_()) {
					animatable.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21206_().m_41720_() instanceof CanEmptyItem animatable && event.player.m_9236_().m_5776_()) {
					animatable.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21206_().m_41720_() instanceof CannedVegetablesItem animatable && event.player.m_9236_().m_5776_()) {
					animatable.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21206_().m_41720_() instanceof CannedMeatItem animatable && event.player.m_9236_().m_5776_()) {
					animatable.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21206_().m_41720_() instanceof CannedGoldenApplesItem animatable && event.player.m_9236_().m_5776_()) {
					animatable.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21206_().m_41720_() instanceof CannedEnchantedGoldenAppleItem animatable && event.player.m_9236_().m_5776_()) {
					animatable.animationprocedure = animation;
					disableUseAnim();
				}
				if (event.player.m_21206_().m_41720_() instanceof CannedTurtleMasterItem animatable && event.player.m_9236_().m_5776_()) {
					animatable.animationprocedure = animation;
					disableUseAnim();
				}
			}
		}
	}
}
