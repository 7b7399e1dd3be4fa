/*
 * Defines a static entity model whose root part, All, holds seven boxes laid out along the Z axis,
 * one tilted child and a flat child named Fire. createBodyLayer builds that tree for baking on a
 * 64 by 64 texture. The constructor walks the baked tree in the same shape: All from the root,
 * then Fire from All. Renaming or moving a part in one place needs the same change in the other.
 */
package net.mcreator.fpsweapons.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelthompson extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("fps_weapons", "modelthompson"), "main");
	public final ModelPart All;
	public final ModelPart Fire;

	public Modelthompson(ModelPart root) {
		super(root);
		this.All = root.getChild("All");
		// Fire is looked up under All rather than the root because createBodyLayer adds it as a
		// child of All, so it moves with All's offset.
		this.Fire = All.getChild("Fire");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The offset 0, 7, -13 shifts every box and child below by the same amount, so their
		// relative layout stays fixed.
		PartDefinition All = partdefinition.addOrReplaceChild("All", CubeListBuilder.create()
				.texOffs(11, 47).addBox(-1.2F, -2.4F, -7.2F, 2.4F, 2.4F, 14.4F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-1.8F, -3.0F, 7.2F, 3.6F, 3.6F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(32, 19).addBox(-2.4F, -1.2F, 21.0F, 4.8F, 4.8F, 10.2F, new CubeDeformation(0.0F))
				.texOffs(28, 35).addBox(-0.6F, 0.6F, 18.6F, 1.2F, 3.0F, 0.6F, new CubeDeformation(0.0F))
				.texOffs(38, 0).addBox(-0.6F, 0.6F, 15.0F, 1.2F, 3.0F, 0.6F, new CubeDeformation(0.0F))
				.texOffs(20, 35).addBox(-0.6F, 3.0F, 15.6F, 1.2F, 0.6F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 35).addBox(-4.2F, 0.6F, 9.0F, 8.4F, 8.4F, 1.8F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 7.0F, -13.0F));

		// A single 1.2 by 3 by 0.6 box, tilted -0.6545 radians (about -37.5 degrees) around X at
		// pivot 0, 0.9, 17.1 in All's space.
		PartDefinition cube_r1 = All.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(38, 4).addBox(-0.6F, -1.5F, -0.3F, 1.2F, 3.0F, 0.6F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.9F, 17.1F, -0.6545F, 0.0F, 0.0F));

		// A flat 14 by 14 plane, inflated by 0.009 on each side, with its pivot at All's origin.
		PartDefinition Fire = All.addOrReplaceChild("Fire", CubeListBuilder.create().texOffs(32, 34).addBox(-6.8F, -8.0F, -7.2F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.009F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
