// Stand-in for Minecraft's InventoryScreen: the entity preview a screen draws, through the renderer registered for its type.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.LivingEntity;
import standin.Host;

public class InventoryScreen {
	@SuppressWarnings("unchecked")
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent,
			LivingEntity entity) {
		((EntityRenderer<LivingEntity>) Host.ENTITY_RENDERERS.get(entity.m_6095_())).m_7392_(entity, 0, 1, new PoseStack(), Minecraft.m_91087_().m_91269_().m_110104_(),
				15728880);
	}
}
