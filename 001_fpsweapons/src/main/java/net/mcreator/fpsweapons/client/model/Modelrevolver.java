/*
 * Defines the shape of a revolver as an entity model, with one named movable part. createBodyLayer
 * builds the frame, barrel and tilted grip pieces under All, and the constructor fetches All and
 * its Reload child from the baked root by name.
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

public class Modelrevolver extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("fps_weapons", "modelrevolver"), "main");
	public final ModelPart All;
	public final ModelPart Reload;

	public Modelrevolver(ModelPart root) {
		super(root);
		// These names must match those in createBodyLayer, and Reload must stay a child of All for
		// this lookup to succeed.
		this.All = root.getChild("All");
		this.Reload = this.All.getChild("Reload");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box sizes are multiples of 0.43; for example, 2.58 is 6 times 0.43 and 12.04 is 28
		// times 0.43. Keeping new boxes on that step keeps them aligned with the rest.
		PartDefinition All = partdefinition.addOrReplaceChild("All", CubeListBuilder.create()
				.texOffs(0, 0).addBox(-1.29F, -6.88F, -11.18F, 2.58F, 2.58F, 12.04F, new CubeDeformation(0.0F))
				.texOffs(0, 35).addBox(-0.86F, -4.3F, -1.29F, 1.72F, 3.44F, 2.15F, new CubeDeformation(0.0F))
				.texOffs(8, 35).addBox(-0.86F, -6.88F, 7.31F, 1.72F, 5.16F, 1.29F, new CubeDeformation(0.0F))
				.texOffs(0, 26).addBox(-0.86F, -1.72F, 0.86F, 1.72F, 0.86F, 7.74F, new CubeDeformation(0.0F))
				.texOffs(20, 32).addBox(-0.43F, -0.86F, 3.44F, 0.86F, 3.01F, 0.86F, new CubeDeformation(0.0F))
				.texOffs(30, 9).addBox(-0.43F, 2.15F, 3.44F, 0.86F, 0.43F, 6.45F, new CubeDeformation(0.0F))
				.texOffs(30, 0).addBox(-0.86F, -7.74F, 0.86F, 1.72F, 0.86F, 7.74F, new CubeDeformation(0.0F))
				.texOffs(45, 13).addBox(-0.86F, -7.74F, -6.88F, 1.72F, 0.86F, 7.74F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 12.0F, 0.0F));
		// This box has zero width on x, so it renders as a flat sheet. Its pose tilts it -0.6109
		// rad, about -35 degrees.
		All.addOrReplaceChild("cube_r1", CubeListBuilder.create()
				.texOffs(18, 35).addBox(0.0F, -1.29F, -0.43F, 0.0F, 3.44F, 0.86F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.43F, 6.45F, -0.6109F, 0.0F, 0.0F));
		All.addOrReplaceChild("cube_r2", CubeListBuilder.create()
				.texOffs(40, 27).addBox(-2.15F, -3.01F, -0.645F, 4.3F, 9.89F, 3.01F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -1.29F, 7.955F, 0.6109F, 0.0F, 0.0F));
		All.addOrReplaceChild("cube_r3", CubeListBuilder.create()
				.texOffs(14, 35).addBox(-0.43F, -2.58F, 0.645F, 0.86F, 1.29F, 1.29F, new CubeDeformation(0.0F))
				.texOffs(20, 26).addBox(-0.43F, -2.58F, -0.645F, 0.86F, 5.16F, 1.29F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -4.3F, 10.105F, -0.7418F, 0.0F, 0.0F));
		// The Reload box runs from -3.01 to 3.01, -2.58 to 2.58 and -3.225 to 3.225, so it is
		// centred on the part's pivot. Any rotation applied to Reload therefore turns it in place.
		All.addOrReplaceChild("Reload", CubeListBuilder.create()
				.texOffs(20, 44).addBox(-3.01F, -2.58F, -3.225F, 6.02F, 5.16F, 6.45F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -4.3F, 4.085F));
		// All texOffs values are read in this 64 by 64 texture space.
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
