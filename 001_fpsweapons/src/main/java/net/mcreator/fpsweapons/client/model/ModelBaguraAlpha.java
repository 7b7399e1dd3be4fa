/*
 * Builds and drives a blocky creature model for the game client. createBodyLayer declares a tree
 * of named parts with their boxes, pivots and rest rotations, and the constructor looks up those
 * same names in the baked root to keep handles on the movable parts. Each frame setupAnim reads
 * the render state and turns only the head, which carries both jaws with it. Part names in the
 * constructor must match the names used when the layer is built.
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

/**
 * Renders from a LivingEntityRenderState, so the only per-frame inputs are the walk, age and look
 * values that state holds.
 */
public class ModelBaguraAlpha extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which the layer from createBodyLayer is registered and later baked into the
	 * ModelPart passed to the constructor; namespace "fps_weapons", path "model_bagura_alpha",
	 * layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("fps_weapons", "model_bagura_alpha"), "main");
	/**
	 * Named part handles; all is the top of the tree, and every other field hangs below it, so
	 * moving a parent moves its whole subtree. The cube_r* children are not kept as fields.
	 */
	public final ModelPart All;
	public final ModelPart Head;
	public final ModelPart LowerJaw;
	public final ModelPart UpperJaw;
	public final ModelPart Body;
	public final ModelPart Hand1;
	public final ModelPart Finger2;
	public final ModelPart Fingers1;
	public final ModelPart Hand2;
	public final ModelPart Fingers2;
	public final ModelPart Finger1;
	public final ModelPart Leg1;
	public final ModelPart Leg2;

	/**
	 * Resolves each handle by walking the same parent-to-child path used in createBodyLayer, for
	 * example All, then Body, then Hand1, then Finger2. Renaming a part in one place but not the
	 * other breaks this lookup.
	 */
	public ModelBaguraAlpha(ModelPart root) {
		super(root);
		this.All = root.getChild("All");
		this.Head = this.All.getChild("Head");
		this.LowerJaw = this.Head.getChild("LowerJaw");
		this.UpperJaw = this.Head.getChild("UpperJaw");
		this.Body = this.All.getChild("Body");
		this.Hand1 = this.Body.getChild("Hand1");
		this.Finger2 = this.Hand1.getChild("Finger2");
		this.Fingers1 = this.Hand1.getChild("Fingers1");
		this.Hand2 = this.Body.getChild("Hand2");
		this.Fingers2 = this.Hand2.getChild("Fingers2");
		this.Finger1 = this.Hand2.getChild("Finger1");
		this.Leg1 = this.Body.getChild("Leg1");
		this.Leg2 = this.Body.getChild("Leg2");
	}

	/**
	 * Describes the whole mesh. Every offset is relative to its parent's pivot, so Head's pivot
	 * sits at (0, -6, -1) + (0, -8.2322, -4.2096) = (0, -14.2322, -5.2096) in model space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Empty grouping part; shifting or rotating All moves the entire creature.
		PartDefinition All = partdefinition.addOrReplaceChild("All", CubeListBuilder.create(), PartPose.offset(0.0F, -6.0F, -1.0F));
		// Head has no boxes of its own and only serves as a shared pivot, so rotating it in
		// setupAnim swings both jaws together.
		PartDefinition Head = All.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offset(0.0F, -8.2322F, -4.2096F));
		// Rest pitch of -0.4363 rad (about -25 degrees) tilts the lower jaw away from the upper
		// one. Boxes with a zero width, height or depth, such as 16 x 3 x 0, are single flat
		// planes. The 0.009 deformation slightly enlarges a box that shares faces with its
		// neighbours.
		PartDefinition LowerJaw = Head.addOrReplaceChild("LowerJaw",
				CubeListBuilder.create().texOffs(182, 125).addBox(-10.0F, -4.7678F, -2.7904F, 20.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(0, 204)
						.addBox(-10.0F, 2.2322F, -16.7904F, 20.0F, 3.0F, 14.0F, new CubeDeformation(0.009F)).texOffs(224, 175)
						.addBox(-8.0F, -2.7678F, -15.7904F, 16.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(68, 214)
						.addBox(9.0F, -2.7678F, -14.7904F, 0.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(212, 84)
						.addBox(-9.0F, -2.7678F, -14.7904F, 0.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(206, 198)
						.addBox(-9.0F, 0.2322F, -15.7904F, 18.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));
		// cube_r1 and cube_r2 are mirrored spikes at x = 8.5 and x = -8.5 with opposite yaw
		// (-0.4363 and 0.4363). They are separate children only so that each can carry its own
		// rotation.
		LowerJaw.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(78, 168).addBox(-0.5F, -7.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.5F, 2.2322F, -15.2904F, 0.2182F, -0.4363F, 0.0F));
		LowerJaw.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(82, 168).addBox(-0.5F, -7.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.5F, 2.2322F, -15.2904F, 0.2182F, 0.4363F, 0.0F));
		// The upper jaw offset (0, -1.7678, 4.2096) cancels most of Head's offset, so its boxes
		// are placed almost directly in All's space. It keeps its rest pose with no rotation.
		PartDefinition UpperJaw = Head.addOrReplaceChild("UpperJaw",
				CubeListBuilder.create().texOffs(182, 99).addBox(-10.0F, -12.0F, -7.0F, 20.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(156, 178)
						.addBox(-11.0F, -12.0F, -23.0F, 22.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(113, 102)
						.addBox(-12.0F, -14.0F, -9.0F, 24.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(110, 0)
						.addBox(-18.0F, -31.0F, -5.0F, 36.0F, 34.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(185, 169)
						.addBox(-12.0F, -22.0F, -9.0F, 24.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(63, 232)
						.addBox(-2.0F, -20.0F, -9.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(235, 181)
						.addBox(11.0F, -20.0F, -9.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(235, 216)
						.addBox(-12.0F, -20.0F, -9.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(182, 149)
						.addBox(-10.5F, -8.0F, -22.0F, 21.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(182, 175)
						.addBox(-10.5F, -6.0F, -22.0F, 21.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(212, 68)
						.addBox(10.5F, -6.0F, -21.0F, 0.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(206, 213)
						.addBox(-10.5F, -6.0F, -21.0F, 0.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -1.7678F, 4.2096F));
		// Mirrored pair again: x = -10 and x = 10 with yaw +0.3578 and -0.3578 and the same pitch.
		UpperJaw.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(0, 238).addBox(-1.0F, -1.5F, -1.5F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.0F, -7.5F, -21.5F, -0.3927F, 0.3578F, 0.0F));
		UpperJaw.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(236, 84).addBox(-1.0F, -1.5F, -1.5F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.0F, -7.5F, -21.5F, -0.3927F, -0.3578F, 0.0F));
		// Pitching the body 0.9076 rad (about 52 degrees) forward leans the torso. Hands and legs
		// are children of Body, so they inherit this lean on top of their own rotations.
		PartDefinition Body = All.addOrReplaceChild("Body",
				CubeListBuilder.create().texOffs(0, 108).addBox(-15.0F, -22.5F, -10.0F, 30.0F, 40.0F, 20.0F, new CubeDeformation(0.009F)).texOffs(100, 108)
						.addBox(-11.0F, -17.5F, -10.0F, 22.0F, 51.0F, 19.0F, new CubeDeformation(0.0F)).texOffs(156, 198)
						.addBox(-10.0F, -22.5F, 10.0F, 20.0F, 35.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.5F, 17.0F, 0.9076F, 0.0F, 0.0F));
		// Hand1 is an empty pivot 16 units to the +X side of the body. Hand2 uses the same pivot
		// at x = -16.
		PartDefinition Hand1 = Body.addOrReplaceChild("Hand1", CubeListBuilder.create(), PartPose.offset(16.0F, -5.0F, 3.5F));
		Hand1.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(0, 54).addBox(-6.5F, -23.5F, -23.5F, 18.0F, 17.0F, 37.0F, new CubeDeformation(0.009F)),
				PartPose.offsetAndRotation(23.5F, 8.0301F, -11.4681F, 0.6545F, 0.0F, 0.0F));
		// Right-side rotation (0.5208, -0.1704, -0.736). Hand2's cube_r10 negates the Y and Z
		// angles and the box X ranges to mirror it.
		Hand1.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(208, 0).addBox(19.0F, -4.5F, -21.5F, 10.0F, 9.0F, 15.0F, new CubeDeformation(0.009F)).texOffs(110, 47)
						.addBox(-8.0F, -6.5F, -6.5F, 38.0F, 13.0F, 13.0F, new CubeDeformation(0.009F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.5208F, -0.1704F, -0.736F));
		PartDefinition Finger2 = Hand1.addOrReplaceChild("Finger2", CubeListBuilder.create(), PartPose.offset(18.0F, 3.4899F, -35.1195F));
		Finger2.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(212, 48).addBox(-13.0282F, -2.5542F, -7.498F, 14.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.5976F, -0.2849F, 0.3917F));
		// The finger group's pivot equals cube_r5's offset (23.5, 8.0301, -11.4681), and it uses
		// the same 0.6545 rad pitch, so the fingers line up with that arm box.
		PartDefinition Fingers1 = Hand1.addOrReplaceChild("Fingers1", CubeListBuilder.create(), PartPose.offset(23.5F, 8.0301F, -11.4681F));
		Fingers1.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(132, 214).addBox(0.0F, -35.5611F, -23.498F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.009F)).texOffs(112, 214)
						.addBox(-6.5F, -35.5611F, -23.498F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.009F)).texOffs(92, 214)
						.addBox(6.5F, -35.5611F, -23.498F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.009F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.6545F, 0.0F, 0.0F));
		// Left-side pivot; everything below mirrors Hand1 by negating X.
		PartDefinition Hand2 = Body.addOrReplaceChild("Hand2", CubeListBuilder.create(), PartPose.offset(-16.0F, -5.0F, 3.5F));
		Hand2.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(0, 0).addBox(-11.5F, -23.5F, -23.5F, 18.0F, 17.0F, 37.0F, new CubeDeformation(0.009F)),
				PartPose.offsetAndRotation(-23.5F, 8.0301F, -11.4681F, 0.6545F, 0.0F, 0.0F));
		Hand2.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(212, 24).addBox(-29.0F, -4.5F, -21.5F, 10.0F, 9.0F, 15.0F, new CubeDeformation(0.009F)).texOffs(110, 73)
						.addBox(-30.0F, -6.5F, -6.5F, 38.0F, 13.0F, 13.0F, new CubeDeformation(0.009F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.5208F, 0.1704F, 0.736F));
		// Fingers2's pivot differs from Fingers1's, but adding cube_r11's offset gives (-26 + 2.5,
		// 4.3605 + 3.6696, -46.1226 + 34.6545) = (-23.5, 8.0301, -11.4681). The boxes therefore
		// land at the mirror of Fingers1's, while rotating Fingers2 itself would turn them about a
		// different point.
		PartDefinition Fingers2 = Hand2.addOrReplaceChild("Fingers2", CubeListBuilder.create(), PartPose.offset(-26.0F, 4.3605F, -46.1226F));
		Fingers2.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(0, 221).addBox(-11.5F, -35.5611F, -23.498F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.009F)).texOffs(20, 221)
						.addBox(-5.0F, -35.5611F, -23.498F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.009F)).texOffs(40, 221)
						.addBox(1.5F, -35.5611F, -23.498F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.009F)),
				PartPose.offsetAndRotation(2.5F, 3.6696F, 34.6545F, 0.6545F, 0.0F, 0.0F));
		// Mirror of Finger2: X offset -18 instead of 18, yaw and roll negated, and the box X start
		// shifted from -13.0282 to -0.9718 so that the 14-wide box extends the other way.
		PartDefinition Finger1 = Hand2.addOrReplaceChild("Finger1", CubeListBuilder.create(), PartPose.offset(-18.0F, 3.4899F, -35.1195F));
		Finger1.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(212, 58).addBox(-0.9718F, -2.5542F, -7.498F, 14.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.5976F, 0.2849F, -0.3917F));
		// Leg1 and Leg2 share the same pivot (0, 26.5, 2.5). The left and right placement comes
		// only from the box X ranges: 11 to 25 here and -25 to -11 in Leg2.
		PartDefinition Leg1 = Body.addOrReplaceChild("Leg1", CubeListBuilder.create(), PartPose.offset(0.0F, 26.5F, 2.5F));
		Leg1.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(78, 178).addBox(11.0F, -6.0F, -18.5F, 14.0F, 11.0F, 25.0F, new CubeDeformation(0.0F)).texOffs(206, 229)
						.addBox(16.0F, -17.0F, -18.5F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(136, 231)
						.addBox(11.0F, -17.0F, -18.5F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(100, 231)
						.addBox(21.0F, -17.0F, -18.5F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.6545F, 0.0F, 0.0F));
		// Both legs pivot at the body's centre line, so rotating a leg part sweeps it in an arc
		// around x = 0 rather than around its own hip.
		PartDefinition Leg2 = Body.addOrReplaceChild("Leg2", CubeListBuilder.create(), PartPose.offset(0.0F, 26.5F, 2.5F));
		Leg2.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(0, 168).addBox(-25.0F, -6.0F, -18.5F, 14.0F, 11.0F, 25.0F, new CubeDeformation(0.0F)).texOffs(224, 229)
						.addBox(-25.0F, -17.0F, -18.5F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(118, 231)
						.addBox(-20.0F, -17.0F, -18.5F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(82, 231)
						.addBox(-15.0F, -17.0F, -18.5F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.6545F, 0.0F, 0.0F));
		// Texture is declared as 512 x 512. Every texOffs used above, up to (236, 84), must fit
		// its box's UV layout inside that size.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// All five inputs are copied from the render state. Only the yaw and pitch are applied
		// below.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// The state holds angles in degrees, and dividing by 180/π converts them to the radians
		// ModelPart expects. For example, yRot = 90 gives about 1.5708. Because only Head is set,
		// the jaws follow the look direction and the body does not.
		this.Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Head.xRot = headPitch / (180F / (float) Math.PI);
	}
}
