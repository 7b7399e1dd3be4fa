/*
 * Builds and poses a client-side entity model as a tree of named parts. createBodyLayer defines
 * each part's boxes, texture offsets on a 128 by 128 texture, and pose relative to its parent. The
 * constructor fetches the same parts by name from the baked root, so the names in both methods
 * must stay identical. setupAnim then copies the render state's yaw and pitch into the Head part's
 * rotation each time the model is posed.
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
 * The public part fields let renderers or animation code pose individual limbs; changing a
 * parent's rotation also moves every child under it.
 */
public class Modelmadscientista extends EntityModel<LivingEntityRenderState> {
	/**
	 * Renderers bake and look up this model under this key, made of the fps_weapons namespace,
	 * this path and the layer name main, so the same key must be used where the layer definition
	 * is registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("fps_weapons", "modelmadscientista"), "main");
	public final ModelPart All;
	public final ModelPart Body;
	public final ModelPart hand1;
	public final ModelPart hands;
	public final ModelPart hand3;
	public final ModelPart Finger8;
	public final ModelPart Finger9;
	public final ModelPart Finger10;
	public final ModelPart Finger11;
	public final ModelPart hand2;
	public final ModelPart Finger4;
	public final ModelPart Finger5;
	public final ModelPart Finger7;
	public final ModelPart Finger6;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart finger1;
	public final ModelPart finger2;
	public final ModelPart finger3;
	public final ModelPart Head;
	public final ModelPart UpperJaw;
	public final ModelPart LowerJaw;

	/**
	 * Each lookup walks one level of the tree built in createBodyLayer, e.g. Finger8 is found
	 * under hand3, under hands, under Body, under All. A part renamed or moved there must be
	 * changed here too, or the lookup fails when the model is built.
	 */
	public Modelmadscientista(ModelPart root) {
		super(root);
		this.All = root.getChild("All");
		this.Body = this.All.getChild("Body");
		this.hand1 = this.Body.getChild("hand1");
		// hands has no boxes of its own; it only groups hand2 and hand3, so rotating hands turns
		// both together while hand1 stays put.
		this.hands = this.Body.getChild("hands");
		this.hand3 = this.hands.getChild("hand3");
		this.Finger8 = this.hand3.getChild("Finger8");
		this.Finger9 = this.hand3.getChild("Finger9");
		this.Finger10 = this.hand3.getChild("Finger10");
		this.Finger11 = this.hand3.getChild("Finger11");
		this.hand2 = this.hands.getChild("hand2");
		this.Finger4 = this.hand2.getChild("Finger4");
		this.Finger5 = this.hand2.getChild("Finger5");
		this.Finger7 = this.hand2.getChild("Finger7");
		this.Finger6 = this.hand2.getChild("Finger6");
		// leg1, leg2 and Head hang from All rather than from Body, so posing Body does not carry
		// them with it.
		this.leg1 = this.All.getChild("leg1");
		this.leg2 = this.All.getChild("leg2");
		this.finger1 = this.leg2.getChild("finger1");
		this.finger2 = this.leg2.getChild("finger2");
		this.finger3 = this.leg2.getChild("finger3");
		this.Head = this.All.getChild("Head");
		this.UpperJaw = this.Head.getChild("UpperJaw");
		this.LowerJaw = this.Head.getChild("LowerJaw");
	}

