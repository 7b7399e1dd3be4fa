// Stand-in for Minecraft's PlayerModel: the player's body, of which the arms are named (a blank layer of its own).
package net.minecraft.client.model.player;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class PlayerModel extends EntityModel<LivingEntityRenderState> {
	public final ModelPart leftArm;
	public final ModelPart rightArm;

	public PlayerModel(ModelPart root) {
		super(root);
		leftArm = root.getChild("left_arm");
		rightArm = root.getChild("right_arm");
	}

	/**
	 * Only two boxless arms; Minecraft's player layer also has head, body, legs and their boxes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.getRoot().addOrReplaceChild("left_arm", CubeListBuilder.create(), PartPose.offset(5, 2, 0));
		mesh.getRoot().addOrReplaceChild("right_arm", CubeListBuilder.create(), PartPose.offset(-5, 2, 0));
		return LayerDefinition.create(mesh, 64, 64);
	}
}
