/*
 * Defines a static block-style model: one large box on All, with a gear and two stacks attached as
 * child parts, on a 256x256 texture. The constructor caches those three children by the names
 * createBodyLayer gives them. setupAnim moves no part, so each part keeps the pose built here.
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

public class ModelFactory extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("fps_weapons", "model_factory"), "main");
	public final ModelPart All;
	public final ModelPart Gear1;
	public final ModelPart Smoke2;
	public final ModelPart Smoke1;
	public ModelFactory(ModelPart root) {
		super(root);
		this.All = root.getChild("All");
		this.Gear1 = All.getChild("Gear1");
		this.Smoke2 = All.getChild("Smoke2");
		this.Smoke1 = All.getChild("Smoke1");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// All's box is 26x22x40, and its top face lies at y -5.4792 in All's frame; the stacks
		// below use that height.
		PartDefinition All = partdefinition.addOrReplaceChild("All", CubeListBuilder.create().texOffs(0, 0).addBox(-9.4792F, -5.4792F, -19.875F, 26.0F, 22.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.5208F, 7.4792F, -0.125F));
		// Gear1 carries all six of its own boxes, placed around its pivot at (-10.5625, 5.4375,
		// 10.625) within All.
		All.addOrReplaceChild("Gear1", CubeListBuilder.create().texOffs(0, 81).addBox(-1.9167F, -6.9167F, -2.5F, 3.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(56, 79).addBox(-3.9167F, -1.9167F, -1.5F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(16, 81).addBox(-1.9167F, -4.9167F, -5.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(28, 81).addBox(-1.9167F, -4.9167F, 2.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(40, 81).addBox(-1.9167F, -2.9167F, 5.5F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(50, 85).addBox(-1.9167F, -2.9167F, -7.5F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-10.5625F, 5.4375F, 10.625F));
		// Smoke2's x and z offsets cancel All's (3.5208 against -3.5208, 0.125 against -0.125),
		// which returns it to the model origin in x and z. Its y of -5.4792 equals the top of
		// All's box, so its boxes, rising from y 0 to -24, stand on that top face.
		All.addOrReplaceChild("Smoke2", CubeListBuilder.create().texOffs(0, 62).addBox(-11.0F, -12.0F, 11.0F, 7.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(56, 62).addBox(-10.0F, -24.0F, 12.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(3.5208F, -5.4792F, 0.125F));
		// Smoke1 repeats Smoke2's boxes with different texture offsets and is shifted 11 in z
		// (-10.875 against 0.125).
		All.addOrReplaceChild("Smoke1", CubeListBuilder.create().texOffs(28, 62).addBox(-11.0F, -12.0F, 11.0F, 7.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(76, 62).addBox(-10.0F, -24.0F, 12.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(3.5208F, -5.4792F, -10.875F));
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Reads the state's animation fields but assigns no rotation, so the model stays in its built
	 * pose.
	 */
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
