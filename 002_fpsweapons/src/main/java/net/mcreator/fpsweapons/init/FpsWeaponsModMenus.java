/*
 * Declares the mod's menu types in a deferred register under the fps_weapons namespace, one entry
 * per inventory screen: the ammo belt and four weapon menus. Each entry builds its MenuType lazily
 * through IForgeMenuType, and the client-side screen binding looks these entries up by field.
 */
package net.mcreator.fpsweapons.init;

import net.mcreator.fpsweapons.world.inventory.AmmoBeltGUIMenu;
import net.mcreator.fpsweapons.world.inventory.GUIRevolverMenu;
import net.mcreator.fpsweapons.world.inventory.GUIRifleMenu;
import net.mcreator.fpsweapons.world.inventory.GUIShotgunMenu;
import net.mcreator.fpsweapons.world.inventory.GUIThompsonMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FpsWeaponsModMenus {
	/**
	 * Entries exist only after this register is attached to the mod event bus and registration
	 * runs; calling get() on any field before then fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fps_weapons");
	public static final RegistryObject<MenuType<AmmoBeltGUIMenu>> AMMO_BELT_GUI = REGISTRY.register("ammo_belt_gui", () -> IForgeMenuType.create(AmmoBeltGUIMenu::new));
	public static final RegistryObject<MenuType<GUIThompsonMenu>> GUI_THOMPSON = REGISTRY.register("gui_thompson", () -> IForgeMenuType.create(GUIThompsonMenu::new));
	public static final RegistryObject<MenuType<GUIRevolverMenu>> GUI_REVOLVER = REGISTRY.register("gui_revolver", () -> IForgeMenuType.create(GUIRevolverMenu::new));
	public static final RegistryObject<MenuType<GUIRifleMenu>> GUI_RIFLE = REGISTRY.register("gui_rifle", () -> IForgeMenuType.create(GUIRifleMenu::new));
	public static final RegistryObject<MenuType<GUIShotgunMenu>> GUI_SHOTGUN = REGISTRY.register("gui_shotgun", () -> IForgeMenuType.create(GUIShotgunMenu::new));
}