	/**
	 * Box coordinates and sizes are in model pixels relative to the part's pivot, PartPose offsets
	 * are relative to the parent's pivot, and rotations are in radians applied about that pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// All has no boxes and only sets the shared pivot; Body's offset below then puts Body's
		// pivot at (4 - 4.2772, 24 - 12.1497, 0 - 0.0776) = (-0.2772, 11.8503, -0.0776) in root
		// space.
		PartDefinition All = partdefinition.addOrReplaceChild("All", CubeListBuilder.create(), PartPose.offset(4.0F, 24.0F, 0.0F));

		PartDefinition Body = All.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 0).addBox(-5.7228F, -11.8503F, -2.9224F, 12.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.2772F, -12.1497F, -0.0776F));

		// hand1's offset exactly cancels Body's offset (4.2772, 12.1497, 0.0776), so its pivot
		// lands back on All's pivot and its box coordinates read as if measured from All.
		Body.addOrReplaceChild("hand1", CubeListBuilder.create().texOffs(48, 16).addBox(-13.0F, -24.0F, -2.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(4.2772F, 12.1497F, 0.0776F));

		PartDefinition hands = Body.addOrReplaceChild("hands", CubeListBuilder.create(), PartPose.offset(4.4455F, -9.2994F, -0.1552F));

		// The z rotation of -1.7149 rad is about -98.3 degrees. A CubeDeformation of 0.009 grows
		// each box by that amount on every face, so these boxes sit a hair outside any undeformed
		// box that shares a face with them.
		PartDefinition hand3 = hands.addOrReplaceChild("hand3", CubeListBuilder.create().texOffs(0, 18).addBox(-2.125F, -0.7202F, -3.7672F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.009F))
		.texOffs(48, 67).addBox(0.875F, 0.2798F, -5.7672F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.009F))
		.texOffs(68, 29).addBox(-1.125F, 4.2798F, -5.7672F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.009F))
		.texOffs(68, 33).addBox(0.875F, 9.2798F, -5.7672F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.009F))
		.texOffs(18, 67).addBox(3.875F, 3.2798F, -2.7672F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.009F))
		.texOffs(26, 67).addBox(3.875F, 7.2798F, -0.7672F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.009F))
		.texOffs(34, 67).addBox(3.875F, 11.2798F, -3.7672F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.009F))
		.texOffs(30, 50).addBox(-4.125F, -0.7202F, -2.7672F, 2.0F, 13.0F, 4.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2719F, 0.2217F, -1.7149F));

		// cube_r parts exist only to tilt their boxes: -0.5672 rad is about -32.5 degrees around
		// x. They get no fields, so they move only through their parent.
		hand3.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(62, 11).addBox(-2.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.009F))
		.texOffs(42, 50).addBox(0.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.125F, 13.2798F, -0.7672F, -0.5672F, 0.0F, 0.0F));

		// Each finger is an empty pivot whose single cube_r child uses the same offset (0,
		// -5.0497, 4.9067) and tilt; the fingers differ only in the pivot pose given here.
		PartDefinition Finger8 = hand3.addOrReplaceChild("Finger8", CubeListBuilder.create(), PartPose.offsetAndRotation(0.875F, 18.3295F, -5.6739F, -0.7418F, 0.0F, 0.0F));

		Finger8.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(36, 16).addBox(-2.0F, 11.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.009F))
		.texOffs(42, 62).addBox(0.0F, 6.0F, -2.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(0.0F, -5.0497F, 4.9067F, -0.5672F, 0.0F, 0.0F));

		PartDefinition Finger9 = hand3.addOrReplaceChild("Finger9", CubeListBuilder.create(), PartPose.offsetAndRotation(0.875F, 19.4128F, -4.7649F, -0.0873F, 0.0F, 0.0F));

		Finger9.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(42, 16).addBox(-2.0F, 11.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.009F))
		.texOffs(62, 29).addBox(0.0F, 6.0F, -2.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(0.0F, -5.0497F, 4.9067F, -0.5672F, 0.0F, 0.0F));

		// Finger10 shares Finger9's pivot point but is turned on all three axes, so its box points
		// a different way from the same origin.
		PartDefinition Finger10 = hand3.addOrReplaceChild("Finger10", CubeListBuilder.create(), PartPose.offsetAndRotation(0.875F, 19.4128F, -4.7649F, -2.5147F, -0.0596F, -1.5722F));

		Finger10.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(68, 45).addBox(-2.0F, 11.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.009F))
		.texOffs(62, 36).addBox(0.0F, 6.0F, -2.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(0.0F, -5.0497F, 4.9067F, -0.5672F, 0.0F, 0.0F));

		PartDefinition Finger11 = hand3.addOrReplaceChild("Finger11", CubeListBuilder.create(), PartPose.offsetAndRotation(0.875F, 19.5871F, -2.7725F, 0.48F, 0.0F, 0.0F));

		Finger11.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(68, 47).addBox(-2.0F, 11.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.009F))
		.texOffs(62, 43).addBox(0.0F, 6.0F, -2.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(0.0F, -5.0497F, 4.9067F, -0.5672F, 0.0F, 0.0F));

		// hand2's z rotation of -1.0472 rad is -60 degrees, a smaller turn than hand3's, and hand2
		// sits offset from hand3 inside the shared hands group.
		PartDefinition hand2 = hands.addOrReplaceChild("hand2", CubeListBuilder.create().texOffs(24, 18).addBox(-3.5F, -2.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.009F))
		.texOffs(68, 37).addBox(-1.5F, 7.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.009F))
		.texOffs(68, 41).addBox(-3.5F, 3.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.009F))
		.texOffs(18, 50).addBox(-5.5F, -2.0F, -2.0F, 2.0F, 13.0F, 4.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(2.3317F, -0.5509F, 0.2328F, 0.0F, 0.0F, -1.0472F));

		hand2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(62, 20).addBox(-2.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.009F))
		.texOffs(0, 54).addBox(0.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5F, 12.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		// Finger4 to Finger7 repeat the Finger8 to Finger11 layout on hand2, with the same x
		// rotations (-0.7418, -0.0873, the three-axis turn, 0.48) and pivots shifted to fit
		// hand2's boxes.
		PartDefinition Finger4 = hand2.addOrReplaceChild("Finger4", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.5F, 17.0497F, -4.9067F, -0.7418F, 0.0F, 0.0F));

		Finger4.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(70, 0).addBox(-2.0F, 11.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.009F))
		.texOffs(64, 64).addBox(0.0F, 6.0F, -2.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(0.0F, -5.0497F, 4.9067F, -0.5672F, 0.0F, 0.0F));

		PartDefinition Finger5 = hand2.addOrReplaceChild("Finger5", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.5F, 18.133F, -3.9977F, -0.0873F, 0.0F, 0.0F));

		Finger5.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(70, 2).addBox(-2.0F, 11.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.009F))
		.texOffs(0, 66).addBox(0.0F, 6.0F, -2.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(0.0F, -5.0497F, 4.9067F, -0.5672F, 0.0F, 0.0F));

		PartDefinition Finger7 = hand2.addOrReplaceChild("Finger7", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.5F, 18.133F, -3.9977F, -2.5147F, -0.0596F, -1.5722F));

		Finger7.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(70, 4).addBox(-2.0F, 11.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.009F))
		.texOffs(12, 66).addBox(0.0F, 6.0F, -2.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(0.0F, -5.0497F, 4.9067F, -0.5672F, 0.0F, 0.0F));

		PartDefinition Finger6 = hand2.addOrReplaceChild("Finger6", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.5F, 18.3073F, -2.0053F, 0.48F, 0.0F, 0.0F));

		Finger6.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(70, 6).addBox(-2.0F, 11.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.009F))
		.texOffs(6, 66).addBox(0.0F, 6.0F, -2.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(0.0F, -5.0497F, 4.9067F, -0.5672F, 0.0F, 0.0F));

		// The box spans y -12 to 0, so with no y offset its lower face sits at All's pivot height;
		// -5 on x places it beside leg2.
		All.addOrReplaceChild("leg1", CubeListBuilder.create().texOffs(36, 0).addBox(-5.0F, -12.0F, -2.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, 0.0F, 0.0F));

		// leg2's second box is the short block at its front; its three finger children are each
		// tipped -0.3927 rad, about -22.5 degrees.
		PartDefinition leg2 = All.addOrReplaceChild("leg2", CubeListBuilder.create().texOffs(0, 38).addBox(-2.5F, -3.15F, -2.15F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(48, 34).addBox(-2.5F, 6.85F, -4.15F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.5F, -8.85F, 0.15F));

		// finger1 and finger3 are yawed +0.3491 and -0.3491 rad, about 20 degrees either way,
		// while finger2 points straight ahead, spreading the three apart.
		leg2.addOrReplaceChild("finger1", CubeListBuilder.create().texOffs(54, 11).addBox(-0.5F, -1.25F, -2.25F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.009F))
		.texOffs(42, 69).addBox(-0.5F, -1.25F, -3.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 8.1F, -3.9F, -0.3927F, 0.3491F, 0.0F));

		leg2.addOrReplaceChild("finger2", CubeListBuilder.create().texOffs(48, 62).addBox(-0.5F, -1.25F, -2.25F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.009F))
		.texOffs(56, 69).addBox(-0.5F, -1.25F, -3.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 8.1F, -3.9F, -0.3927F, 0.0F, 0.0F));

		leg2.addOrReplaceChild("finger3", CubeListBuilder.create().texOffs(56, 64).addBox(-0.5F, -1.25F, -2.25F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.009F))
		.texOffs(60, 69).addBox(-0.5F, -1.25F, -3.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 8.1F, -3.9F, -0.3927F, -0.3491F, 0.0F));

		// The offset is relative to All, so the Head pivot lands at y 24 - 24.5 = -0.5 and x 4 - 4
		// = 0 in root space.
		PartDefinition Head = All.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(54, 0).addBox(-3.0F, -7.5F, -5.5F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(40, 38).addBox(0.0F, -8.5F, -5.5F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, -24.5F, -0.5F));

		// This box is pitched 0.6545 rad, about 37.5 degrees, and turns with Head because it is
		// Head's child.
		Head.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(18, 38).addBox(-3.0F, -3.5F, -2.5F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		// UpperJaw and LowerJaw are children of Head, so they follow the head rotation set in
		// setupAnim; LowerJaw is tipped -0.0873 rad, about -5 degrees.
		Head.addOrReplaceChild("UpperJaw", CubeListBuilder.create().texOffs(58, 50).addBox(-2.0F, -4.5F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.009F)), PartPose.offset(2.0F, -2.0F, -8.0F));

		Head.addOrReplaceChild("LowerJaw", CubeListBuilder.create().texOffs(58, 57).addBox(-2.5F, -1.0F, -4.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5F, -3.5F, -5.0F, -0.0873F, 0.0F, 0.0F));

		// 128 by 128 must match the texture's size, since every texOffs above is a pixel position
		// within that area.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// Degrees to radians
		this.Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		// With headPitch 45, the divisor 180 / pi is about 57.2958, giving about 0.785 rad.
		this.Head.xRot = headPitch / (180F / (float) Math.PI);
	}
}
