/*
 * Client screen for GUIThompsonMenu with the same layout and button flow as the shotgun screen. It
 * copies world, position and player from the menu at construction, draws one 176x240 texture, and
 * adds a mouse-following entity preview. It also draws three fixed text labels. Its two buttons
 * send ids 0 and 1 to the server, run the same action locally, and are stored in the static
 * guistate map shared with GUIThompsonMenu.
 */
package net.mcreator.fpsweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fpsweapons.FpsWeaponsMod;
import net.mcreator.fpsweapons.network.GUIThompsonButtonMessage;
import net.mcreator.fpsweapons.procedures.ThompsonGUIModelProcedure;
import net.mcreator.fpsweapons.world.inventory.GUIThompsonMenu;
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

public class GUIThompsonScreen extends AbstractContainerScreen<GUIThompsonMenu> {
	private final static HashMap<String, Object> guistate = GUIThompsonMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_make;
	Button button_empty;

	public GUIThompsonScreen(GUIThompsonMenu container, Inventory inventory, Component text) {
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
		// The preview appears only if ThompsonGUIModelProcedure yields a LivingEntity. It is drawn
		// at scale 20 with the same anchor and atan(offset/40) angles as the shotgun screen. For
		// example, a mouse 80 px right of the anchor gives atan(-2), about -1.107 rad.
		if (ThompsonGUIModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 89, this.f_97736_ + 38, 20, (float) Math.atan((this.f_97735_ + 89 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 12 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is placed 2 px left of and 1 px above f_97735_/f_97736_, and blending is
		// switched off again straight after.
		guiGraphics.m_280163_(new ResourceLocation("fps_weapons:textures/screens/fix1.png"), this.f_97735_ - 2, this.f_97736_ - 1, 0, 0, 176, 240, 176, 240);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true consumes key 256, so the superclass never receives it. Every other
			// key falls through to super.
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
		// The three translated labels share one column at x = -92, 18 px apart (26, 44, 62), with
		// the same colour and no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fps_weapons.gui_thompson.label_copper_blocks_2"), -92, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fps_weapons.gui_thompson.label_iron_block_1"), -92, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fps_weapons.gui_thompson.label_iron_ingot_1"), -92, 62, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_make = Button.m_253074_(Component.m_237115_("gui.fps_weapons.gui_thompson.button_make"), e -> {
			FpsWeaponsMod.PACKET_HANDLER.sendToServer(new GUIThompsonButtonMessage(0, x, y, z));
			GUIThompsonButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 71, 46, 20).m_253136_();
		// The keys are fixed, so each run of m_7856_ overwrites the previous entry in the shared
		// map with the newly built button.
		guistate.put("button:button_make", button_make);
		this.m_142416_(button_make);
		button_empty = Button.m_253074_(Component.m_237115_("gui.fps_weapons.gui_thompson.button_empty"), e -> {
			FpsWeaponsMod.PACKET_HANDLER.sendToServer(new GUIThompsonButtonMessage(1, x, y, z));
			GUIThompsonButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 186, this.f_97736_ + 71, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
