// Stand-in for Minecraft's SpecialModelRenderer: an item drawn by code, baked from the unbaked form its item model names.
package net.minecraft.client.renderer.special;

import java.util.function.Consumer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.serialization.MapCodec;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.world.item.ItemStack;

import org.joml.Vector3fc;

public interface SpecialModelRenderer<T> {
	void submit(T argument, PoseStack poseStack, SubmitNodeCollector collector, int lightCoords, int overlayCoords, boolean glint, int outlineColor);

	T extractArgument(ItemStack stack);

	void getExtents(Consumer<Vector3fc> output);

	interface Unbaked<T> {
		MapCodec<? extends Unbaked<T>> type();

		SpecialModelRenderer<T> bake(BakingContext context);
	}

	record BakingContext(EntityModelSet entityModelSet) {
	}
}
