/*
 * Client screen for GUIRifleMenu that draws a background, an optional living-entity preview that
 * follows the mouse, and two buttons. RifleGUIModelProcedure.execute(world) picks the previewed
 * entity anew on every frame. Clicking a button sends a GUIRifleButtonMessage to the server and
 * immediately calls GUIRifleButtonMessage.handleButtonAction on the client. Both use the same
 * button id and the menu's x, y, z, so the action runs on both sides.
 */
package net.mcreator.fpsweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fpsweapons.FpsWeaponsMod;
import net.mcreator.fpsweapons.network.GUIRifleButtonMessage;
import net.mcreator.fpsweapons.procedures.RifleGUIModelProcedure;
import net.mcreator.fpsweapons.world.inventory.GUIRifleMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIRifleScreen extends AbstractContainerScreen<GUIRifleMenu> {
	/**
	 * Aliases GUIRifleMenu.guistate, a static map. m_7856_ puts both buttons into it, replacing
	 * the entries left by any earlier init.
	 */
	private final static HashMap<String, Object> guistate = GUIRifleMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_make;
	Button button_empty;

	public GUIRifleScreen(GUIRifleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 240;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The preview is skipped when the result is null or not a LivingEntity. The angles use
		// atan of the mouse offset divided by 40.0. For example, mouseY at f_97736_-52 gives
		// (-12+52)/40.0 = 1, so atan is about 0.785 rad. The scale here is 15.
		if (RifleGUIModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 89, this.f_97736_ + 38, 15, (float) Math.atan((this.f_97735_ + 89 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 12 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is offset by -2 and -1 from f_97735_, f_97736_. Its size is hard-coded to
		// 176 by 240, matching the values the constructor assigns.
		guiGraphics.m_280163_(new ResourceLocation("fps_weapons:textures/screens/fix1.png"), this.f_97735_ - 2, this.f_97736_ - 1, 0, 0, 176, 240, 176, 240);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, this calls m_6915_ on f_96541_.f_91074_ and stops there by returning
		// true. Other keys fall through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The make button sends id 0 and the empty button sends id 1. Both are placed relative to
		// f_97735_ and f_97736_, read after super.m_7856_.
		button_make = Button.m_253074_(Component.m_237115_("gui.fps_weapons.gui_rifle.button_make"), e -> {
			FpsWeaponsMod.PACKET_HANDLER.sendToServer(new GUIRifleButtonMessage(0, x, y, z));
			GUIRifleButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 71, 46, 20).m_253136_();
		guistate.put("button:button_make", button_make);
		this.m_142416_(button_make);
		button_empty = Button.m_253074_(Component.m_237115_("gui.fps_weapons.gui_rifle.button_empty"), e -> {
			FpsWeaponsMod.PACKET_HANDLER.sendToServer(new GUIRifleButtonMessage(1, x, y, z));
			GUIRifleButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 186, this.f_97736_ + 71, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
