/*
 * Builds the geometry of a horse-shaped entity model. createBodyLayer defines a part tree with one
 * root body box, All, and children for the tail, the head with its face and jaws, and the front
 * and back leg groups, then packs it into a 128 by 128 texture layer. The constructor looks up
 * each named part from the baked root, so every field points into that same tree. setupAnim reads
 * the render state but sets no part pose, so every part draws at the pose given in
 * createBodyLayer.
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

public class Modelartilleryhorse extends EntityModel<LivingEntityRenderState> {
	/**
	 * Names the layer by namespace fps_weapons, path modelartilleryhorse and layer name main; the
	 * code that bakes createBodyLayer and the code that builds this model must use this same key
	 * to meet.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("fps_weapons", "modelartilleryhorse"), "main");
	public final ModelPart All;
	public final ModelPart Tail;
	public final ModelPart Head;
	public final ModelPart Face;
	public final ModelPart UpperJaw;
	public final ModelPart LowerJaw;
	public final ModelPart LegsFront;
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart LegsBack;
	public final ModelPart Leg3;
	public final ModelPart Leg4;

	/**
	 * Each getChild goes one level down, so the lookups follow the tree from createBodyLayer: Face
	 * is found under Head and the jaws under Face, not under root, and each string must match the
	 * name given to addOrReplaceChild.
	 */
	public Modelartilleryhorse(ModelPart root) {
		super(root);
		this.All = root.getChild("All");
		this.Tail = this.All.getChild("Tail");
		this.Head = this.All.getChild("Head");
		this.Face = this.Head.getChild("Face");
		this.UpperJaw = this.Face.getChild("UpperJaw");
		this.LowerJaw = this.Face.getChild("LowerJaw");
		this.LegsFront = this.All.getChild("LegsFront");
		this.Leg1 = this.LegsFront.getChild("Leg1");
		this.Leg2 = this.LegsFront.getChild("Leg2");
		this.LegsBack = this.All.getChild("LegsBack");
		this.Leg3 = this.LegsBack.getChild("Leg3");
		this.Leg4 = this.LegsBack.getChild("Leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// All is the only part on the root, so moving or rotating All carries every other part;
		// offset y 24 with the body box from -18 to -9 puts the body at model y 6 to 15.
		PartDefinition All = partdefinition.addOrReplaceChild("All", CubeListBuilder.create().texOffs(0, 0).addBox(-7.0F, -18.0F, -13.0F, 13.0F, 9.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, -13.0F));

		// The tail pivots at its offset on the body's back end and is pitched -0.5672 rad, about
		// 32.5 degrees, so both tail boxes slope from there.
		PartDefinition Tail = All.addOrReplaceChild("Tail",
				CubeListBuilder.create().texOffs(46, 52).addBox(-3.5F, -3.5F, 0.5F, 7.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(88, 26).addBox(-0.5F, -6.5F, 0.5F, 1.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -14.5F, 9.5F, -0.5672F, 0.0F, 0.0F));

		PartDefinition Head = All.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offset(-0.5F, -18.5F, -13.5F));

		// cube_r1 holds the neck boxes under a -0.7418 rad pitch, about 42.5 degrees; as a child
		// of Head it follows any head rotation, and no field refers to it.
		PartDefinition cube_r1 = Head.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(0, 81).addBox(-1.0F, -8.5F, -5.5F, 2.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(0, 34).addBox(-4.5F, -2.5F, -6.5F, 9.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

		// Face is a sibling of cube_r1, not its child, so it does not take the neck pitch; it sits
		// unrotated at (0, -5, -14) from the Head pivot.
		PartDefinition Face = Head.addOrReplaceChild("Face",
				CubeListBuilder.create().texOffs(46, 34).addBox(-5.0F, -2.5F, 1.5F, 10.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(84, 72)
						.addBox(-1.0F, -6.5F, 3.5F, 2.0F, 6.0F, 13.0F, new CubeDeformation(0.009F)),
				PartPose.offset(0.0F, -5.0F, -14.0F));

		PartDefinition UpperJaw = Face.addOrReplaceChild("UpperJaw", CubeListBuilder.create().texOffs(86, 52).addBox(-4.5F, -2.5F, -6.5F, 9.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// LowerJaw pivots 2.5 below and 1.5 behind UpperJaw's pivot and starts pitched -0.1745
		// rad, about 10 degrees, against the unrotated UpperJaw.
		PartDefinition LowerJaw = Face.addOrReplaceChild("LowerJaw", CubeListBuilder.create().texOffs(84, 91).addBox(-4.0F, -1.0F, -7.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 2.5F, 1.5F, -0.1745F, 0.0F, 0.0F));

		PartDefinition LegsFront = All.addOrReplaceChild("LegsFront", CubeListBuilder.create(), PartPose.offset(6.5F, -14.5F, -8.5F));

		PartDefinition Leg1 = LegsFront.addOrReplaceChild("Leg1", CubeListBuilder.create().texOffs(0, 55).addBox(-3.5F, -4.5F, -3.5F, 7.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Leg2's offset cancels most of its box origin: (-20.5, 14.5, 8.5) plus (3, -19, -12)
		// gives a box from (-17.5, -4.5, -3.5), the same y and z span as Leg1 but 14 units to the
		// side. Its pivot stays at the offset, outside the box, so a rotation on Leg2 swings it
		// around that point rather than the leg top.
		PartDefinition Leg2 = LegsFront.addOrReplaceChild("Leg2", CubeListBuilder.create().texOffs(28, 72).addBox(3.0F, -19.0F, -12.0F, 7.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-20.5F, 14.5F, 8.5F));

		PartDefinition LegsBack = All.addOrReplaceChild("LegsBack", CubeListBuilder.create(), PartPose.offset(-6.5F, -10.0F, 9.0F));

		// The back legs repeat this: in All's space Leg3 spans x -11 to -4 and Leg4 x 3 to 10,
		// both y -19 to 0, like the front legs, so every hoof bottom lies at All's y 0, which is
		// model y 24.
		PartDefinition Leg3 = LegsBack.addOrReplaceChild("Leg3", CubeListBuilder.create().texOffs(56, 72).addBox(3.0F, -19.0F, -12.0F, 7.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.5F, 10.0F, 7.0F));

		PartDefinition Leg4 = LegsBack.addOrReplaceChild("Leg4", CubeListBuilder.create().texOffs(76, 0).addBox(3.0F, -19.0F, -12.0F, 7.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(6.5F, 10.0F, 7.0F));
		// Width and height 128 are the sheet size every texOffs is read against, so they must
		// match the image the renderer binds.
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
