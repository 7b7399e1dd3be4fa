/*
 * Client screen for a container menu that copies the block position and player from the menu,
 * draws a background, a factory picture and two slot frames, and adds one button. The default
 * labels are suppressed. A click sends a FactoryGUIUtilityButtonMessage with id 0 and the position
 * to the server. The same click also calls handleButtonAction on the client with the same
 * arguments, so both sides act on it.
 */
package net.mcreator.fpsweapons.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.fpsweapons.init.FpsWeaponsModScreens;
import net.mcreator.fpsweapons.network.FactoryGUIUtilityButtonMessage;
import net.mcreator.fpsweapons.world.inventory.FactoryGUIUtilityMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class FactoryGUIUtilityScreen extends AbstractContainerScreen<FactoryGUIUtilityMenu> implements FpsWeaponsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_can;

	private static final Identifier BACKGROUND = Identifier.parse("fps_weapons:textures/screens/factory_gui_utility.png");
	private static final Identifier IMAGE_0 = Identifier.parse("fps_weapons:textures/screens/factory.png");
	private static final Identifier IMAGE_1 = Identifier.parse("fps_weapons:textures/screens/slotnor.png");
	private static final Identifier IMAGE_2 = Identifier.parse("fps_weapons:textures/screens/slotfire.png");

	/**
	 * The 176 by 166 size becomes imageWidth and imageHeight, which the background blit uses as
	 * both drawn size and texture size.
	 */
	public FactoryGUIUtilityScreen(FactoryGUIUtilityMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 256 by 156 picture starts at leftPos-37, topPos-57, so it reaches leftPos+219 and
		// topPos+99. It spills past the top, left and right of the 176-wide panel but stays inside
		// its bottom.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + -37, this.topPos + -57, 0, 0, 256, 156, 256, 156);
		// Each frame blit uses a 16 by 16 region equal to the texture size, so the whole texture
		// is drawn unscaled; the two frames share x offset 87 and sit 27 pixels apart.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 87, this.topPos + -11, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 87, this.topPos + 16, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Key code 256 closes the container directly and reports the key as handled; any other key
		// falls through to the default handling.
		if (InputConstants.getKey(event).getValue() == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	/**
	 * Left empty so no title or inventory label is drawn over the custom background.
	 */
	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// super.init() must run first because it sets leftPos and topPos, which the button bounds
		// are offset from.
		super.init();
		// The 40-wide button at leftPos+249 starts 30 pixels right of the factory picture's edge
		// at leftPos+219.
		this.button_can = Button.builder(Component.translatable("gui.fps_weapons.factory_gui_utility.button_can"), e -> {
			int x = this.x, y = this.y;
			ClientPacketDistributor.sendToServer(new FactoryGUIUtilityButtonMessage(0, x, y, z));
			FactoryGUIUtilityButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 249, this.topPos + -38, 40, 20).build();
		this.addRenderableWidget(this.button_can);
	}
}
