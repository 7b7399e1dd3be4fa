/*
 * Defines the shape of a double-barrelled shotgun as an entity model. createBodyLayer builds the
 * body, trigger pieces and a tilted helper under All, with the two barrels grouped under Barrels.
 * The constructor fetches All and Barrels from the baked root by those names.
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

public class Modelshotgunentity extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("fps_weapons", "modelshotgunentity"), "main");
	public final ModelPart All;
	public final ModelPart Barrels;

	public Modelshotgunentity(ModelPart root) {
		super(root);
		this.All = root.getChild("All");
		this.Barrels = this.All.getChild("Barrels");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		PartDefinition All = partdefinition.addOrReplaceChild("All", CubeListBuilder.create()
				.texOffs(96, 0).addBox(-3.5F, -1.0F, -3.0F, 7.0F, 5.0F, 25.0F, new CubeDeformation(0.0F))
				.texOffs(96, 43).addBox(-1.5F, 4.0F, 6.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(96, 30).addBox(-1.5F, 6.0F, 7.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(0, 96).addBox(-4.5F, -2.0F, 13.0F, 9.0F, 8.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 19.0F, -6.0F));
		// Boxes cannot be rotated directly, so this helper part carries a tilt of -1.0908 rad,
		// about -62.5 degrees around x.
		All.addOrReplaceChild("cube_r1", CubeListBuilder.create()
				.texOffs(96, 38).addBox(-0.5F, 0.0F, -5.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 6.5F, 11.5F, -1.0908F, 0.0F, 0.0F));
		// Both barrels belong to one part, so they move together. Each is 5 by 5 by 43, and they
		// sit side by side with a 1-unit gap from x -0.5 to 0.5. With the 1.5 offset, they run
		// from z -28 to 15 in All's frame.
		All.addOrReplaceChild("Barrels", CubeListBuilder.create()
				.texOffs(0, 0).addBox(0.5F, -2.5F, -29.5F, 5.0F, 5.0F, 43.0F, new CubeDeformation(0.0F))
				.texOffs(0, 48).addBox(-5.5F, -2.5F, -29.5F, 5.0F, 5.0F, 43.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -2.5F, 1.5F));
		// Every texOffs corner above is read in this 256 by 256 texture space.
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
