/*
 * Defines a three-dimensional mesh for a large biped creature holding a spear, and aims its head
 * each frame. createBodyLayer builds the part tree with a 256 by 256 texture, and the constructor
 * then takes a root ModelPart built from that definition. The constructor fetches each named part
 * by walking the same parent chain, so a name or parent changed in one method must be changed in
 * the other. setupAnim takes only the head yaw and pitch from the render state.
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

public class ModelBaguraAxeMan extends EntityModel<LivingEntityRenderState> {
	/**
	 * Pairs the model's path in the fps_weapons namespace with the layer name main, so the layer
	 * definition can be found again when the root part is built.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("fps_weapons", "model_bagura_axe_man"), "main");
	/**
	 * Each field holds a part from the tree built in createBodyLayer, fetched once in the
	 * constructor so animation code can change its rotation without looking it up each frame.
	 */
	public final ModelPart All;
	public final ModelPart Body;
	public final ModelPart Hands;
	public final ModelPart Hand2;
	public final ModelPart HandPart3;
	public final ModelPart HandPart4;
	public final ModelPart Hand1;
	public final ModelPart HandPart1;
	public final ModelPart HandPart2;
	public final ModelPart Spear;
	public final ModelPart Head;
	public final ModelPart UpperJaw;
	public final ModelPart LowerJaw;
	public final ModelPart Legs;
	public final ModelPart Leg1;
	public final ModelPart Leg2;

	public ModelBaguraAxeMan(ModelPart root) {
		super(root);
		// Lookups go from parent to child because getChild only searches direct children. For
		// example, HandPart2 can only be reached through Hands, Hand1 and HandPart1.
		this.All = root.getChild("All");
		this.Body = this.All.getChild("Body");
		this.Hands = this.Body.getChild("Hands");
		this.Hand2 = this.Hands.getChild("Hand2");
		this.HandPart3 = this.Hand2.getChild("HandPart3");
		this.HandPart4 = this.HandPart3.getChild("HandPart4");
		this.Hand1 = this.Hands.getChild("Hand1");
		this.HandPart1 = this.Hand1.getChild("HandPart1");
		this.HandPart2 = this.HandPart1.getChild("HandPart2");
		this.Spear = this.HandPart2.getChild("Spear");
		this.Head = this.Body.getChild("Head");
		this.UpperJaw = this.Head.getChild("UpperJaw");
		this.LowerJaw = this.Head.getChild("LowerJaw");
		this.Legs = this.All.getChild("Legs");
		this.Leg1 = this.Legs.getChild("Leg1");
		this.Leg2 = this.Legs.getChild("Leg2");
	}

	/**
	 * Grouping parts carry no boxes and only set a pivot, and their children's offsets are
	 * measured from that pivot. A bend applied to a pivot part therefore moves everything under
	 * it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition All = partdefinition.addOrReplaceChild("All", CubeListBuilder.create(), PartPose.offset(0.0F, 7.0F, -5.0F));

		// Body is placed relative to All, so its pivot in the root frame is (0, 0.5, 10): 7 plus
		// -6.5 gives 0.5, and -5 plus 15 gives 10.
		PartDefinition Body = All.addOrReplaceChild("Body", CubeListBuilder.create(), PartPose.offset(0.0F, -6.5F, 15.0F));

		// The rotation of 0.3927 radians, about 22.5 degrees around x, tilts both torso boxes
		// together because both belong to one child part.
		Body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-12.0F, -4.5F, -1.0F, 24.0F, 15.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(0, 59).addBox(-9.0F, 10.5F, -1.0F, 18.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -18.0F, -13.0F, 0.3927F, 0.0F, 0.0F));

		Body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(104, 26).addBox(-1.0F, -2.5F, -2.5F, 2.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.1539F, 17.4487F, 0.9512F, 0.0F, 0.0F));

		Body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(104, 48).addBox(-2.0F, -2.5F, -2.0F, 4.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 6.0F, 0.5585F, 0.0F, 0.0F));

		// The small x offset on Hands is undone by its children. Hand2 at -29.5806 gives a net x
		// of -29 relative to Body, and Hand1 at 15.5807 gives 16.1613.
		PartDefinition Hands = Body.addOrReplaceChild("Hands", CubeListBuilder.create(), PartPose.offset(0.5806F, -18.5F, -10.3631F));

		PartDefinition Hand2 = Hands.addOrReplaceChild("Hand2", CubeListBuilder.create(), PartPose.offset(-29.5806F, 0.5F, -2.6369F));

		PartDefinition HandPart3 = Hand2.addOrReplaceChild("HandPart3", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// A CubeDeformation of 0.009 pushes each face of this box outward by that amount. This
		// makes it slightly larger than boxes without deformation.
		HandPart3.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(98, 99).addBox(11.0F, -3.5F, -7.0F, 8.0F, 9.0F, 15.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// HandPart4 sets the elbow pivot of this arm. Its child cube_r5 offsets back by almost the
		// same vector and re-applies the 0.3927 tilt, so a rotation given to HandPart4 swings the
		// forearm around this point.
		PartDefinition HandPart4 = HandPart3.addOrReplaceChild("HandPart4", CubeListBuilder.create(), PartPose.offsetAndRotation(15.0F, 2.8988F, -5.6278F, -0.3927F, 0.0F, 0.0F));

		HandPart4.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 86).addBox(11.0F, -2.5F, -22.0F, 7.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, -2.8988F, 5.6278F, 0.3927F, 0.0F, 0.0F));

		PartDefinition Hand1 = Hands.addOrReplaceChild("Hand1", CubeListBuilder.create(), PartPose.offset(15.5807F, -0.5F, 2.6369F));

		// The x offset of -16.1613 cancels Hand1's 16.1613 offset from Hands. This arm's boxes
		// therefore start near the x origin of Hands, and their own x of 11 places them to the
		// side.
		PartDefinition HandPart1 = Hand1.addOrReplaceChild("HandPart1", CubeListBuilder.create(), PartPose.offset(-16.1613F, 1.0F, -5.2737F));

		HandPart1.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(52, 99).addBox(11.0F, -3.5F, -7.0F, 8.0F, 9.0F, 15.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition HandPart2 = HandPart1.addOrReplaceChild("HandPart2", CubeListBuilder.create(), PartPose.offsetAndRotation(14.0F, 2.8988F, -5.6278F, -0.3927F, 0.0F, 0.0F));

		HandPart2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(76, 0).addBox(11.0F, -2.5F, -22.0F, 7.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, -2.8988F, 5.6278F, 0.3927F, 0.0F, 0.0F));

		// Spear uses the same offset as cube_r7. Because it is a child of HandPart2, the weapon
		// follows the forearm in any bend applied to HandPart2 or its parents.
		PartDefinition Spear = HandPart2.addOrReplaceChild("Spear", CubeListBuilder.create(), PartPose.offset(-14.0F, -2.8988F, 5.6278F));

		// Four boxes in one part form the weapon: a 3 by 42 by 3 shaft and three 1-unit-thick
		// blade slabs. All of them are tilted together by 0.3927 radians.
		Spear.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(216, 73).addBox(14.0F, -27.5F, -20.0F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(216, 73).addBox(14.0F, -30.5F, -23.0F, 1.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(210, 67).addBox(14.0F, -32.5F, -34.0F, 1.0F, 17.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(190, 74).addBox(13.0F, -31.5F, -20.0F, 3.0F, 42.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition Head = Body.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offset(0.0F, -22.5F, -15.0F));

		// UpperJaw sits at the Head pivot with a zero offset, so it turns exactly with Head. Boxes
		// with a zero width, height or depth, such as the 10 by 2 by 0 one, render as flat planes.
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

		// cube_r9 and cube_r10 mirror each other. Their x offsets are -6.5 and 6.5 and their y
		// rotations are 0.2094 and -0.2094, so the two small spikes lean symmetrically.
		UpperJaw.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(56, 86).addBox(-0.5F, -1.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.5F, -9.0F, -9.5F, -0.3491F, 0.2094F, 0.0F));

		UpperJaw.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(52, 86).addBox(-0.5F, -1.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.5F, -9.0F, -9.5F, -0.3491F, -0.2094F, 0.0F));

		// LowerJaw has a pivot of its own, tilted by -0.4363 radians (about 25 degrees) around x.
		// Changing its xRot would open or close the mouth around that hinge without moving
		// UpperJaw.
		Head.addOrReplaceChild("LowerJaw", CubeListBuilder.create().texOffs(104, 90).addBox(-6.0F, 4.3333F, -9.6667F, 12.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(40, 123).addBox(-5.5F, 3.3333F, -9.1667F, 11.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(0, 112).addBox(-7.0F, -3.6667F, -1.6667F, 14.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(76, 28).addBox(-5.0F, 2.3333F, -9.1667F, 10.0F, 1.0F, 0.0F, new CubeDeformation(0.009F))
				.texOffs(98, 131).addBox(5.0F, 2.3333F, -9.1667F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(30, 132).addBox(-5.0F, 2.3333F, -9.1667F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.3333F, 0.6667F, -0.4363F, 0.0F, 0.0F));

		// Legs hangs off All and not Body. Rotating Body therefore leaves the legs in place.
		PartDefinition Legs = All.addOrReplaceChild("Legs", CubeListBuilder.create(), PartPose.offset(3.0F, -18.5F, 4.0F));

		Legs.addOrReplaceChild("Leg1", CubeListBuilder.create().texOffs(0, 127).addBox(1.0F, 29.5F, 0.0F, 11.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(40, 112).addBox(1.0F, 29.5F, -3.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(44, 132).addBox(9.0F, 29.5F, -3.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(56, 132).addBox(5.0F, 29.5F, -3.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(60, 29).addBox(1.0F, 10.5F, 4.0F, 11.0F, 24.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Leg2 has the same main box size as Leg1 but is shifted -18 on x and 4 on z. This puts
		// the two legs 18 units apart in x.
		Legs.addOrReplaceChild("Leg2", CubeListBuilder.create().texOffs(60, 64).addBox(1.0F, 10.5F, 0.0F, 11.0F, 24.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(128, 0).addBox(1.0F, 29.5F, -4.0F, 11.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(68, 133).addBox(9.0F, 29.5F, -7.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(80, 133).addBox(1.0F, 29.5F, -7.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 136).addBox(5.0F, 29.5F, -7.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-18.0F, 0.0F, 4.0F));

		// The texture size must match the sheet the offsets were laid out on. The largest offsets
		// used, such as 216, must still fall inside 256.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// The walk and age values come from the render state and are copied into locals.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// Dividing by 180/π converts degrees to radians: a yaw of 90 becomes about 1.5708. Both
		// jaws are children of Head, so they turn with it.
		this.Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Head.xRot = headPitch / (180F / (float) Math.PI);
	}
}
