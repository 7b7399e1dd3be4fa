/*
 * Defines a static entity model with one root part, Spear, that holds two rotated children: flat
 * 11 by 16 planes and a long 3 by 66 by 3 box on a 256 by 256 texture. createBodyLayer builds the
 * part tree that is baked under LAYER_LOCATION. The constructor then picks the baked Spear part
 * out of that tree by name, so both places must use the same name.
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

public class Modelspear extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("fps_weapons", "modelspear"), "main");
	public final ModelPart Spear;

	public Modelspear(ModelPart root) {
		super(root);
		this.Spear = root.getChild("Spear");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Spear has no boxes of its own. It only places and tilts its children, here by -0.3491
		// radians (about -20 degrees) around X.
		PartDefinition Spear = partdefinition.addOrReplaceChild("Spear", CubeListBuilder.create(), PartPose.offsetAndRotation(2.5F, 21.9669F, 11.151F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r1 = Spear.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(200, 33).addBox(-5.5F, -7.0F, 0.0F, 11.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -32.6437F, -13.5215F, 1.4659F, -1.1758F, -1.4572F));

		// This box reuses texture offset 200,33 and the 11 by 16 by 0 size of cube_r1, so both
		// planes show the same texture region. Zero depth makes each one a flat quad.
		PartDefinition cube_r2 = Spear.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(200, 33).addBox(9.0F, -41.5F, -17.5F, 11.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(183, 30).addBox(13.0F, -26.5F, -19.0F, 3.0F, 66.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.5F, -7.4669F, 15.849F, 0.3927F, 0.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 256, 256);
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
