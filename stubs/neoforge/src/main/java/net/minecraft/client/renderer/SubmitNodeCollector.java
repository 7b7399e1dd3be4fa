// Stand-in for Minecraft's SubmitNodeCollector: takes what a frame would draw and records it in a list a test can read.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.rendertype.RenderType;

public class SubmitNodeCollector {
	public final List<Submit> submits = new ArrayList<>();

	public <S> void submitModel(EntityModel<? super S> model, S state, PoseStack poseStack, RenderType renderType, int light, int overlay, int outlineColor, Object crumblingOverlay) {
		submits.add(new Submit(model, renderType));
	}

	public void submitModelPart(ModelPart part, PoseStack poseStack, RenderType renderType, int light, int overlay, Object sprite) {
		submits.add(new Submit(part, renderType));
	}

	/** One submitted model or part and how it is drawn. */
	public record Submit(Object model, RenderType renderType) {
	}
}
