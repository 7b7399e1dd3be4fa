/*
 * Draws the factory hub screen and adds two buttons. Each button sends the server a button id and
 * the block coordinates that the menu carried over from the opened block.
 */
package net.mcreator.fpsweapons.client.gui;

import net.mcreator.fpsweapons.network.FactoryGUIButtonMessage;
import net.mcreator.fpsweapons.world.inventory.FactoryGUIMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

/**
 * The factory's hub: its two buttons ask the server to open the weapon and the utility factory at the same block.
 */
public class FactoryGUIScreen extends AbstractContainerScreen<FactoryGUIMenu> {
	/**
	 * Copied from the menu once, so every button message names the block the screen was opened on.
	 */
	private final int x, y, z;

	private static final Identifier IMAGE_0 = Identifier.parse("fps_weapons:textures/screens/factory.png");

	public FactoryGUIScreen(FactoryGUIMenu container, Inventory inventory, Component text) {
		// 176 by 166 is the container image size. leftPos and topPos are derived from it to centre
		// the screen.
		super(container, inventory, text, 176, 166);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Draws the whole 256 by 156 texture once at its natural size, because region and texture
		// size match. The -37 and -57 offsets move it left of and above the standard container
		// area.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + -37, this.topPos + -57, 0, 0, 256, 156, 256, 156);
	}

	/**
	 * Buttons are added here, not in the constructor, because leftPos and topPos are known only
	 * after super.init.
	 */
	@Override
	public void init() {
		super.init();
		// Id 0 sits at x 231, past the right edge of the 176-wide container area. Id 1 sits 18
		// pixels lower, so the two 20-high buttons overlap by 2 pixels.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.fps_weapons.factory_gui.button_weapon"), e -> {
			ClientPacketDistributor.sendToServer(new FactoryGUIButtonMessage(0, x, y, z));
		}).bounds(this.leftPos + 231, this.topPos + -29, 65, 20).build());
		this.addRenderableWidget(Button.builder(Component.translatable("gui.fps_weapons.factory_gui.button_utility"), e -> {
			ClientPacketDistributor.sendToServer(new FactoryGUIButtonMessage(1, x, y, z));
		}).bounds(this.leftPos + 231, this.topPos + -11, 65, 20).build());
	}
}
