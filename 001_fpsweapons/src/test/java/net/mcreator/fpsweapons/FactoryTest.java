/*
 * Drives the factory menus end to end: place the block, open the hub, switch to the weapon or
 * utility screen, and press buttons by translation key. Each test then ticks the game and checks
 * inventory counts, slot contents and the block entity's Timer flag. The tests pin how much alloy
 * each craft takes, the 162-tick wait, and what happens when goods change or the screen closes
 * mid-wait.
 */
package net.mcreator.fpsweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.fpsweapons.client.gui.FactoryGUIScreen;
import net.mcreator.fpsweapons.client.gui.FactoryGUIUtilityScreen;
import net.mcreator.fpsweapons.client.gui.FactoryGUIWeaponScreen;
import net.mcreator.fpsweapons.init.FpsWeaponsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;
import standin.Host;

class FactoryTest {
	/**
	 * The factory sits at POS; the first click on POS.below() places it there.
	 */
	private static final BlockPos POS = new BlockPos(2, 65, 2);
	private static final String WEAPON = "gui.fps_weapons.factory_gui_weapon.button_";
	private final Host host = Host.load();
	private final ServerPlayer player = host.serverPlayer();
	private final Item alloy = FpsWeaponsModItems.COPPER_IRON_ALLOY.get();

