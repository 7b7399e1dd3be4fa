// Stand-in for Minecraft's ModelPart: a baked part with its boxes, pose and named children (posed, never drawn).
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.function.Consumer;

import com.mojang.blaze3d.vertex.PoseStack;

import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.joml.Vector3fc;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	public boolean visible = true;
	public final Map<String, ModelPart> children;
	/**
	 * Only box bounds in pixels are kept; Minecraft's cubes also carry textured faces.
	 */
	private final List<Cube> cubes;
	private PartPose initialPose = PartPose.ZERO;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>(List.of(this));
		children.values().forEach(child -> parts.addAll(child.getAllParts()));
		return parts;
	}

	public void setInitialPose(PartPose pose) {
		initialPose = pose;
		loadPose(pose);
	}

	public void resetPose() {
		loadPose(initialPose);
	}

	public PartPose storePose() {
		return PartPose.offsetAndRotation(x, y, z, xRot, yRot, zRot);
	}

	public void loadPose(PartPose pose) {
		x = pose.x();
		y = pose.y();
		z = pose.z();
		xRot = pose.xRot();
		yRot = pose.yRot();
		zRot = pose.zRot();
	}

	public void offsetPos(Vector3fc offset) {
		x += offset.x();
		y += offset.y();
		z += offset.z();
	}

	public void offsetRotation(Vector3fc offset) {
		xRot += offset.x();
		yRot += offset.y();
		zRot += offset.z();
	}

	/**
	 * Applies no scale, unlike Minecraft's ModelPart, which also has per-axis scale fields applied
	 * here.
	 */
	public void translateAndRotate(PoseStack poseStack) {
		poseStack.translate(x / 16f, y / 16f, z / 16f);
		poseStack.mulPose(new Quaternionf().rotationZYX(zRot, yRot, xRot));
	}

	/** Gives the corners of every visible box, moved by the poses down to it. */
	public void getExtentsForGui(PoseStack poseStack, Consumer<Vector3fc> output) {
		if (!visible)
			return;
		poseStack.pushPose();
		translateAndRotate(poseStack);
		for (Cube c : cubes)
			for (int i = 0; i < 8; i++)
				output.accept(poseStack.last().transformPosition(new Vector3f((i & 1) == 0 ? c.minX : c.maxX, (i & 2) == 0 ? c.minY : c.maxY, (i & 4) == 0 ? c.minZ : c.maxZ).div(16f)));
		children.values().forEach(child -> child.getExtentsForGui(poseStack, output));
		poseStack.popPose();
	}

	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}
