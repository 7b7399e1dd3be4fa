/*
 * Builds the mod's six creative-menu tabs and adds a few more items to three vanilla tabs. Each
 * tab is a deferred registration with a translated title, and its icon and contents are suppliers
 * that run only when the menu is built, so item holders are read after the items exist. The tabs
 * chain through withTabsBefore, so they appear in declaration order, weapons first and foods last.
 * The event handler appends blocks, items and a spawn egg to vanilla tabs as those tabs fill.
 */
package net.mcreator.fpsweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the static handler below for BuildCreativeModeTabContentsEvent, which fires for each
 * tab as its contents are built.
 */
@EventBusSubscriber
public class FpsWeaponsModTabs {
	/**
	 * Holds all six tabs. Like any deferred register, it takes effect only once attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fps_weapons");
	/**
	 * The title comes from the language file, so a missing key shows as the raw key string. The
	 * icon is a supplier run lazily, which is why it can call get() on an item holder: by the time
	 * it runs, the item is registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WEAPONS = REGISTRY.register("weapons", () -> CreativeModeTab.builder().title(Component.translatable("item_group.fps_weapons.weapons"))
			.icon(() -> new ItemStack(FpsWeaponsModItems.THOMPSON.get())).displayItems((parameters, tabData) -> {
				tabData.accept(FpsWeaponsModItems.THOMPSON.get());
				tabData.accept(FpsWeaponsModItems.THOMPSON_BULLET.get());
				tabData.accept(FpsWeaponsModItems.RRR.get());
				tabData.accept(FpsWeaponsModItems.REVOLVER.get());
				tabData.accept(FpsWeaponsModItems.DOUBLE_BARREL_SHOTGUN.get());
				tabData.accept(FpsWeaponsModItems.TRACER.get());
				tabData.accept(FpsWeaponsModItems.EXPLOSIVE.get());
				tabData.accept(FpsWeaponsModItems.CHAINSAW.get());
				tabData.accept(FpsWeaponsModItems.INCENDIARY_AMMO.get());
				tabData.accept(FpsWeaponsModItems.SO_2_POISON_GAS_BOMB.get());
				tabData.accept(FpsWeaponsModItems.CO_1_POISON_GAS_BOMB.get());
				tabData.accept(FpsWeaponsModItems.COMBAT_ARMOR_HELMET.get());
				tabData.accept(FpsWeaponsModItems.COMBAT_ARMOR_CHESTPLATE.get());
				tabData.accept(FpsWeaponsModItems.COMBAT_ARMOR_LEGGINGS.get());
				tabData.accept(FpsWeaponsModItems.COMBAT_ARMOR_BOOTS.get());
			}).build());
	/**
	 * withTabsBefore(WEAPONS.getId()) places this tab after WEAPONS. getId() is used because the
	 * key is known at declaration, while get() would fail before registration. The resulting order
	 * is WEAPONS, ARTILLERY, OTHERS, INFECTED_NATION, BAGURA_NATION, FOODS.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARTILLERY = REGISTRY.register("artillery", () -> CreativeModeTab.builder().title(Component.translatable("item_group.fps_weapons.artillery"))
			.icon(() -> new ItemStack(FpsWeaponsModItems.MORTAR_CANNON_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(FpsWeaponsModItems.MORTAR_CANNON_SPAWN_EGG.get());
			}).withTabsBefore(WEAPONS.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OTHERS = REGISTRY.register("others", () -> CreativeModeTab.builder().title(Component.translatable("item_group.fps_weapons.others"))
			.icon(() -> new ItemStack(FpsWeaponsModItems.WRENCH.get())).displayItems((parameters, tabData) -> {
				tabData.accept(FpsWeaponsModItems.WRENCH.get());
				// Blocks enter a tab through their item form, which asItem() returns for the
				// block.
				tabData.accept(FpsWeaponsModBlocks.FACTORY_RAW.get().asItem());
				tabData.accept(FpsWeaponsModItems.COPPER_IRON_ALLOY.get());
				tabData.accept(FpsWeaponsModItems.PETROL_BUCKET.get());
			}).withTabsBefore(ARTILLERY.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> INFECTED_NATION = REGISTRY.register("infected_nation",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fps_weapons.infected_nation")).icon(() -> new ItemStack(FpsWeaponsModItems.ULTRA_POTION.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(FpsWeaponsModItems.INFECTEDMALE_SPAWN_EGG.get());
						tabData.accept(FpsWeaponsModItems.INFECTED_FEMALE_SPAWN_EGG.get());
						tabData.accept(FpsWeaponsModItems.RAT_MALE_SPAWN_EGG.get());
						tabData.accept(FpsWeaponsModItems.RAT_FEMALE_SPAWN_EGG.get());
						tabData.accept(FpsWeaponsModItems.MAD_SCIENTIST_SPAWN_EGG.get());
						tabData.accept(FpsWeaponsModItems.MAD_SCIENTIST_INFECTED_SPAWN_EGG.get());
						tabData.accept(FpsWeaponsModItems.SPAWN_BOSS_MAD_SPAWN_EGG.get());
					}).withTabsBefore(OTHERS.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BAGURA_NATION = REGISTRY.register("bagura_nation",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fps_weapons.bagura_nation")).icon(() -> new ItemStack(FpsWeaponsModItems.JUNGLE_KING_SPAWN_EGG.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(FpsWeaponsModItems.JUNGLE_MAN_SPEAR_SPAWN_EGG.get());
						tabData.accept(FpsWeaponsModItems.JUNGLE_MAN_AXE_SPAWN_EGG.get());
						tabData.accept(FpsWeaponsModItems.JUNGLE_KING_SPAWN_EGG.get());
						tabData.accept(FpsWeaponsModItems.SPAWN_ANCIENT_CITY_SPAWN_EGG.get());
					}).withTabsBefore(INFECTED_NATION.getId()).build());
	/**
	 * FOODS ends the chain, so a new tab meant to follow it must name FOODS in its own
	 * withTabsBefore.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FOODS = REGISTRY.register("foods", () -> CreativeModeTab.builder().title(Component.translatable("item_group.fps_weapons.foods"))
			.icon(() -> new ItemStack(FpsWeaponsModItems.CANNED_ENCHANTED_GOLDEN_APPLE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(FpsWeaponsModItems.EMPTY_CAN.get());
				tabData.accept(FpsWeaponsModItems.CANNED_VEGETABLES.get());
				tabData.accept(FpsWeaponsModItems.CANNED_MEAT.get());
				tabData.accept(FpsWeaponsModItems.CANNED_GOLDEN_APPLE.get());
				tabData.accept(FpsWeaponsModItems.CANNED_ENCHANTED_GOLDEN_APPLE.get());
			}).withTabsBefore(BAGURA_NATION.getId()).build());

	/**
	 * Called once per creative tab. The key checks pick which vanilla tab gets extra entries, and
	 * all other tabs pass through untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works because resource keys are interned, so one tab always yields
		// the same key instance. Accepted items are appended after the tab's existing entries, in
		// this order.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(FpsWeaponsModBlocks.DEBRIS.get().asItem());
			tabData.accept(FpsWeaponsModBlocks.INFECTED_SAND.get().asItem());
			tabData.accept(FpsWeaponsModBlocks.INFECTED_HATCHER.get().asItem());
			tabData.accept(FpsWeaponsModBlocks.STONE_CARVING_1.get().asItem());
			tabData.accept(FpsWeaponsModBlocks.STONE_CARVING_2.get().asItem());
			tabData.accept(FpsWeaponsModBlocks.PRESERVATIVE_BLOCK.get().asItem());
			// PRESERVATIVE is an item holder rather than a block, so it needs no asItem() call.
			tabData.accept(FpsWeaponsModItems.PRESERVATIVE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(FpsWeaponsModItems.SPAWN_CITY_1_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(FpsWeaponsModItems.ULTRA_POTION.get());
		}
	}
}
