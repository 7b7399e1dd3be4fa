/*
 * Client screen for a container menu that copies the block position and player from the menu, then
 * draws a background, a factory picture and four slot frames. It also lays out nine buttons in a
 * column to the right. Each click sends a FactoryGUIWeaponButtonMessage with that button's id, 0
 * to 8, and the position to the server, and runs handleButtonAction on the client with the same
 * values. Buttons 5 to 8 depend on AmmoOpenProcedure.execute(entity): containerTick sets their
 * visibility from it, and their click handlers check it again before doing anything. containerTick
 * reads button fields assigned in init, so init must run first.
 */
package net.mcreator.fpsweapons.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.fpsweapons.init.FpsWeaponsModScreens;
import net.mcreator.fpsweapons.network.FactoryGUIWeaponButtonMessage;
import net.mcreator.fpsweapons.procedures.AmmoOpenProcedure;
import net.mcreator.fpsweapons.world.inventory.FactoryGUIWeaponMenu;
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

public class FactoryGUIWeaponScreen extends AbstractContainerScreen<FactoryGUIWeaponMenu> implements FpsWeaponsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_revolver;
	private Button button_thompson;
	private Button button_rifle;
	private Button button_double_barrel;
	private Button button_ammo;
	private Button button_normal_ammo;
	private Button button_tracer_ammo;
	private Button button_explosive_ammo;
	private Button button_incendiary_ammo;

	private static final Identifier BACKGROUND = Identifier.parse("fps_weapons:textures/screens/factory_gui_weapon.png");
	private static final Identifier IMAGE_0 = Identifier.parse("fps_weapons:textures/screens/factory.png");
	private static final Identifier IMAGE_1 = Identifier.parse("fps_weapons:textures/screens/slotnor.png");
	private static final Identifier IMAGE_2 = Identifier.parse("fps_weapons:textures/screens/slotnor.png");
	private static final Identifier IMAGE_3 = Identifier.parse("fps_weapons:textures/screens/slotfire.png");
	private static final Identifier IMAGE_4 = Identifier.parse("fps_weapons:textures/screens/slotnor.png");

	public FactoryGUIWeaponScreen(FactoryGUIWeaponMenu container, Inventory inventory, Component text) {
		// The 176 by 166 size becomes imageWidth and imageHeight, which both the background blit
		// and the leftPos/topPos centring rely on.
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
		// The 256 by 156 picture starts at leftPos-37, topPos-57, so its right edge is at
		// leftPos+219; every button column starts at leftPos+222 or later, just clear of it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + -37, this.topPos + -57, 0, 0, 256, 156, 256, 156);
		// Three frames share the row at topPos-11 with x offsets 78, 96 and 114, 18 pixels apart.
		// The fourth sits at topPos+16 under the middle one. Frames 1, 2 and 4 use the same
		// texture.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 78, this.topPos + -11, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 96, this.topPos + -11, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 96, this.topPos + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 114, this.topPos + -11, 0, 0, 16, 16, 16, 16);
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
		// super.init() must run first because it sets leftPos and topPos, which every button's
		// bounds are offset from.
		super.init();
		// Rows step 18 pixels down from topPos-29 to topPos+115 while each button is 20 tall, so
		// neighbours overlap by 2 pixels. Left offsets shift with width to roughly centre the
		// column, for example 231+65/2 is about 263 and 222+90/2 is 267. The id literal, not the
		// creation order, is what the message carries.
		this.button_revolver = Button.builder(Component.translatable("gui.fps_weapons.factory_gui_weapon.button_revolver"), e -> {
			int x = this.x, y = this.y;
			ClientPacketDistributor.sendToServer(new FactoryGUIWeaponButtonMessage(0, x, y, z));
			FactoryGUIWeaponButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 231, this.topPos + -29, 65, 20).build();
		this.addRenderableWidget(this.button_revolver);
		this.button_thompson = Button.builder(Component.translatable("gui.fps_weapons.factory_gui_weapon.button_thompson"), e -> {
			int x = this.x, y = this.y;
			ClientPacketDistributor.sendToServer(new FactoryGUIWeaponButtonMessage(1, x, y, z));
			FactoryGUIWeaponButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 231, this.topPos + -11, 65, 20).build();
		this.addRenderableWidget(this.button_thompson);
		this.button_rifle = Button.builder(Component.translatable("gui.fps_weapons.factory_gui_weapon.button_rifle"), e -> {
			int x = this.x, y = this.y;
			ClientPacketDistributor.sendToServer(new FactoryGUIWeaponButtonMessage(2, x, y, z));
			FactoryGUIWeaponButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 240, this.topPos + 7, 50, 20).build();
		this.addRenderableWidget(this.button_rifle);
		this.button_double_barrel = Button.builder(Component.translatable("gui.fps_weapons.factory_gui_weapon.button_double_barrel"), e -> {
			int x = this.x, y = this.y;
			ClientPacketDistributor.sendToServer(new FactoryGUIWeaponButtonMessage(3, x, y, z));
			FactoryGUIWeaponButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 222, this.topPos + 25, 90, 20).build();
		this.addRenderableWidget(this.button_double_barrel);
		this.button_ammo = Button.builder(Component.translatable("gui.fps_weapons.factory_gui_weapon.button_ammo"), e -> {
			int x = this.x, y = this.y;
			ClientPacketDistributor.sendToServer(new FactoryGUIWeaponButtonMessage(4, x, y, z));
			FactoryGUIWeaponButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 242, this.topPos + 43, 45, 20).build();
		this.addRenderableWidget(this.button_ammo);
		this.button_normal_ammo = Button.builder(Component.translatable("gui.fps_weapons.factory_gui_weapon.button_normal_ammo"), e -> {
			int x = this.x, y = this.y;
			// Visibility is only refreshed once per tick, so the condition is checked again at
			// click time; when it is false the click neither sends a message nor runs the local
			// handler.
			if (AmmoOpenProcedure.execute(entity)) {
				ClientPacketDistributor.sendToServer(new FactoryGUIWeaponButtonMessage(5, x, y, z));
				FactoryGUIWeaponButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).bounds(this.leftPos + 222, this.topPos + 61, 80, 20).build();
		this.addRenderableWidget(this.button_normal_ammo);
		this.button_tracer_ammo = Button.builder(Component.translatable("gui.fps_weapons.factory_gui_weapon.button_tracer_ammo"), e -> {
			int x = this.x, y = this.y;
			if (AmmoOpenProcedure.execute(entity)) {
				ClientPacketDistributor.sendToServer(new FactoryGUIWeaponButtonMessage(6, x, y, z));
				FactoryGUIWeaponButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).bounds(this.leftPos + 222, this.topPos + 79, 80, 20).build();
		this.addRenderableWidget(this.button_tracer_ammo);
		this.button_explosive_ammo = Button.builder(Component.translatable("gui.fps_weapons.factory_gui_weapon.button_explosive_ammo"), e -> {
			int x = this.x, y = this.y;
			if (AmmoOpenProcedure.execute(entity)) {
				ClientPacketDistributor.sendToServer(new FactoryGUIWeaponButtonMessage(7, x, y, z));
				FactoryGUIWeaponButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).bounds(this.leftPos + 222, this.topPos + 97, 95, 20).build();
		this.addRenderableWidget(this.button_explosive_ammo);
		this.button_incendiary_ammo = Button.builder(Component.translatable("gui.fps_weapons.factory_gui_weapon.button_incendiary_ammo"), e -> {
			int x = this.x, y = this.y;
			if (AmmoOpenProcedure.execute(entity)) {
				ClientPacketDistributor.sendToServer(new FactoryGUIWeaponButtonMessage(8, x, y, z));
				FactoryGUIWeaponButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).bounds(this.leftPos + 222, this.topPos + 115, 100, 20).build();
		this.addRenderableWidget(this.button_incendiary_ammo);
	}

	@Override
	protected void containerTick() {
		super.containerTick();
		// Each line calls AmmoOpenProcedure.execute on its own, so the procedure runs four times
		// per tick. The four buttons show or hide together only if every call returns the same
		// value.
		button_normal_ammo.visible = AmmoOpenProcedure.execute(entity);
		button_tracer_ammo.visible = AmmoOpenProcedure.execute(entity);
		button_explosive_ammo.visible = AmmoOpenProcedure.execute(entity);
		button_incendiary_ammo.visible = AmmoOpenProcedure.execute(entity);
	}
}
