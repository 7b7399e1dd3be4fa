/*
 * Builds and binds a double-barrel gun model on a 128 by 128 texture. createBodyLayer defines a
 * root part with four body boxes, a small tilted child and a barrel child holding two parallel
 * tubes. The constructor keeps handles to the root and the barrels, and setupAnim reads the render
 * state but moves no part.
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

public class Modeldoublebarrel extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key fps_weapons:modeldoublebarrel with layer name main, paired with createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("fps_weapons", "modeldoublebarrel"), "main");
	public final ModelPart All;
	public final ModelPart Barrels;

	/**
	 * Only All and Barrels are kept as fields. cube_r1 stays reachable through All, and the names
	 * must match createBodyLayer.
	 */
	public Modeldoublebarrel(ModelPart root) {
		super(root);
		this.All = root.getChild("All");
		this.Barrels = this.All.getChild("Barrels");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Unlike the chainsaw root, All carries boxes itself and is offset 19 down. The last box
		// starts at z 5.98, inside the 11.5-long first box, which ends at z -1.38 + 11.5 = 10.12.
		PartDefinition All = partdefinition.addOrReplaceChild("All",
							CubeListBuilder.create()
				.texOffs(44, 0)
				.addBox(-1.61F, -0.46F, -1.38F, 3.22F, 2.3F, 11.5F,
					new CubeDeformation(0.0F))
				.texOffs(44, 19)
				.addBox(-0.69F, 1.84F, 2.76F, 1.38F, 1.38F, 0.46F,
					new CubeDeformation(0.0F))
				.texOffs(44, 14)
				.addBox(-0.69F, 2.76F, 3.22F, 1.38F, 0.46F, 3.22F,
					new CubeDeformation(0.0F))
				.texOffs(0, 44)
				.addBox(-2.07F, -0.92F, 5.98F, 4.14F, 3.68F, 11.5F,
					new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 19.0F, 0.0F));
		// Rotated -1.0908 radians (about -62.5 degrees) around x, about its pivot at y 2.99, z
		// 5.29, tilting a thin bar 1.84 long.
		All.addOrReplaceChild("cube_r1",
							CubeListBuilder.create()
				.texOffs(44, 17)
				.addBox(-0.23F, 0.0F, -2.53F, 0.46F, 0.46F, 1.84F,
					new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 2.99F, 5.29F, -1.0908F, 0.0F, 0.0F));
		// Two tubes of 2.3 square sit side by side with a 0.46 gap between x -0.23 and 0.23. With
		// the 0.69 z offset, each spans z -12.88 to 6.9 in All's frame.
		All.addOrReplaceChild("Barrels",
							CubeListBuilder.create()
				.texOffs(0, 0)
				.addBox(0.23F, -1.15F, -13.57F, 2.3F, 2.3F, 19.78F,
					new CubeDeformation(0.0F))
				.texOffs(0, 22)
				.addBox(-2.53F, -1.15F, -13.57F, 2.3F, 2.3F, 19.78F,
					new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -1.15F, 0.69F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Copies the same five render-state values into locals as the chainsaw model does, and leaves
	 * every part's pose unchanged.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
