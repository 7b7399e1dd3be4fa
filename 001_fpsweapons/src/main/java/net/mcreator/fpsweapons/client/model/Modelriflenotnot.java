/*
 * Defines the shape of a rifle as an entity model with a two-level movable chain. createBodyLayer
 * places the body under All, with Reload as its child and Stock as Reload's child. The constructor
 * fetches the parts from the baked root in that same order, so moving Reload also moves Stock.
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

public class Modelriflenotnot extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("fps_weapons", "modelriflenotnot"), "main");
	public final ModelPart All;
	public final ModelPart Reload;
	public final ModelPart Stock;

	/**
	 * The lookups follow the parent chain, All then Reload then Stock. Moving Stock under another
	 * parent in createBodyLayer requires the same change here.
	 */
	public Modelriflenotnot(ModelPart root) {
		super(root);
		this.All = root.getChild("All");
		this.Reload = this.All.getChild("Reload");
		this.Stock = this.Reload.getChild("Stock");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Inflations of 0.006 and 0.009 make touching boxes overlap slightly instead of sharing a
		// face plane, while the -0.009 box is shrunk by that amount on each side. The last box has
		// zero width on x and renders as a flat sheet 4 high and 8 long.
		PartDefinition All = partdefinition.addOrReplaceChild("All", CubeListBuilder.create()
				.texOffs(0, 25).addBox(-2.0F, -4.0F, 2.0F, 3.0F, 4.0F, 20.0F, new CubeDeformation(0.006F))
				.texOffs(50, 12).addBox(0.9955F, -4.0045F, 2.0045F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.009F))
				.texOffs(22, 49).addBox(1.0F, -2.0F, 8.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(0, 58).addBox(0.9955F, -4.0045F, 17.0045F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.009F))
				.texOffs(24, 60).addBox(-1.5F, -0.5F, 11.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.009F))
				.texOffs(0, 49).addBox(-1.5F, 2.5F, 12.5F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-2.5F, -2.0F, 17.0F, 5.0F, 5.0F, 20.0F, new CubeDeformation(0.0F))
				.texOffs(46, 25).addBox(-1.5F, -4.0F, -16.0F, 3.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(12, 60).addBox(-0.75F, -1.0F, -16.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(50, 0).addBox(0.0F, -1.0F, -23.5F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 19.0F, 0.0F));
		// Boxes cannot be rotated directly, so this helper part carries a tilt of -0.7418 rad,
		// about -42.5 degrees around x.
		All.addOrReplaceChild("cube_r1", CubeListBuilder.create()
				.texOffs(32, 60).addBox(-1.5F, -2.25F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.005F)),
				PartPose.offsetAndRotation(0.0F, 0.25F, 14.5F, -0.7418F, 0.0F, 0.0F));
		// Reload's pivot sits at (1, 0, 10.5) inside All. Its box therefore covers x 0.5 to 1.5
		// and z 5 to 20 in All's frame.
		PartDefinition Reload = All.addOrReplaceChild("Reload", CubeListBuilder.create()
				.texOffs(46, 46).addBox(-0.5F, -4.0F, -5.5F, 1.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offset(1.0F, 0.0F, 10.5F));
		// Because Stock's offset adds to Reload's, its pivot lands at (1.625, -3.75, 9.5) in All's
		// frame.
		Reload.addOrReplaceChild("Stock", CubeListBuilder.create()
				.texOffs(42, 49).addBox(1.875F, 0.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(50, 22).addBox(-0.125F, -0.25F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.625F, -3.75F, -1.0F));
		// Every texOffs corner above is read in this 128 by 128 texture space.
		return LayerDefinition.create(meshdefinition, 128, 128);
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
