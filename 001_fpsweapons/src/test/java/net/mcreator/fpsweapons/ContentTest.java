/*
 * Checks the mod's registered content through Host: registry counts, block items, creative-tab
 * order, and spawn-egg, falling-block, fluid-bucket and food behaviour. Each test drives a fresh
 * game through useItemOn, useItem and tick and then asserts on world or player state.
 */
package net.mcreator.fpsweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.fpsweapons.entity.RatMaleEntity;
import net.mcreator.fpsweapons.init.FpsWeaponsModBlocks;
import net.mcreator.fpsweapons.init.FpsWeaponsModFluids;
import net.mcreator.fpsweapons.init.FpsWeaponsModItems;
import net.mcreator.fpsweapons.init.FpsWeaponsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.fluid.FluidResource;
import org.junit.jupiter.api.Test;
import standin.Host;

class ContentTest {
	/**
	 * JUnit builds a new test instance per test method, so every test gets its own Host and
	 * player.
	 */
	private final Host host = Host.load();
	private final ServerPlayer player = host.serverPlayer();

	private static long count(Registry<?> registry) {
		// Counts only ids in the fps_weapons namespace, so vanilla entries do not change the
		// totals.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("fps_weapons")).count();
	}

	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}

	@Test
	void startRegistersItemsBlocksAndEntityTypes() {
		// Exactly 45 items and 17 entity types; adding or removing one changes these numbers.
		assertEquals(45, count(Host.registry(Registries.ITEM)));
		assertEquals(17, count(Host.registry(Registries.ENTITY_TYPE)));
		// Each listed block's item must be the very instance registered under the same id.
		for (String id : List.of("debris", "infected_sand", "infected_hatcher", "stone_carving_1", "stone_carving_2", "preservative_block", "factory_raw"))
			assertSame(Host.get(Registries.BLOCK, "fps_weapons:" + id).asItem(), Host.get(Registries.ITEM, "fps_weapons:" + id));
		assertNotNull(Host.get(Registries.ENTITY_TYPE, "fps_weapons:spawn_ancient_city"));
		assertNotNull(Host.get(Registries.ITEM, "fps_weapons:combat_armor_boots"));
	}

	@Test
	void creativeTabsListTheirItems() {
		List<Item> weapons = items(Host.tabContents(FpsWeaponsModTabs.WEAPONS.getKey()));
		// Only the ends of the weapons tab are fixed: the Thompson first and the combat armor
		// boots last.
		assertSame(FpsWeaponsModItems.THOMPSON.get(), weapons.get(0));
		assertSame(FpsWeaponsModItems.COMBAT_ARMOR_BOOTS.get(), weapons.get(weapons.size() - 1));
		// List equality, so the building-blocks tab must hold these six block items in this order,
		// then the preservative, and nothing else.
		List<Item> expected = new ArrayList<>(Stream.of(FpsWeaponsModBlocks.DEBRIS, FpsWeaponsModBlocks.INFECTED_SAND, FpsWeaponsModBlocks.INFECTED_HATCHER, FpsWeaponsModBlocks.STONE_CARVING_1,
				FpsWeaponsModBlocks.STONE_CARVING_2, FpsWeaponsModBlocks.PRESERVATIVE_BLOCK).map(b -> b.get().asItem()).toList());
		expected.add(FpsWeaponsModItems.PRESERVATIVE.get());
		assertEquals(expected, items(Host.tabContents(CreativeModeTabs.BUILDING_BLOCKS)));
		assertEquals(List.of(FpsWeaponsModItems.SPAWN_CITY_1_SPAWN_EGG.get()), items(Host.tabContents(CreativeModeTabs.SPAWN_EGGS)));
	}

	@Test
	void spawnEggSpawnsItsMobOnTheClickedBlock() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(FpsWeaponsModItems.RAT_MALE_SPAWN_EGG.get()));
		host.useItemOn(player, new BlockPos(3, 64, 5));
		Entity rat = host.serverLevel().getAllEntities().stream().filter(e -> e instanceof RatMaleEntity).findFirst().orElseThrow();
		// Clicking the top of block (3, 64, 5) spawns the rat centred on the block above: (3.5,
		// 65.0, 5.5).
		assertEquals(List.of(3.5, 65.0, 5.5), List.of(rat.getX(), rat.getY(), rat.getZ()));
	}

	@Test
	void infectedSandFallsOnlyWithAirBelow() {
		Block sand = FpsWeaponsModBlocks.INFECTED_SAND.get();
		// The debris gives the first sand something to rest on.
		host.serverLevel().setBlock(new BlockPos(0, 70, 0), FpsWeaponsModBlocks.DEBRIS.get().defaultBlockState(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(FpsWeaponsModItems.INFECTED_SAND.get(), 2));
		host.useItemOn(player, new BlockPos(0, 70, 0));
		// The second click is at (5, 80, 5) with nothing below, so the sand placed at (5, 81, 5)
		// must fall.
		host.useItemOn(player, new BlockPos(5, 80, 5));
		// The fall starts on a later tick, so the world runs three ticks before checking.
		host.tick(3);
		assertSame(sand, host.serverLevel().getBlockState(new BlockPos(0, 71, 0)).getBlock());
		// The block at (5, 81, 5) must be air again, with the sand carried by a
		// FallingBlockEntity.
		assertEquals(true, host.serverLevel().getBlockState(new BlockPos(5, 81, 5)).isAir());
		FallingBlockEntity falling = (FallingBlockEntity) host.serverLevel().getAllEntities().stream().filter(e -> e instanceof FallingBlockEntity).findFirst().orElseThrow();
		assertSame(sand, falling.getBlockState().getBlock());
	}

	@Test
	void petrolBucketAnswersAFluidHandlerAndPlacesPetrol() {
		ItemStack bucket = new ItemStack(FpsWeaponsModItems.PETROL_BUCKET.get());
		// The bucket must answer the item fluid capability with a handler reporting petrol.
		ResourceHandler<FluidResource> handler = bucket.getCapability(Capabilities.Fluid.ITEM, ItemAccess.forStack(bucket));
		assertSame(FpsWeaponsModFluids.PETROL.get(), handler.getResource(0).fluid());
		// One full bucket: 1000 units of petrol in slot 0.
		assertEquals(1000, handler.getAmountAsLong(0));
		player.setItemInHand(InteractionHand.MAIN_HAND, bucket);
		host.useItemOn(player, new BlockPos(0, 64, 0));
		assertSame(FpsWeaponsModBlocks.PETROL.get(), host.serverLevel().getBlockState(new BlockPos(0, 65, 0)).getBlock());
		// Placing the fluid leaves an empty vanilla bucket in the hand.
		assertSame(Items.BUCKET, player.getMainHandItem().getItem());
	}

	@Test
	void eatingCannedMeatFeedsAHungryPlayer() {
		// Food level 6 rises to 14 after eating, so the can restores 8.
		player.getFoodData().setFoodLevel(6);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(FpsWeaponsModItems.CANNED_MEAT.get()));
		host.useItem(player);
		// Eating finishes after 32 ticks of use, which consumes the single can and empties the
		// hand.
		host.tick(32);
		assertEquals(14, player.getFoodData().getFoodLevel());
		assertEquals(true, player.getMainHandItem().isEmpty());
	}
}
