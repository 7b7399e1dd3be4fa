/*
 * Client screen for GUIShotgunMenu. The constructor copies the menu's world, x/y/z and player, and
 * the drawing, key and init overrides work only from those copies. m_7286_ paints a single 176x240
 * texture, and m_88315_ layers over it an entity preview that turns toward the mouse. m_7856_ adds
 * two buttons whose clicks are sent to the server and also handled locally, and both buttons are
 * recorded in the static guistate map that this screen shares with the menu.
 */
package net.mcreator.fpsweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fpsweapons.FpsWeaponsMod;
import net.mcreator.fpsweapons.network.GUIShotgunButtonMessage;
import net.mcreator.fpsweapons.procedures.ShotgunGUIModelProcedure;
import net.mcreator.fpsweapons.world.inventory.GUIShotgunMenu;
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

public class GUIShotgunScreen extends AbstractContainerScreen<GUIShotgunMenu> {
	private final static HashMap<String, Object> guistate = GUIShotgunMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_make;
	Button button_empty;

	public GUIShotgunScreen(GUIShotgunMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These two sizes equal the 176x240 texture region that m_7286_ draws.
		this.f_97727_ = 240;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The preview is drawn only when the procedure returns a LivingEntity, so a null or any
		// other result skips it. It is anchored 89 px right of f_97735_ and 38 px below f_97736_
		// at scale 15. Each angle is atan(offset/40): a mouse 40 px left of the anchor gives
		// atan(1), about 0.785 rad, and a mouse level with it gives 0. The vertical offset is
		// measured from 12 px above f_97736_, not from the anchor.
		if (ShotgunGUIModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 89, this.f_97736_ + 38, 15, (float) Math.atan((this.f_97735_ + 89 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 12 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is enabled only around this one draw,
		// so earlier state does not tint the texture and later draws do not inherit blending.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("fps_weapons:textures/screens/fix1.png"), this.f_97735_ - 2, this.f_97736_ - 1, 0, 0, 176, 240, 176, 240);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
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
		// The click sends id 0 with the stored position to the server and runs the same id through
		// handleButtonAction on this side. button_empty below does the same with id 1.
		button_make = Button.m_253074_(Component.m_237115_("gui.fps_weapons.gui_shotgun.button_make"), e -> {
			FpsWeaponsMod.PACKET_HANDLER.sendToServer(new GUIShotgunButtonMessage(0, x, y, z));
			GUIShotgunButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 71, 46, 20).m_253136_();
		guistate.put("button:button_make", button_make);
		this.m_142416_(button_make);
		button_empty = Button.m_253074_(Component.m_237115_("gui.fps_weapons.gui_shotgun.button_empty"), e -> {
			FpsWeaponsMod.PACKET_HANDLER.sendToServer(new GUIShotgunButtonMessage(1, x, y, z));
			GUIShotgunButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 186, this.f_97736_ + 71, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
