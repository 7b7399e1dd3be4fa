/*
 * Defines the geometry and head-tracking animation for a creature model that holds a spear.
 * createBodyLayer builds a tree of pivots and textured boxes on a 256x256 texture. The constructor
 * takes the baked root of that tree and caches each named part, and setupAnim turns the render
 * state's yaw and pitch into head rotation. The names passed to addOrReplaceChild and getChild
 * must agree, because parts are found only by those names. Children inherit their parent's
 * transform, so turning Head also carries both jaws, and the spear follows the first arm's lower
 * segment.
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

public class ModelBaguraSpearMen extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this layer, in the fps_weapons namespace with layer name main, under which the
	 * definition from createBodyLayer is identified.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("fps_weapons", "model_bagura_spear_men"), "main");
	/**
	 * Handles to parts of the baked tree, filled once by the constructor; setupAnim here changes
	 * only Head.
	 */
	public final ModelPart All;
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart Hands;
	public final ModelPart Hand1;
	public final ModelPart HandPart1;
	public final ModelPart HandPart2;
	public final ModelPart Spear;
	public final ModelPart Hand2;
	public final ModelPart HandPart3;
	public final ModelPart HandPart4;
	public final ModelPart Head;
	public final ModelPart UpperJaw;
	public final ModelPart LowerJaw;
	public final ModelPart Legs;
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	/**
	 * Walks the tree top-down, with each lookup relative to its parent. All holds Body and Legs,
	 * Body holds Tail, Hands and Head, Hands holds two three-level arm chains, and Head holds both
	 * jaws. A parent must be resolved before its children.
	 */
	public ModelBaguraSpearMen(ModelPart root) {
		super(root);
		this.All = root.getChild("All");
		this.Body = All.getChild("Body");
		this.Tail = Body.getChild("Tail");
		this.Hands = Body.getChild("Hands");
		this.Hand1 = Hands.getChild("Hand1");
		this.HandPart1 = Hand1.getChild("HandPart1");
		this.HandPart2 = HandPart1.getChild("HandPart2");
		this.Spear = HandPart2.getChild("Spear");
		this.Hand2 = Hands.getChild("Hand2");
		this.HandPart3 = Hand2.getChild("HandPart3");
		this.HandPart4 = HandPart3.getChild("HandPart4");
		this.Head = Body.getChild("Head");
		this.UpperJaw = Head.getChild("UpperJaw");
		this.LowerJaw = Head.getChild("LowerJaw");
		this.Legs = All.getChild("Legs");
		this.Leg1 = Legs.getChild("Leg1");
		this.Leg2 = Legs.getChild("Leg2");
	}
	/**
	 * Builds the rest pose. Parts made with an empty CubeListBuilder are pure pivots, and the
	 * cube_r children carry boxes that need their own rotation. Offsets are relative to the parent
	 * pivot, and angles are in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		PartDefinition All = partdefinition.addOrReplaceChild("All", CubeListBuilder.create(), PartPose.offset(0.0F, 7.0F, -5.0F));
		PartDefinition Body = All.addOrReplaceChild("Body", CubeListBuilder.create(), PartPose.offset(0.0F, -6.5F, 15.0F));
		// Torso is two stacked boxes tilted 0.3927 rad (pi/8, 22.5 degrees) about x; the lower box
		// starts at y 10.5, which is where the upper box ends (-4.5 plus height 15).
		Body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-12.0F, -4.5F, -1.0F, 24.0F, 15.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(0, 59).addBox(-9.0F, 10.5F, -1.0F, 18.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -18.0F, -13.0F, 0.3927F, 0.0F, 0.0F));
		PartDefinition Tail = Body.addOrReplaceChild("Tail", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 6.0F));
		// Tail uses two boxes at different x angles, 0.9512 and 0.5585 rad, so its segments do not
		// lie in one line.
		Tail.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(104, 26).addBox(-1.0F, -2.5F, -2.5F, 2.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.1539F, 11.4487F, 0.9512F, 0.0F, 0.0F));
		Tail.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(104, 48).addBox(-2.0F, -2.5F, -2.0F, 4.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.5585F, 0.0F, 0.0F));
		PartDefinition Hands = Body.addOrReplaceChild("Hands", CubeListBuilder.create(), PartPose.offset(0.0F, -18.684F, -11.1206F));
		PartDefinition Hand1 = Hands.addOrReplaceChild("Hand1", CubeListBuilder.create(), PartPose.offset(0.0F, 0.684F, -1.8794F));
		PartDefinition HandPart1 = Hand1.addOrReplaceChild("HandPart1", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
		// CubeDeformation 0.009 grows the box by that amount on every side, so it is drawn very
		// slightly larger than 8x9x15.
		HandPart1.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(52, 99).addBox(11.0F, -3.5F, -7.0F, 8.0F, 9.0F, 15.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// HandPart2 is a joint pivot tilted -0.3927 rad, and its child cube_r5 is tilted +0.3927
		// rad. The forearm box therefore has no net rotation relative to HandPart1, yet it still
		// swings about this pivot when HandPart2 is rotated.
		PartDefinition HandPart2 = HandPart1.addOrReplaceChild("HandPart2", CubeListBuilder.create(), PartPose.offsetAndRotation(14.0F, 2.8988F, -5.6278F, -0.3927F, 0.0F, 0.0F));
		HandPart2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(76, 0).addBox(11.0F, -2.5F, -22.0F, 7.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, -2.8988F, 5.6278F, 0.3927F, 0.0F, 0.0F));
		// Spear hangs under HandPart2, so any rotation of HandPart1 or HandPart2 moves the spear
		// with it.
		PartDefinition Spear = HandPart2.addOrReplaceChild("Spear", CubeListBuilder.create(), PartPose.offset(0.5F, 4.5681F, -10.2212F));
		// A box with a 0 dimension is a flat plane. This plane and the first box of cube_r7 share
		// texture offset 200,33, so the same image is drawn at two orientations.
		Spear.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(200, 33).addBox(-5.5F, -7.0F, 0.0F, 11.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -32.6437F, -13.5215F, 1.4659F, -1.1758F, -1.4572F));
		Spear.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(200, 33).addBox(9.0F, -41.5F, -17.5F, 11.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(183, 30).addBox(13.0F, -26.5F, -19.0F, 3.0F, 66.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.5F, -7.4669F, 15.849F, 0.3927F, 0.0F, 0.0F));
		// The second arm reuses the first arm's box coordinates and differs only by the -29 x
		// offset. In Hands' frame its upper arm spans x -18 to -10, against 11 to 19 for the first
		// arm.
		PartDefinition Hand2 = Hands.addOrReplaceChild("Hand2", CubeListBuilder.create(), PartPose.offset(-29.0F, 0.684F, -1.8794F));
		PartDefinition HandPart3 = Hand2.addOrReplaceChild("HandPart3", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
		HandPart3.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(98, 99).addBox(11.0F, -3.5F, -7.0F, 8.0F, 9.0F, 15.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// This joint pivot uses x offset 15 where HandPart2 uses 14, and it has no spear child.
		PartDefinition HandPart4 = HandPart3.addOrReplaceChild("HandPart4", CubeListBuilder.create(), PartPose.offsetAndRotation(15.0F, 2.8988F, -5.6278F, -0.3927F, 0.0F, 0.0F));
		HandPart4.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 86).addBox(11.0F, -2.5F, -22.0F, 7.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, -2.8988F, 5.6278F, 0.3927F, 0.0F, 0.0F));
		// Head pivot sits at y -22.5, z -15 from Body's pivot; it is the only part setupAnim
		// rotates.
		PartDefinition Head = Body.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offset(0.0F, -22.5F, -15.0F));
		PartDefinition UpperJaw = Head.addOrReplaceChild("UpperJaw", CubeListBuilder.create().texOffs(104, 68).addBox(-7.0F, -11.0F, -10.0F, 14.0F, 2.0F, 9.0F, new CubeDeformation(0.009F))
		.texOffs(78, 131).addBox(-5.0F, -8.0F, -10.0F, 10.0F, 2.0F, 0.0F, new CubeDeformation(0.009F))
		.texOffs(76, 26).addBox(-5.0F, -9.0F, -10.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.009F))
		.texOffs(78, 123).addBox(-7.0F, -16.0F, -6.0F, 14.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(116, 123).addBox(-7.0F, -13.0F, -5.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(52, 93).addBox(-7.0F, -13.0F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(55, 93).addBox(-1.0F, -13.0F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(52, 96).addBox(6.0F, -13.0F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(104, 79).addBox(-6.5F, -9.0F, -9.5F, 13.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(128, 9).addBox(6.0F, -9.0F, -8.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(116, 129).addBox(7.0F, -8.0F, -8.5F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.009F))
		.texOffs(130, 129).addBox(-7.0F, -8.0F, -8.5F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(128, 17).addBox(-7.0F, -9.0F, -8.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(0, 29).addBox(-10.0F, -19.0F, -1.0F, 20.0F, 20.0F, 10.0F, new CubeDeformation(0.009F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// cube_r10 and cube_r11 mirror each other: they have opposite x offsets (-6.5, 6.5) and
		// opposite y angles (0.2094, -0.2094), with the same -0.3491 rad x tilt.
		UpperJaw.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(56, 86).addBox(-0.5F, -1.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.5F, -9.0F, -9.5F, -0.3491F, 0.2094F, 0.0F));
		UpperJaw.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(52, 86).addBox(-0.5F, -1.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.5F, -9.0F, -9.5F, -0.3491F, -0.2094F, 0.0F));
		// LowerJaw needs no local variable because nothing is added under it; it rests tilted
		// -0.3491 rad about x.
		Head.addOrReplaceChild("LowerJaw", CubeListBuilder.create().texOffs(104, 90).addBox(-6.0F, 4.3333F, -9.6667F, 12.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(40, 123).addBox(-5.5F, 3.3333F, -9.1667F, 11.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 112).addBox(-7.0F, -3.6667F, -1.6667F, 14.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(76, 28).addBox(-5.0F, 2.3333F, -9.1667F, 10.0F, 1.0F, 0.0F, new CubeDeformation(0.009F))
		.texOffs(98, 131).addBox(5.0F, 2.3333F, -9.1667F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(30, 132).addBox(-5.0F, 2.3333F, -9.1667F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.3333F, 0.6667F, -0.3491F, 0.0F, 0.0F));
		// Both legs hang from this one pivot, so moving Legs moves them together; their main boxes
		// run from y 10.5 to 34.5 (10.5 + 24).
		PartDefinition Legs = All.addOrReplaceChild("Legs", CubeListBuilder.create(), PartPose.offset(3.0F, -18.5F, 4.0F));
		Legs.addOrReplaceChild("Leg1", CubeListBuilder.create().texOffs(0, 127).addBox(1.0F, 29.5F, 0.0F, 11.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(40, 112).addBox(1.0F, 29.5F, -3.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(44, 132).addBox(9.0F, 29.5F, -3.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(56, 132).addBox(5.0F, 29.5F, -3.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(60, 29).addBox(1.0F, 10.5F, 4.0F, 11.0F, 24.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// Leg2's boxes sit 4 lower in z than Leg1's, but its offset adds z 4. Both main leg boxes
		// therefore span z 4 to 15 within Legs.
		Legs.addOrReplaceChild("Leg2", CubeListBuilder.create().texOffs(60, 64).addBox(1.0F, 10.5F, 0.0F, 11.0F, 24.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(128, 0).addBox(1.0F, 29.5F, -4.0F, 11.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(68, 133).addBox(9.0F, 29.5F, -7.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(80, 133).addBox(1.0F, 29.5F, -7.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 136).addBox(5.0F, 29.5F, -7.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-18.0F, 0.0F, 4.0F));
		// 256 by 256 is the texture size that the texOffs values index into.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * The render state gives yaw and pitch in degrees and ModelPart takes radians, so each is
	 * divided by 180/pi; a yaw of 90, for example, becomes about 1.5708.
	 */
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		this.Head.yRot = netHeadYaw / (180F / (float)Math.PI);
		this.Head.xRot = headPitch / (180F / (float)Math.PI);
	}
}
