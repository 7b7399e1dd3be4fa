/*
 * During client setup, ties each of the five registered menu types to the screen constructor the
 * client uses when that menu opens.
 */
package net.mcreator.fpsweapons.init;

import net.mcreator.fpsweapons.client.gui.AmmoBeltGUIScreen;
import net.mcreator.fpsweapons.client.gui.GUIRevolverScreen;
import net.mcreator.fpsweapons.client.gui.GUIRifleScreen;
import net.mcreator.fpsweapons.client.gui.GUIShotgunScreen;
import net.mcreator.fpsweapons.client.gui.GUIThompsonScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FpsWeaponsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these bindings to the main thread after the parallel setup stage,
		// since the screen map they write to is not meant for concurrent access; each menu type
		// must already be registered so get() returns it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FpsWeaponsModMenus.AMMO_BELT_GUI.get(), AmmoBeltGUIScreen::new);
			MenuScreens.m_96206_(FpsWeaponsModMenus.GUI_THOMPSON.get(), GUIThompsonScreen::new);
			MenuScreens.m_96206_(FpsWeaponsModMenus.GUI_REVOLVER.get(), GUIRevolverScreen::new);
			MenuScreens.m_96206_(FpsWeaponsModMenus.GUI_RIFLE.get(), GUIRifleScreen::new);
			MenuScreens.m_96206_(FpsWeaponsModMenus.GUI_SHOTGUN.get(), GUIShotgunScreen::new);
		});
	}
}
