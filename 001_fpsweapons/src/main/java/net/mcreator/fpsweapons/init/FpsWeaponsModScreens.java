/*
 * Binds each of the three factory menu types to the screen class the client builds for it. Also
 * declares a small interface for pushing a named element's state into a screen.
 */
package net.mcreator.fpsweapons.init;

import net.mcreator.fpsweapons.client.gui.FactoryGUIScreen;
import net.mcreator.fpsweapons.client.gui.FactoryGUIUtilityScreen;
import net.mcreator.fpsweapons.client.gui.FactoryGUIWeaponScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client-only registration, so these screen classes are never loaded on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class FpsWeaponsModScreens {
	/**
	 * When a menu of one of these types opens, the client uses the matching constructor reference
	 * to build its screen.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(FpsWeaponsModMenus.FACTORY_GUI.get(), FactoryGUIScreen::new);
		event.register(FpsWeaponsModMenus.FACTORY_GUI_WEAPON.get(), FactoryGUIWeaponScreen::new);
		event.register(FpsWeaponsModMenus.FACTORY_GUI_UTILITY.get(), FactoryGUIUtilityScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
