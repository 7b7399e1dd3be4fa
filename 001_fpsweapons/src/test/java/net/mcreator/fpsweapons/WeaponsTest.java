/*
 * Drives the mod's weapons through server use and ticks, then checks projectiles and their motion,
 * ammo use, sounds, particles, the reload counter and the animation names the client player
 * receives. Each test method gets its own instance, so the field initialisers load a fresh Host
 * with one server level and player per test. hold puts a gun in the main hand and ammo in the
 * inventory. useItem and tick then advance the world, while shots, counter and animation read the
 * results back.
 */
package net.mcreator.fpsweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.mcreator.fpsweapons.entity.IncendiaryEntity;
import net.mcreator.fpsweapons.entity.ThompsonAmmoEntity;
import net.mcreator.fpsweapons.entity.TracerAmmoEntity;
import net.mcreator.fpsweapons.init.FpsWeaponsModItems;
import net.mcreator.fpsweapons.init.FpsWeaponsModParticleTypes;
import net.mcreator.fpsweapons.network.FpsWeaponsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;
import standin.Host;

class WeaponsTest {
	private final Host host = Host.load();
	private final ServerLevel level = host.serverLevel();
	private final ServerPlayer player = host.serverPlayer();

	/**
	 * Ammo goes into the inventory through add, and the tests expect it to land in slot 1. A null
	 * ammo leaves the inventory untouched.
	 */
	private void hold(DeferredItem<Item> gun, DeferredItem<Item> ammo, int rounds) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(gun.get()));
		if (ammo != null)
			player.getInventory().add(new ItemStack(ammo.get(), rounds));
	}

	/**
	 * Lists every entity in the level that is an instance of the given class.
	 */
	private List<Entity> shots(Class<?> type) {
		return level.getAllEntities().stream().filter(type::isInstance).toList();
	}

	/**
	 * Reads reloadthompson from the player's attached variables. In these tests it rises by one
	 * per shot, sits at 3 during a reload and returns to 0 afterwards.
	 */
	private static double counter(Player player) {
		return player.getData(FpsWeaponsModVariables.PLAYER_VARIABLES).reloadthompson;
	}

	/**
	 * Gives the current animation name kept in persistent data, or an empty string when none is
	 * set.
	 */
	private static String animation(Player player) {
		return player.getPersistentData().getStringOr("PlayerCurrentAnimation", "");
	}

	@Test
	void rifleFiresTwoBulletsThenReloads() {
		hold(FpsWeaponsModItems.RRR, FpsWeaponsModItems.THOMPSON_BULLET, 3);
		host.useItem(player);
		ThompsonAmmoEntity shot = (ThompsonAmmoEntity) shots(ThompsonAmmoEntity.class).get(0);
		// The first bullet moves 8 per tick along z with no x motion, deals 6 base damage and
		// carries a weapon with Piercing 1.
		assertEquals(List.of(0.0, 8.0), List.of(Math.abs(shot.getDeltaMovement().x), shot.getDeltaMovement().z));
		assertEquals(List.of(6.0, 1), List.of(shot.getBaseDamage(), shot.getWeaponItem().getEnchantmentLevel(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING))));
		// One round is taken from the stack in slot 1, so 3 becomes 2.
		assertEquals(2, player.getInventory().getItem(1).getCount());
		// The shot plays riflefire first and sends the shot particle before the smoke.
		assertEquals(Host.get(Registries.SOUND_EVENT, "fps_weapons:riflefire"), level.playedSounds.get(0));
		assertEquals(List.of(FpsWeaponsModParticleTypes.THOMPSON_SHOT.get(), FpsWeaponsModParticleTypes.GUNPOWDER_SMOKE.get()), level.sentParticles.stream().map(p -> p.type()).toList());
		// The firing animation reaches the local player, and the counter reads 1 after one shot.
		assertEquals("fps_weapons:firerifle", animation(host.localPlayer()));
		assertEquals(1, counter(player));
		host.tick();
		// After one tick the client player's copy of the counter also reads 1.
		assertEquals(1, counter(host.localPlayer()));
		host.useItem(player);
		host.useItem(player); // two clicks in one tick: a shot, then the reload
		assertEquals(2, shots(ThompsonAmmoEntity.class).size());
		assertEquals(1, player.getInventory().getItem(1).getCount());
		// The reload plays riflereload last, sends one chat line and switches the animation.
		assertEquals(Host.get(Registries.SOUND_EVENT, "fps_weapons:riflereload"), level.playedSounds.get(level.playedSounds.size() - 1));
		assertEquals("Rifle Reloading!", player.systemMessages.get(0).getString());
		assertEquals("fps_weapons:reloadrifle", animation(host.localPlayer()));
		// The click sixty ticks in neither moves the counter nor schedules another reset. The
		// counter stays at 3 for 119 ticks and drops to 0 on the 120th.
		host.tick(60);
		host.useItem(player); // a click during the reload queues no second reset
		host.tick(59);
		assertEquals(3, counter(player));
		host.tick();
		assertEquals(0, counter(player));
		// Two more rounds bring slot 1 to 3. Two clicks then fire shots three and four and set the
		// counter to 2.
		player.getInventory().add(new ItemStack(FpsWeaponsModItems.THOMPSON_BULLET.get(), 2));
		host.useItem(player);
		host.useItem(player);
		host.tick(60);
		assertEquals(2, counter(player));
		// The third click after two shots starts a reload instead of firing, so the count stays at
		// four with a round still in slot 1.
		host.useItem(player);
		assertEquals(4, shots(ThompsonAmmoEntity.class).size());
	}

	@Test
	void rifleFiresATracerWithoutBulletsAndNothingWithoutAmmo() {
		hold(FpsWeaponsModItems.RRR, FpsWeaponsModItems.TRACER, 1);
		// With one tracer and no bullets, the first click fires the tracer and the second fires
		// nothing.
		host.useItem(player);
		host.useItem(player);
		assertEquals(1, shots(TracerAmmoEntity.class).size());
		assertEquals(2, level.getAllEntities().size()); // the player and the one tracer
	}

	@Test
	void thompsonRoundIsGoneAfter900Ticks() {
		hold(FpsWeaponsModItems.RRR, FpsWeaponsModItems.THOMPSON_BULLET, 1);
		host.useItem(player);
		// The round survives 899 ticks and is removed on the 900th.
		host.tick(899);
		assertEquals(1, shots(ThompsonAmmoEntity.class).size());
		host.tick();
		assertEquals(0, shots(ThompsonAmmoEntity.class).size());
	}

	@Test
	void tracerSendsItsParticlesEachTick() {
		hold(FpsWeaponsModItems.RRR, FpsWeaponsModItems.TRACER, 1);
		host.useItem(player);
		// Clearing first drops the firing particles, so only per-tick sends count: three ticks
		// give three sends of TRACERPAR with count 15.
		level.sentParticles.clear();
		host.tick(3);
		assertEquals(3, level.sentParticles.stream().filter(p -> p.type() == FpsWeaponsModParticleTypes.TRACERPAR.get() && p.count() == 15).count());
	}

	@Test
	void incendiaryRoundSetsThePlayerHitOnFire() {
		// A second player placed 10 along z is the target. After two ticks it must be burning for
		// exactly 300 ticks and the incendiary round must be gone.
		ServerPlayer target = new ServerPlayer(level);
		target.setPos(0, 0, 10);
		level.addFreshEntity(target);
		hold(FpsWeaponsModItems.RRR, FpsWeaponsModItems.INCENDIARY_AMMO, 1);
		host.useItem(player);
		host.tick(2);
		assertEquals(300, target.getRemainingFireTicks());
		assertEquals(0, shots(IncendiaryEntity.class).size());
	}

	@Test
	void heldGunsPlayTheirIdleAnimationOnTheClient() {
		Map<DeferredItem<Item>, String> idles = Map.of(FpsWeaponsModItems.REVOLVER, "fps_weapons:idlerevolver", FpsWeaponsModItems.THOMPSON, "fps_weapons:thompsonidle",
				FpsWeaponsModItems.RRR, "fps_weapons:idlerifle", FpsWeaponsModItems.DOUBLE_BARREL_SHOTGUN, "fps_weapons:shotgunidle");
		// Each gun gets its own freshly loaded Host, so one gun's animation cannot carry over to
		// the next.
		idles.forEach((gun, idle) -> {
			Host world = Host.load();
			world.serverPlayer().setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(gun.get()));
			world.tick();
			assertEquals(idle, animation(world.localPlayer()));
			// Each default is the opposite of the expected value, so a missing key fails: the
			// override flag must be false and the first-person flag true.
			assertEquals(List.of(false, true), List.of(world.localPlayer().getPersistentData().getBooleanOr("OverrideCurrentAnimation", true),
					world.localPlayer().getPersistentData().getBooleanOr("FirstPersonAnimation", false)));
		});
		// Back on the test's own host, holding the revolver under Slowness leaves no animation
		// set.
		hold(FpsWeaponsModItems.REVOLVER, null, 0);
		player.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 100, 0));
		host.tick();
		assertEquals("", animation(host.localPlayer()));
	}

	@Test
	void ultraPotionGivesFourEffectsForOneDurability() {
		hold(FpsWeaponsModItems.ULTRA_POTION, null, 0);
		host.useItem(player);
		// One use gives regeneration 10, health boost 5, instant health 5 and speed 2, with speed
		// lasting 1000 ticks, and costs the potion one point of damage.
		assertEquals(List.of(10, 5, 5, 2), List.of(MobEffects.REGENERATION, MobEffects.HEALTH_BOOST, MobEffects.INSTANT_HEALTH, MobEffects.SPEED).stream().map(e -> player.getEffect(e).getAmplifier()).toList());
		assertEquals(1000, player.getEffect(MobEffects.SPEED).getDuration());
		assertEquals(1, player.getMainHandItem().getDamageValue());
	}
}
