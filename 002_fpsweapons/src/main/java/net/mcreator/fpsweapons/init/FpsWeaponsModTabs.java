/*
 * Creates two custom creative tabs, weapons and utilities, through a deferred register, and also
 * listens for the tab-contents event to add further items into three existing vanilla tabs. Each
 * custom tab lists its entries inside a display lambda that resolves item and block registry
 * objects, so those registries must already be filled when the tab contents are built.
 */
package net.mcreator.fpsweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FpsWeaponsModTabs {
	/**
	 * Keyed by the creative-tab registry key from Registries; like the other registers, it must be
	 * attached to the mod bus for these tabs to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fps_weapons");
	/**
	 * The builder sets the translated title, an icon supplier showing a Thompson stack, and the
	 * display lambda, then builds; entries appear in the tab in the order the lambda adds them,
	 * with Thompson first and the armory block last.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPONS = REGISTRY.register("weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fps_weapons.weapons")).m_257737_(() -> new ItemStack(FpsWeaponsModItems.THOMPSON.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(FpsWeaponsModItems.THOMPSON.get());
						tabData.m_246326_(FpsWeaponsModItems.SMALL_CALIBER_ROUND.get());
						tabData.m_246326_(FpsWeaponsModItems.SHOTGUN_ROUNDS.get());
						tabData.m_246326_(FpsWeaponsModItems.DOUBLE_BARREL_SHOTGUN.get());
						tabData.m_246326_(FpsWeaponsModItems.REVOLVER.get());
						tabData.m_246326_(FpsWeaponsModItems.LARGE_CALIBER.get());
						tabData.m_246326_(FpsWeaponsModItems.RIFLE.get());
						tabData.m_246326_(FpsWeaponsModItems.FIRE_FUEL.get());
						tabData.m_246326_(FpsWeaponsModItems.FLAME_THROWER.get());
						tabData.m_246326_(FpsWeaponsModItems.ICE_FUEL.get());
						tabData.m_246326_(FpsWeaponsModItems.SNOW_THROWER.get());
						tabData.m_246326_(FpsWeaponsModItems.POISON_45_CALIBER.get());
						// Block entries pass m_5456_ of the block, the same form used for the
						// blocks added to the utilities tab.
						tabData.m_246326_(FpsWeaponsModBlocks.ARMORY.get().m_5456_());
					}).m_257652_());
	/**
	 * Same build pattern as the weapons tab; the ammo belt chestplate serves as the icon and also
	 * appears in the list.
	 */
	public static final RegistryObject<CreativeModeTab> UTILITIES = REGISTRY.register("utilities",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fps_weapons.utilities")).m_257737_(() -> new ItemStack(FpsWeaponsModItems.AMMO_BELT_CHESTPLATE.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(FpsWeaponsModItems.MED_KIT.get());
						tabData.m_246326_(FpsWeaponsModItems.CANNED_VEGETABLES.get());
						tabData.m_246326_(FpsWeaponsModItems.CANNED_MEAT.get());
						tabData.m_246326_(FpsWeaponsModItems.CANNED_GOLDEN_APPLES.get());
						tabData.m_246326_(FpsWeaponsModItems.CANNED_ENCHANTED_GOLDEN_APPLE.get());
						tabData.m_246326_(FpsWeaponsModItems.STICK_GRENADE.get());
						tabData.m_246326_(FpsWeaponsModItems.AMMO_BELT_CHESTPLATE.get());
						tabData.m_246326_(FpsWeaponsModItems.TT.get());
						tabData.m_246326_(FpsWeaponsModItems.CANNED_TURTLE_MASTER.get());
						tabData.m_246326_(FpsWeaponsModBlocks.RDX_10_KG.get().m_5456_());
						tabData.m_246326_(FpsWeaponsModBlocks.RDX_20_KG.get().m_5456_());
						tabData.m_246326_(FpsWeaponsModItems.PETROL_BUCKET.get());
						tabData.m_246326_(FpsWeaponsModBlocks.ANTI_PLAYER_LAND_MINE.get().m_5456_());
						tabData.m_246326_(FpsWeaponsModBlocks.ANTI_MOB_LAND_MINE.get().m_5456_());
						tabData.m_246326_(FpsWeaponsModBlocks.ANTI_MONSTER_LAND_MINE.get().m_5456_());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each key check is independent, so items go only into the tab whose key matches; every
		// other tab passing through this event receives nothing from here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FpsWeaponsModItems.CO_POISON_BOMB.get());
			tabData.m_246326_(FpsWeaponsModItems.SMOKE_BOMB.get());
			tabData.m_246326_(FpsWeaponsModItems.SO_2_POISON_BOMB.get());
			tabData.m_246326_(FpsWeaponsModItems.RIFLE_SHOOT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FpsWeaponsModItems.CO_1POISONCLOUD_SPAWN_EGG.get());
			tabData.m_246326_(FpsWeaponsModItems.SO_2POISONCLOUD_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(FpsWeaponsModItems.CAN_EMPTY.get());
		}
	}
}
