/*
 * Exercises the mod's mobs in a live server level: riding on touch, spawning on a timer, a grab
 * with animation states, a mortar cooldown, staged structure placement, and swing-driven attack
 * animations. Each test spawns at a fixed position, advances ticks one at a time or in batches,
 * and checks vehicles, passenger lists, entity data, persistent flags and recorded structure
 * placements.
 */
package net.mcreator.fpsweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.fpsweapons.entity.InfectedmaleEntity;
import net.mcreator.fpsweapons.entity.JungleKingEntity;
import net.mcreator.fpsweapons.entity.JungleManAxeEntity;
import net.mcreator.fpsweapons.entity.MadScientistInfectedEntity;
import net.mcreator.fpsweapons.entity.MortarCannonEntity;
import net.mcreator.fpsweapons.entity.RatMaleEntity;
import net.mcreator.fpsweapons.init.FpsWeaponsModEntities;
import net.mcreator.fpsweapons.init.FpsWeaponsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate.Placement;
import org.junit.jupiter.api.Test;
import standin.Host;

class MobsTest {
	private final Host host = Host.load();
	private final ServerLevel level = host.serverLevel();
	private final ServerPlayer player = host.serverPlayer();
	private final BlockPos pos = new BlockPos(3, 64, 7);

	private <T extends Entity> T spawn(EntityType<T> type) {
		// Spawns at pos (3, 64, 7) as if summoned, so no spawn egg or natural-spawn rules are
		// involved.
		return type.spawn(level, pos, EntitySpawnReason.MOB_SUMMONED);
	}