	// Places the factory, right-clicks it and presses the hub button that opens the weapon or the utility factory.
	private void open(String hubButton) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(FpsWeaponsModItems.FACTORY_RAW.get()));
		host.useItemOn(player, POS.below());
		host.useItemOn(player, POS);
		assertInstanceOf(FactoryGUIScreen.class, Minecraft.getInstance().screen);
		// press returns false when no visible button has that key, so the assertion also checks
		// that the hub button exists.
		assertTrue(host.press("gui.fps_weapons.factory_gui.button_" + hubButton));
		host.tick();
	}

	private void put(int slot, Item item, int count) {
		// Writes straight into the server menu's slot; the tick lets the change reach the client.
		player.containerMenu.getSlot(slot).set(new ItemStack(item, count));
		host.tick();
	}

	private ItemStack slot(int slot) {
		return player.containerMenu.getSlot(slot).getItem();
	}

	/**
	 * Sums the item over every inventory slot, so split stacks count together.
	 */
	private int count(Item item) {
		int n = 0;
		for (int i = 0; i < player.getInventory().getContainerSize(); i++)
			n += player.getInventory().getItem(i).is(item) ? player.getInventory().getItem(i).getCount() : 0;
		return n;
	}

	/**
	 * The Timer flag lives in the factory block entity's persistent data and is true only while a
	 * craft waits.
	 */
	private boolean timer() {
		return host.serverLevel().getBlockEntity(POS).getPersistentData().getBooleanOr("Timer", false);
	}

	@Test
	void revolverComesAfter162TicksOnlyWithItsGoods() {
		open("weapon");
		assertInstanceOf(FactoryGUIWeaponScreen.class, Minecraft.getInstance().screen);
		put(0, alloy, 10);
		put(2, FpsWeaponsModItems.PETROL_BUCKET.get(), 1);
		// With only 10 alloy the revolver fails: a message is sent, nothing is consumed and no
		// timer starts.
		host.press(WEAPON + "revolver");
		host.tick(163);
		assertEquals("u Don`t Have the Correct Goods!", player.systemMessages.get(0).getString());
		assertEquals(List.of(10, 0, false), List.of(slot(0).getCount(), count(FpsWeaponsModItems.REVOLVER.get()), timer()));
		// With 30 alloy it works; slot 0 ends at 30 - 24 = 6, so the revolver costs 24.
		put(0, alloy, 30);
		host.press(WEAPON + "revolver");
		host.tick();
		assertTrue(timer());
		// One tick plus 160 makes 161 ticks with no revolver. The next tick, the 162nd after the
		// press, delivers it.
		host.tick(160);
		assertEquals(0, count(FpsWeaponsModItems.REVOLVER.get()));
		host.tick();
		assertEquals(List.of(1, 6, false), List.of(count(FpsWeaponsModItems.REVOLVER.get()), slot(0).getCount(), timer()));
		// The petrol bucket is emptied to a plain bucket as part of the craft.
		assertTrue(slot(2).is(Items.BUCKET));
		// The client's copy of the menu shows the reduced count too, not just the server's.
		assertEquals(6, host.localPlayer().containerMenu.getSlot(0).getItem().getCount());
		put(0, alloy, 24);
		put(2, FpsWeaponsModItems.PETROL_BUCKET.get(), 1);
		host.press(WEAPON + "revolver");
		host.tick();
		// Swapping the petrol out before the delay ends abandons the craft: no second revolver,
		// and slot 0 keeps all 24 alloy.
		put(2, alloy, 5); // the petrol is swapped out during the wait
		host.tick(161);
		assertEquals(List.of(1, 24, 5), List.of(count(FpsWeaponsModItems.REVOLVER.get()), slot(0).getCount(), slot(2).getCount()));
	}

	@Test
	void closingTheWeaponScreenDuringTheWaitGivesNoRevolverAndReturnsTheGoods() {
		open("weapon");
		GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
		Minecraft.getInstance().screen.extractRenderState(graphics, 0, 0, 0);
		// The weapon screen draws the slotfire texture, presumably for the fuel slot.
		assertTrue(graphics.blitted.contains(Identifier.parse("fps_weapons:textures/screens/slotfire.png")));
		put(1, alloy, 30);
		put(2, FpsWeaponsModItems.PETROL_BUCKET.get(), 1);
		host.press(WEAPON + "revolver");
		host.tick();
		// Key code 256 is Escape, which closes the screen from the client side.
		host.client(() -> Minecraft.getInstance().screen.keyPressed(new KeyEvent(256, 0, 0)));
		host.tick();
		// After closing, the server player has no open menu, and the menu's stacks have gone back
		// to the inventory.
		assertNull(player.containerMenu);
		host.useItemOn(player, POS); // the hub, reopened during the wait, holds no slots
		host.tick(161);
		assertInstanceOf(FactoryGUIScreen.class, Minecraft.getInstance().screen);
		// No revolver arrives; all 30 alloy and the full petrol bucket are back in the inventory,
		// and the timer is off.
		assertEquals(List.of(0, 30, 1, false), List.of(count(FpsWeaponsModItems.REVOLVER.get()), count(alloy), count(FpsWeaponsModItems.PETROL_BUCKET.get()), timer()));
	}

	@Test
	void thompsonRifleAndDoubleBarrelTakeTheirOwnAmountOfAlloy() {
		open("weapon");
		// Each row holds a button suffix, its alloy cost and its result: Thompson 36, rifle 48,
		// double barrel 36.
		List<Object[]> crafts = List.of(new Object[]{"thompson", 36, FpsWeaponsModItems.THOMPSON.get()}, new Object[]{"rifle", 48, FpsWeaponsModItems.RRR.get()},
				new Object[]{"double_barrel", 36, FpsWeaponsModItems.DOUBLE_BARREL_SHOTGUN.get()});
		for (Object[] craft : crafts) {
			// Putting in the cost plus 2 means a correct craft leaves exactly 2 alloy in slot 3.
			put(3, alloy, (int) craft[1] + 2);
			put(2, FpsWeaponsModItems.PETROL_BUCKET.get(), 1);
			host.press(WEAPON + craft[0]);
			host.tick(162);
			assertEquals(List.of(1, 2, true), List.of(count((Item) craft[2]), slot(3).getCount(), slot(2).is(Items.BUCKET)), (String) craft[0]);
		}
	}

	@Test
	void ammoButtonShowsTheAmmoCraftsAndTracerTakesFourAlloy() {
		open("weapon");
		put(1, alloy, 5);
		for (String ammo : List.of("normal_ammo", "tracer_ammo", "explosive_ammo", "incendiary_ammo"))
			assertFalse(host.press(WEAPON + ammo), ammo);
		assertTrue(host.press(WEAPON + "ammo"));
		host.tick();
		assertTrue(host.press(WEAPON + "tracer_ammo"));
		host.tick(162);
		// The tracer takes 4 alloy from slot 1, leaving 5 - 4 = 1.
		assertEquals(List.of(1, 1), List.of(count(FpsWeaponsModItems.TRACER.get()), slot(1).getCount()));
		host.press(WEAPON + "incendiary_ammo");
		host.tick(162);
		// With 1 alloy left the incendiary craft fails, giving no item and sending the goods
		// message.
		assertEquals(List.of(0, "u Don`t Have the Correct Goods!"), List.of(count(FpsWeaponsModItems.INCENDIARY_AMMO.get()), player.systemMessages.get(0).getString()));
	}

	@Test
	void canButtonGivesAnEmptyCanAndLeavesSixAlloy() {
		open("utility");
		assertInstanceOf(FactoryGUIUtilityScreen.class, Minecraft.getInstance().screen);
		put(0, alloy, 10);
		put(1, FpsWeaponsModItems.PETROL_BUCKET.get(), 1);
		host.press("gui.fps_weapons.factory_gui_utility.button_can");
		host.tick(161);
		// After 161 ticks no can has arrived, and the 10 alloy is already down to 6, so the can
		// costs 4.
		assertEquals(List.of(0, 6), List.of(count(FpsWeaponsModItems.EMPTY_CAN.get()), slot(0).getCount()));
		host.tick();
		// The can arrives on tick 162, and the petrol bucket has become an empty bucket.
		assertEquals(1, count(FpsWeaponsModItems.EMPTY_CAN.get()));
		assertTrue(slot(1).is(Items.BUCKET));
	}
}
