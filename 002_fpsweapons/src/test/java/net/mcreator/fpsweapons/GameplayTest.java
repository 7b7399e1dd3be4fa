/*
 * Plays out the mod's weapons, effects and placeable blocks on Host's server level and checks the
 * results tick by tick. Each test calls Host.load(). The helpers then give the server player a
 * stack, use it, and find entities by class in the level's entity list. mobAhead sets a poison
 * cloud entity five blocks ahead as a target, so shots fired by use reach it within a few ticks.
 * Tick counts are split around each expected change, so that both the tick before the change and
 * the tick of the change are asserted.
 */
package net.mcreator.fpsweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fpsweapons.entity.CO1poisoncloudEntity;
import net.mcreator.fpsweapons.entity.COPoisonBombEntity;
import net.mcreator.fpsweapons.entity.SO2poisoncloudEntity;
import net.mcreator.fpsweapons.init.FpsWeaponsModBlocks;
import net.mcreator.fpsweapons.init.FpsWeaponsModItems;
import net.mcreator.fpsweapons.init.FpsWeaponsModMobEffects;
import net.mcreator.fpsweapons.init.FpsWeaponsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class GameplayTest {
	/**
	 * Returns the level's entities of the given class, already cast and kept in the level's list
	 * order.
	 */
	private static <T> List<T> all(Host host, Class<T> type) {
		return host.serverLevel().entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * Gives a 16-item stack, so a use that spends one item leaves 15 rather than an empty hand,
	 * then uses it without a target block.
	 */
	private static void use(Host host, Item item) {
		host.serverPlayer().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 16));
		host.useItem(host.serverPlayer(), InteractionHand.MAIN_HAND);
	}

	/** The player stands at (0.5, 0, 0.5) looking towards +z; a mob spawned with its egg stands 5 blocks ahead. */
	private static LivingEntity mobAhead(Host host) {
		ServerPlayer player = host.serverPlayer();
		player.m_6034_(0.5, 0, 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FpsWeaponsModItems.SO_2POISONCLOUD_SPAWN_EGG.get()));
		// The egg is used on the block at (0, -1, 5), so the entity stands on top of it, at z 5
		// straight ahead of the player.
		host.useItemOn(player, InteractionHand.MAIN_HAND, new BlockPos(0, -1, 5));
		// The first SO2 cloud in the list is the target; each test calls this once, so there is
		// only one.
		return all(host, SO2poisoncloudEntity.class).get(0);
	}

	/**
	 * Counts the item across the player's whole inventory, not only the hand.
	 */
	private static int count(ServerPlayer player, Item item) {
		return player.m_150109_().m_18947_(item);
	}

	@Test
	void wornAmmoBeltGivesAmmoEachTimeItsCountdownRunsOut() {
		Host host = Host.load();
		ServerPlayer player = host.serverPlayer();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FpsWeaponsModItems.AMMO_BELT_CHESTPLATE.get()));
		// Using the chestplate from the hand equips it, which leaves the hand empty.
		host.useItem(player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21205_().m_41619_());
		List<Item> ammo = List.of(FpsWeaponsModItems.POISON_45_CALIBER.get(), FpsWeaponsModItems.LARGE_CALIBER.get(),
				FpsWeaponsModItems.SHOTGUN_ROUNDS.get(), FpsWeaponsModItems.SMALL_CALIBER_ROUND.get());
		// The belt gives 2 of each ammo on its first worn tick and again once 240 more ticks pass.
		// The count is still 2 after tick 240 and becomes 4 after tick 241.
		host.tick(1);
		ammo.forEach(item -> assertEquals(2, count(player, item)));
		host.tick(239);
		ammo.forEach(item -> assertEquals(2, count(player, item)));
		host.tick(1);
		ammo.forEach(item -> assertEquals(4, count(player, item)));
	}

	@Test
	void coBombThrownAtAMobLeavesACloudThatBurstsAndGoes() {
		Host host = Host.load();
		mobAhead(host);
		use(host, FpsWeaponsModItems.CO_POISON_BOMB.get());
		COPoisonBombEntity bomb = all(host, COPoisonBombEntity.class).get(0);
		// The bomb needs a few ticks to reach the mob; the loop stops as soon as any cloud exists,
		// after at most 5 ticks.
		for (int i = 0; i < 5 && all(host, CO1poisoncloudEntity.class).isEmpty(); i++)
			host.tick(1);
		CO1poisoncloudEntity cloud = all(host, CO1poisoncloudEntity.class).get(0);
		// The cloud appears in the block the bomb was last in; block coordinates are compared, not
		// exact positions.
		assertEquals(BlockPos.m_274561_(bomb.m_20185_(), bomb.m_20186_(), bomb.m_20189_()),
				BlockPos.m_274561_(cloud.m_20185_(), cloud.m_20186_(), cloud.m_20189_()));
		assertTrue(host.serverLevel().sounds.contains(Host.get(ForgeRegistries.SOUND_EVENTS, "entity.splash_potion.break")));
		// 14 ticks after the cloud is first seen, it has emitted a single burst of 500 CO
		// particles.
		host.tick(14);
		assertTrue(host.serverLevel().particles.stream()
				.anyMatch(p -> p.type() == FpsWeaponsModParticleTypes.CO_1PARTICLES.get() && p.count() == 500));
		// The cloud lasts 199 ticks from when it was first seen: it is present after 14 + 184
		// ticks and gone after one more.
		host.tick(184);
		assertFalse(cloud.m_213877_());
		host.tick(1);
		assertTrue(cloud.m_213877_());
	}

	@Test
	void co1EffectHurtsWithersSlowsAndPlaysTheGasSoundWhenItsCountdownRunsOut() {
		Host host = Host.load();
		LivingEntity mob = mobAhead(host);
		// Starting at health 100 makes the drain easy to read: 0.5 per tick gives 99.5 after 1
		// tick and 40 after 120 ticks.
		mob.m_21153_(100);
		mob.m_7292_(new MobEffectInstance(FpsWeaponsModMobEffects.CO_1.get(), 300, 0));
		SoundEvent gas = Host.get(ForgeRegistries.SOUND_EVENTS, "fps_weapons:gaspoisoning");
		// The first tick already applies wither at amplifier 1, slowness at amplifier 2 and one
		// gas sound.
		host.tick(1);
		assertEquals(99.5f, mob.m_21223_());
		assertEquals(1, mob.m_21124_(MobEffects.f_19615_).m_19564_());
		assertEquals(2, mob.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(List.of(gas), host.serverLevel().sounds);
		// The sound plays once during the first 120 ticks and again on tick 121, so the effect's
		// countdown is 120 ticks.
		host.tick(119);
		assertEquals(40f, mob.m_21223_());
		assertEquals(1, host.serverLevel().sounds.size());
		host.tick(1);
		assertEquals(List.of(gas, gas), host.serverLevel().sounds);
	}

	@Test
	void flameHittingAMobSetsItOnFireAndBurnsIt() {
		Host host = Host.load();
		LivingEntity mob = mobAhead(host);
		use(host, FpsWeaponsModItems.FLAME.get());
		// Three ticks are enough for the shot to cover the 5 blocks to the mob.
		host.tick(3);
		assertTrue(mob.m_20094_() > 0);
		assertTrue(mob.m_21223_() < 20);
		assertEquals("on_fire", mob.m_21225_().m_269415_().msgId());
		// Each shot spends one item of the 16.
		assertEquals(15, host.serverPlayer().m_21205_().m_41613_());
	}

	@Test
	void poisonBulletHittingAMobPoisonsIt() {
		Host host = Host.load();
		LivingEntity mob = mobAhead(host);
		use(host, FpsWeaponsModItems.POISON_BULLET.get());
		host.tick(3);
		assertEquals(6, mob.m_21124_(MobEffects.f_19614_).m_19564_());
	}

	@Test
	void iceHittingABlockFreezesItAndItsSixNamedNeighbours() {
		Host host = Host.load();
		// The player is placed so that the shot flies along +z into the land mine set at (0, 1,
		// 4).
		host.serverPlayer().m_6034_(0.5, 0, 0.5);
		host.serverLevel().m_7731_(new BlockPos(0, 1, 4), FpsWeaponsModBlocks.ANTI_MOB_LAND_MINE.get().m_49966_(), 3);
		use(host, FpsWeaponsModItems.ICE.get());
		host.tick(3);
		// The offsets cover the hit block, its four side neighbours, and only the (+1, +1) and
		// (-1, -1) diagonals, all at y 1; the other two diagonals are not checked.
		for (int[] d : new int[][] {{0, 0}, {1, 1}, {-1, -1}, {1, 0}, {-1, 0}, {0, 1}, {0, -1}})
			assertEquals(Blocks.f_50126_, host.serverLevel().m_8055_(new BlockPos(d[0], 1, 4 + d[1])).m_60734_());
	}

	@Test
	void petrolNextToFireSetsAStarOnFireAndClearsItsCentreLater() {
		Host host = Host.load();
		ServerLevel level = host.serverLevel();
		Block petrol = FpsWeaponsModBlocks.PETROL.get();
		ServerPlayer player = host.serverPlayer();
		// Petrol is poured on the blocks below y 0 twice: once at the origin and once 20 blocks
		// away, far enough that fire at the origin must not reach it.
		for (BlockPos pos : List.of(new BlockPos(0, -1, 0), new BlockPos(20, -1, 20))) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FpsWeaponsModItems.PETROL_BUCKET.get()));
			host.useItemOn(player, InteractionHand.MAIN_HAND, pos);
			// The first pour, made before f_35937_ is set, swaps the bucket for another item; the
			// second, made with f_35937_ true, keeps the petrol bucket in hand.
			assertEquals(player.m_150110_().f_35937_ ? FpsWeaponsModItems.PETROL_BUCKET.get() : Items.f_42446_, player.m_21205_().m_41720_());
			player.m_150110_().f_35937_ = true;
		}
		// The block set beside the petrol at (1, 0, 0) is the same block the star is checked for
		// afterwards.
		level.m_7731_(new BlockPos(1, 0, 0), Blocks.f_50083_.m_49966_(), 3);
		host.tick(11);
		// Within 3 blocks of the centre, the row, the column and both diagonals, 25 positions in
		// all, must hold that block after 11 ticks.
		for (int dx = -3; dx <= 3; dx++)
			for (int dz = -3; dz <= 3; dz++)
				if (dx == 0 || dz == 0 || Math.abs(dx) == Math.abs(dz))
					assertEquals(Blocks.f_50083_, level.m_8055_(new BlockPos(dx, 0, dz)).m_60734_());
		// The centre keeps the block until 110 ticks after it was set and is air from then on; the
		// far petrol stays untouched and its neighbour stays air.
		host.tick(98);
		assertEquals(Blocks.f_50083_, level.m_8055_(new BlockPos(0, 0, 0)).m_60734_());
		host.tick(1);
		assertTrue(level.m_8055_(new BlockPos(0, 0, 0)).m_60795_());
		assertEquals(petrol, level.m_8055_(new BlockPos(20, 0, 20)).m_60734_());
		assertTrue(level.m_8055_(new BlockPos(21, 0, 20)).m_60795_());
	}

	@Test
	void placedRdxBlocksExplodeAfterTheirFuse() {
		Host host = Host.load();
		ServerPlayer player = host.serverPlayer();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FpsWeaponsModItems.RDX_10_KG.get()));
		// Both blocks are placed on the same tick, 9 blocks apart along x.
		host.useItemOn(player, InteractionHand.MAIN_HAND, new BlockPos(0, 63, 0));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FpsWeaponsModItems.RDX_20_KG.get()));
		host.useItemOn(player, InteractionHand.MAIN_HAND, new BlockPos(9, 63, 0));
		// The 10 kg block goes off on tick 600 (radius 35, TNT interaction), and the 20 kg block
		// on tick 1200 (radius 50) at x 9.
		host.tick(599);
		assertTrue(host.serverLevel().explosions.isEmpty());
		host.tick(1);
		assertEquals(1, host.serverLevel().explosions.size());
		assertEquals(35f, host.serverLevel().explosions.get(0).radius());
		assertEquals(Level.ExplosionInteraction.TNT, host.serverLevel().explosions.get(0).interaction());
		host.tick(599);
		assertEquals(1, host.serverLevel().explosions.size());
		host.tick(1);
		assertEquals(50f, host.serverLevel().explosions.get(1).radius());
		assertEquals(9, host.serverLevel().explosions.get(1).x());
	}
}
