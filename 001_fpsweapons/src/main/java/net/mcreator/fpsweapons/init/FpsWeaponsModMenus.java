/*
 * Registers the three factory menu types through a deferred register, which has to be attached to
 * the mod event bus for them to exist. Each type is made from a constructor that also takes a
 * buffer, so extra data such as the block position can reach the client when the menu opens.
 */
package net.mcreator.fpsweapons.init;

import java.util.Map;

import net.mcreator.fpsweapons.FpsWeaponsMod;
import net.mcreator.fpsweapons.world.inventory.FactoryGUIMenu;
import net.mcreator.fpsweapons.world.inventory.FactoryGUIUtilityMenu;
import net.mcreator.fpsweapons.world.inventory.FactoryGUIWeaponMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FpsWeaponsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, FpsWeaponsMod.MODID);
	/**
	 * The string is the path of the registry id; the holder resolves to the menu type only after
	 * registration has run.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FactoryGUIMenu>> FACTORY_GUI = REGISTRY.register("factory_gui", () -> IMenuTypeExtension.create(FactoryGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FactoryGUIWeaponMenu>> FACTORY_GUI_WEAPON = REGISTRY.register("factory_gui_weapon", () -> IMenuTypeExtension.create(FactoryGUIWeaponMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FactoryGUIUtilityMenu>> FACTORY_GUI_UTILITY = REGISTRY.register("factory_gui_utility", () -> IMenuTypeExtension.create(FactoryGUIUtilityMenu::new));

	/**
	 * The menu's own slots by number, as the craft procedures read them.
	 */
	public interface MenuAccessor {
		/**
		 * Keys are slot numbers; asking for a number that is not in the map gives null.
		 */
		Map<Integer, Slot> getSlots();
	}
}
