/*
 * Checks, through Host, what loading the mod registers and how some of its content behaves in
 * play. Each test calls Host.load() before reading any registry, tab or world. The registry test
 * counts the ids Host.ids gives for the fps_weapons namespace and spot-checks single ids. The tab
 * test reads creative tab display lists. The rest give the server player an item, use it through
 * the host, and then inspect the server level or the player.
 */
package net.mcreator.fpsweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fpsweapons.block.entity.RDX10KGTileEntity;
import net.mcreator.fpsweapons.entity.CO1poisoncloudEntity;
import net.mcreator.fpsweapons.init.FpsWeaponsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class ContentTest {
	/**
	 * Maps a tab's display stacks to their items in tab order, so that whole tabs can be compared
	 * against List.of.
	 */
	private static List<Item> items(String tab) {
		return Host.tab(tab).getDisplayItems().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void startRegistersTheContent() {
		Host.load();
		// These counts cover all registered ids in the fps_weapons namespace, so adding or
		// removing any item, block, block entity, entity or menu type changes them.
		assertEquals(40, Host.ids(ForgeRegistries.ITEMS, "fps_weapons").size());
		assertEquals(7, Host.ids(ForgeRegistries.BLOCKS, "fps_weapons").size());
		assertEquals(3, Host.ids(ForgeRegistries.BLOCK_ENTITY_TYPES, "fps_weapons").size());
		assertEquals(18, Host.ids(ForgeRegistries.ENTITY_TYPES, "fps_weapons").size());
		assertEquals(5, Host.ids(ForgeRegistries.MENU_TYPES, "fps_weapons").size());
		assertTrue(Host.ids(ForgeRegistries.ENTITY_TYPES, "fps_weapons").contains("fps_weapons:co_1poisoncloud"));
		assertTrue(Host.ids(ForgeRegistries.ITEMS, "fps_weapons").contains("fps_weapons:ammo_belt_chestplate"));
		assertTrue(Host.ids(ForgeRegistries.BLOCKS, "fps_weapons").contains("fps_weapons:rdx_10_kg"));
		assertTrue(Host.ids(ForgeRegistries.BLOCK_ENTITY_TYPES, "fps_weapons").contains("fps_weapons:armory"));
		assertTrue(Host.ids(ForgeRegistries.MENU_TYPES, "fps_weapons").contains("fps_weapons:gui_thompson"));
	}

	@Test
	void tabsListTheirEntries() {
		Host.load();
		List<Item> weapons = items("fps_weapons:weapons");
		// Only the ends of the weapons tab are pinned: the first entry must be the Thompson and
		// the last the armory.
		assertEquals(FpsWeaponsModItems.THOMPSON.get(), weapons.get(0));
		assertEquals(FpsWeaponsModItems.ARMORY.get(), weapons.get(weapons.size() - 1));
		// These vanilla tabs must list exactly these mod items, in this order, with nothing else
		// in them.
		assertEquals(List.of(FpsWeaponsModItems.CO_POISON_BOMB.get(), FpsWeaponsModItems.SMOKE_BOMB.get(), FpsWeaponsModItems.SO_2_POISON_BOMB.get(),
				FpsWeaponsModItems.RIFLE_SHOOT.get()), items("minecraft:combat"));
		assertEquals(List.of(FpsWeaponsModItems.CAN_EMPTY.get()), items("minecraft:food_and_drinks"));
	}

	@Test
	void spawnEggSpawnsACloudOnTheServer() {
		Host host = Host.load();
		ServerPlayer player = host.serverPlayer();
		// One use of a one-item egg stack must spawn exactly one cloud and leave the hand empty.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FpsWeaponsModItems.CO_1POISONCLOUD_SPAWN_EGG.get()));
		host.useItemOn(player, InteractionHand.MAIN_HAND, new BlockPos(0, 63, 0));
		assertEquals(1, host.serverLevel().entities.stream().filter(e -> e instanceof CO1poisoncloudEntity).count());
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void placingRdx10KgCreatesItsTileEntity() {
		Host host = Host.load();
		ServerPlayer player = host.serverPlayer();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FpsWeaponsModItems.RDX_10_KG.get()));
		// Using the block item on the block at y 63 places it on top, so its block entity is
		// expected one block up, at y 64.
		host.useItemOn(player, InteractionHand.MAIN_HAND, new BlockPos(2, 63, 2));
		assertInstanceOf(RDX10KGTileEntity.class, host.serverLevel().m_7702_(new BlockPos(2, 64, 2)));
	}

	@Test
	void eatingCannedMeatFeedsAHungryPlayer() {
		Host host = Host.load();
		ServerPlayer player = host.serverPlayer();
		// Hunger starts at 10 so that the 8 the meat should restore, giving 18, stays under the
		// cap of 20.
		player.m_36324_().m_38705_(10);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FpsWeaponsModItems.CANNED_MEAT.get()));
		host.useItem(player, InteractionHand.MAIN_HAND);
		// useItem alone does not finish eating, so 32 ticks are run before the food level is
		// checked.
		host.tick(32);
		assertEquals(18, player.m_36324_().m_38702_());
		assertTrue(player.m_21205_().m_41619_());
	}
}