	private <T> List<T> all(Class<T> type) {
		// Snapshots the level's entities of one class at call time; later spawns need a new call.
		return level.getAllEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void ratMaleRidesThePlayerWhoTouchesItFor100Ticks() {
		RatMaleEntity rat = spawn(FpsWeaponsModEntities.RAT_MALE.get());
		// A single touch mounts the rat on the player.
		host.touch(player, rat);
		assertSame(player, rat.getVehicle());
		assertEquals(List.of(rat), player.getPassengers());
		// After 99 ticks the rat still rides; the 100th tick dismounts it and clears the passenger
		// list.
		host.tick(99);
		assertSame(player, rat.getVehicle());
		host.tick();
		assertNull(rat.getVehicle());
		assertEquals(List.of(), player.getPassengers());
	}

	@Test
	void ratFemaleSpawnsOneMaleThenWaits200Ticks() {
		// On its first tick the female spawns one male at her own z.
		Entity female = spawn(FpsWeaponsModEntities.RAT_FEMALE.get());
		host.tick();
		assertEquals(1, all(RatMaleEntity.class).size());
		assertEquals(female.getZ(), all(RatMaleEntity.class).get(0).getZ());
		// The next male appears only on the 200th tick after that, not the 199th.
		host.tick(199);
		assertEquals(1, all(RatMaleEntity.class).size());
		host.tick();
		assertEquals(2, all(RatMaleEntity.class).size());
	}

	@Test
	void jungleKingTakesThePlayerInItsMouthThenRoarsAndLetsGo() {
		JungleKingEntity king = spawn(FpsWeaponsModEntities.JUNGLE_KING.get());
		// Each touch succeeds one time in ten; capping at 500 touches leaves a failure chance of
		// 0.9^500, which is negligible.
		for (int i = 0; i < 500 && player.getVehicle() == null; i++)
			host.touch(player, king); // 10% a touch
		assertSame(king, player.getVehicle());
		// While holding the player the king's ANIM value is 2 and only the second animation state
		// runs.
		assertEquals(2, king.getEntityData().get(JungleKingEntity.ANIM));
		assertTrue(king.animationState2.isStarted());
		assertFalse(king.animationState3.isStarted());
		// The grab lasts 300 ticks; on release ANIM becomes -3 and the third animation replaces
		// the second.
		host.tick(299);
		assertSame(king, player.getVehicle());
		host.tick();
		assertNull(player.getVehicle());
		assertEquals(-3, king.getEntityData().get(JungleKingEntity.ANIM));
		assertFalse(king.animationState2.isStarted());
		assertTrue(king.animationState3.isStarted());
	}

	@Test
	void mortarFromItsSpawnEggCoolsDown300TicksAndPlaysFireWhileFireIsSet() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(FpsWeaponsModItems.MORTAR_CANNON_SPAWN_EGG.get()));
		// A mortar placed from its spawn egg starts with Cooldown already true.
		host.useItemOn(player, pos);
		MortarCannonEntity mortar = all(MortarCannonEntity.class).get(0);
		assertTrue(mortar.getPersistentData().getBooleanOr("Cooldown", false));
		host.tick(299);
		assertTrue(mortar.getPersistentData().getBooleanOr("Cooldown", false));
		assertFalse(mortar.animationState1.isStarted());
		// Fire is set just before the 300th tick, when the cooldown ends and the first animation
		// starts.
		mortar.getPersistentData().putBoolean("Fire", true);
		host.tick();
		assertFalse(mortar.getPersistentData().getBooleanOr("Cooldown", true));
		assertTrue(mortar.animationState1.isStarted());
	}

	@Test
	void ancientCitySpawnerPlacesItsStructuresInStagesAndTwoAxeMenOnce() {
		spawn(FpsWeaponsModEntities.SPAWN_ANCIENT_CITY.get());
		host.tick(60);
		List<Placement> placed = level.getStructureManager().placed;
		// Offsets are relative to the spawner at (3, 64, 7); the fifth, {0, 20, -20}, lands at (3,
		// 84, -13).
		int[][] offsets = {{0, 0, 0}, {20, 0, 0}, {-20, 0, 0}, {0, 0, -20}, {0, 20, -20}, {0, 0, 62}, {0, 0, 62}, {0, 0, 50}, {0, 0, -50}};
		// Queued work counts down at each tick's end, the spawner's first tick included: stage 2 comes 4 game ticks after stage 1.
		int[] ticks = {1, 5, 10, 15, 15, 20, 25, 30, 35};
		// Each stage may use either of two templates, so the test accepts any id in its set.
		List<Set<String>> ids = List.of(Set.of("hut1", "hut2"), Set.of("tower1", "hut2"), Set.of("hut1", "tower2"), Set.of("templebase"), Set.of("templemain"),
				Set.of("tower1", "hut2"), Set.of("hut1", "hut2"), Set.of("hut1", "hut2"), Set.of("hut1", "hut2"));
		assertEquals(offsets.length, placed.size());
		for (int i = 0; i < offsets.length; i++) {
			assertEquals(new BlockPos(3 + offsets[i][0], 64 + offsets[i][1], 7 + offsets[i][2]), placed.get(i).pos());
			assertEquals(ticks[i], placed.get(i).gameTime());
			assertTrue(ids.get(i).contains(placed.get(i).id().getPath()), placed.get(i).id().toString());
		}
		// Two axe men are spawned during the staged build.
		assertEquals(2, all(JungleManAxeEntity.class).size());
		// A further 100 ticks add no placements and no axe men, so the spawner acts only once.
		host.tick(100);
		assertEquals(9, placed.size());
		assertEquals(2, all(JungleManAxeEntity.class).size());
	}

	@Test
	void infectedMalesAttackAnimationFollowsItsSwingAndTheInfectedScientistsTheOpposite() {
		InfectedmaleEntity male = spawn(FpsWeaponsModEntities.INFECTEDMALE.get());
		MadScientistInfectedEntity scientist = spawn(FpsWeaponsModEntities.MAD_SCIENTIST_INFECTED.get());
		host.tick();
		// The male's attack animation runs only while swinging; the scientist's runs only while
		// not swinging.
		assertFalse(male.animationState1.isStarted());
		assertTrue(scientist.animationState1.isStarted());
		male.swinging = scientist.swinging = true;
		host.tick();
		assertTrue(male.animationState1.isStarted());
		assertFalse(scientist.animationState1.isStarted());
		male.swinging = false;
		host.tick();
		assertFalse(male.animationState1.isStarted());
	}
}
