/*
 * Builds and binds the geometry of a chainsaw-shaped entity model. createBodyLayer describes a
 * tree of boxes on a 128 by 128 texture. The constructor takes the baked root of that tree and
 * stores a handle to every named part. A root group holds a blade with four front teeth and four
 * rows of eight teeth, plus a handle block behind the blade. Each child's pose offset is relative
 * to its parent, so moving a group moves all of its teeth with it. setupAnim reads the render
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

public class Modelchainsaw extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which the baked layer for this model is looked up: namespace fps_weapons, path
	 * modelchainsaw, layer name main. It has to be paired with createBodyLayer so that the root
	 * passed to the constructor contains the parts named below.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("fps_weapons", "modelchainsaw"), "main");
	/**
	 * Root group, offset 14 down from the model origin. It has no boxes of its own, only the Saw
	 * and Handle children.
	 */
	public final ModelPart All;
	/**
	 * Blade box and parent of the four front teeth and the four row groups. Every Sharp field
	 * below hangs from it directly or through one of those groups.
	 */
	public final ModelPart Saw;
	public final ModelPart SharpFron1;
	public final ModelPart SharpFron2;
	public final ModelPart SharpFron3;
	public final ModelPart SharpFron4;
	/**
	 * Row group with no boxes. The eight Sharp fields after it are its children and are placed
	 * relative to it, as are the teeth under SharpUp1, SharpDown1 and SharpDown2.
	 */
	public final ModelPart SharpUp2;
	public final ModelPart Sharp10;
	public final ModelPart Sharp11;
	public final ModelPart Sharp12;
	public final ModelPart Sharp13;
	public final ModelPart Sharp14;
	public final ModelPart Sharp15;
	public final ModelPart Sharp16;
	public final ModelPart Sharp9;
	public final ModelPart SharpUp1;
	public final ModelPart Sharp3;
	public final ModelPart Sharp1;
	public final ModelPart Sharp2;
	public final ModelPart Sharp4;
	public final ModelPart Sharp5;
	public final ModelPart Sharp6;
	public final ModelPart Sharp7;
	public final ModelPart Sharp8;
	public final ModelPart SharpDown1;
	public final ModelPart Sharp17;
	public final ModelPart Sharp18;
	public final ModelPart Sharp19;
	public final ModelPart Sharp20;
	public final ModelPart Sharp21;
	public final ModelPart Sharp22;
	public final ModelPart Sharp23;
	public final ModelPart Sharp24;
	public final ModelPart SharpDown2;
	public final ModelPart Sharp25;
	public final ModelPart Sharp26;
	public final ModelPart Sharp27;
	public final ModelPart Sharp28;
	public final ModelPart Sharp29;
	public final ModelPart Sharp30;
	public final ModelPart Sharp31;
	public final ModelPart Sharp32;
	/**
	 * Child of All rather than Saw, so a change to Saw's pose does not move the handle.
	 */
	public final ModelPart Handle;

	/**
	 * Walks the baked tree by name and fetches each parent before its children. Every string must
	 * match a name given in createBodyLayer, and each child must be looked up on the part it was
	 * added to there: Sharp10 on SharpUp2, not on Saw.
	 */
	public Modelchainsaw(ModelPart root) {
		super(root);
		this.All = root.getChild("All");
		this.Saw = this.All.getChild("Saw");
		this.SharpFron1 = this.Saw.getChild("SharpFron1");
		this.SharpFron2 = this.Saw.getChild("SharpFron2");
		this.SharpFron3 = this.Saw.getChild("SharpFron3");
		this.SharpFron4 = this.Saw.getChild("SharpFron4");
		this.SharpUp2 = this.Saw.getChild("SharpUp2");
		this.Sharp10 = this.SharpUp2.getChild("Sharp10");
		this.Sharp11 = this.SharpUp2.getChild("Sharp11");
		this.Sharp12 = this.SharpUp2.getChild("Sharp12");
		this.Sharp13 = this.SharpUp2.getChild("Sharp13");
		this.Sharp14 = this.SharpUp2.getChild("Sharp14");
		this.Sharp15 = this.SharpUp2.getChild("Sharp15");
		this.Sharp16 = this.SharpUp2.getChild("Sharp16");
		this.Sharp9 = this.SharpUp2.getChild("Sharp9");
		this.SharpUp1 = this.Saw.getChild("SharpUp1");
		this.Sharp3 = this.SharpUp1.getChild("Sharp3");
		this.Sharp1 = this.SharpUp1.getChild("Sharp1");
		this.Sharp2 = this.SharpUp1.getChild("Sharp2");
		this.Sharp4 = this.SharpUp1.getChild("Sharp4");
		this.Sharp5 = this.SharpUp1.getChild("Sharp5");
		this.Sharp6 = this.SharpUp1.getChild("Sharp6");
		this.Sharp7 = this.SharpUp1.getChild("Sharp7");
		this.Sharp8 = this.SharpUp1.getChild("Sharp8");
		this.SharpDown1 = this.Saw.getChild("SharpDown1");
		this.Sharp17 = this.SharpDown1.getChild("Sharp17");
		this.Sharp18 = this.SharpDown1.getChild("Sharp18");
		this.Sharp19 = this.SharpDown1.getChild("Sharp19");
		this.Sharp20 = this.SharpDown1.getChild("Sharp20");
		this.Sharp21 = this.SharpDown1.getChild("Sharp21");
		this.Sharp22 = this.SharpDown1.getChild("Sharp22");
		this.Sharp23 = this.SharpDown1.getChild("Sharp23");
		this.Sharp24 = this.SharpDown1.getChild("Sharp24");
		this.SharpDown2 = this.Saw.getChild("SharpDown2");
		this.Sharp25 = this.SharpDown2.getChild("Sharp25");
		this.Sharp26 = this.SharpDown2.getChild("Sharp26");
		this.Sharp27 = this.SharpDown2.getChild("Sharp27");
		this.Sharp28 = this.SharpDown2.getChild("Sharp28");
		this.Sharp29 = this.SharpDown2.getChild("Sharp29");
		this.Sharp30 = this.SharpDown2.getChild("Sharp30");
		this.Sharp31 = this.SharpDown2.getChild("Sharp31");
		this.Sharp32 = this.SharpDown2.getChild("Sharp32");
		// Handle is fetched from All, matching where createBodyLayer attaches it.
		this.Handle = this.All.getChild("Handle");
	}

	/**
	 * Describes the whole part tree and returns it with a 128 by 128 texture size. Each texOffs
	 * value is the pixel origin in that texture of the following box's unwrapped faces.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// All has an empty cube list and serves only as a shared pivot for the blade and the
		// handle.
		PartDefinition All = partdefinition.addOrReplaceChild("All", CubeListBuilder.create(),
				PartPose.offset(0.0F, 14.0F, 0.0F));
		// The blade is 3 wide, 9 tall and 33 long, spanning x -4 to -1, y -9 to 0 and z -16 to 17
		// in Saw's frame. CubeDeformation 0.009 pushes every face outward by that amount. Saw's
		// offset adds to All's, so the blade's pivot sits at y 14 + 8 = 22 from the model origin.
		PartDefinition Saw = All.addOrReplaceChild("Saw",
				CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -9.0F, -16.0F, 3.0F, 9.0F, 33.0F, new CubeDeformation(0.009F)),
				PartPose.offset(3.0F, 8.0F, -6.0F));
		// Front teeth are boxes of zero width in x, so each is a flat 2 by 2 plane. With the -3 z
		// offset each spans z -18 to -16, just ahead of the blade's front face at z -16.
		Saw.addOrReplaceChild("SharpFron1",
				CubeListBuilder.create().texOffs(12, 71).addBox(-2.0F, -3.0F, -15.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.009F)),
				PartPose.offset(0.0F, 0.0F, -3.0F));
		// Same tooth shape moved 6 up, to y -9 to -7, level with the top of the blade.
		Saw.addOrReplaceChild("SharpFron2",
				CubeListBuilder.create().texOffs(16, 71).addBox(-2.0F, -3.0F, -15.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.009F)),
				PartPose.offset(0.0F, -6.0F, -3.0F));
		// This tooth and SharpFron4 sit 1 further in -x, at x -3, so the front teeth form two
		// columns. Their y offsets of -5 and 1 stagger them against the x -2 pair.
		Saw.addOrReplaceChild("SharpFron3",
				CubeListBuilder.create().texOffs(20, 71).addBox(-2.0F, -3.0F, -15.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.009F)),
				PartPose.offset(-1.0F, -5.0F, -3.0F));
		Saw.addOrReplaceChild("SharpFron4",
				CubeListBuilder.create().texOffs(24, 71).addBox(-2.0F, -3.0F, -15.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.009F)),
				PartPose.offset(-1.0F, 1.0F, -3.0F));
		// Row groups carry no boxes; their offsets place whole rows. A tooth box spans y -9 to -7,
		// and this group's y -2 moves it to y -11 to -9 in Saw's frame, just above the blade top
		// at y -9.
		PartDefinition SharpUp2 = Saw.addOrReplaceChild("SharpUp2", CubeListBuilder.create(),
				PartPose.offset(-1.0F, -2.0F, 1.0F));
		// Teeth in a row are 4 apart along z, at offsets 0 to 28. With the group's z of 1, Sharp10
		// spans z -14 to -12 and Sharp9 at offset 28 spans z 14 to 16, inside the blade's -16 to
		// 17.
		SharpUp2.addOrReplaceChild("Sharp10",
				CubeListBuilder.create().texOffs(4, 67).addBox(-2.0F, -9.0F, -15.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.009F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));
		SharpUp2.addOrReplaceChild("Sharp11",
				CubeListBuilder.create().texOffs(8, 67).addBox(-2.0F, -9.0F, -15.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.009F)),
				PartPose.offset(0.0F, 0.0F, 4.0F));
		SharpUp2.addOrReplaceChild("Sharp12",
				CubeListBuilder.create().texOffs(12, 67).addBox(-2.0F, -9.0F, -15.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.009F)),
				PartPose.offset(0.0F, 0.0F, 8.0F));
		SharpUp2.addOrReplaceChild("Sharp13",
				CubeListBuilder.create().texOffs(16, 67).addBox(-2.0F, -9.0F, -15.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.009F)),
				PartPose.offset(0.0F, 0.0F, 12.0F));
		SharpUp2.addOrReplaceChild("Sharp14",
				CubeListBuilder.create().texOffs(20, 67).addBox(-2.0F, -9.0F, -15.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.009F)),
				PartPose.offset(0.0F, 0.0F, 16.0F));
		SharpUp2.addOrReplaceChild("Sharp15",
				CubeListBuilder.create().texOffs(24, 67).addBox(-2.0F, -9.0F, -15.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.009F)),
				PartPose.offset(0.0F, 0.0F, 20.0F));
		SharpUp2.addOrReplaceChild("Sharp16",
				CubeListBuilder.create().texOffs(28, 67).addBox(-2.0F, -9.0F, -15.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.009F)),
				PartPose.offset(0.0F, 0.0F, 24.0F));
		// Sharp9 is added last and has the largest offset, so it is the rear tooth of this row.
		// Position comes only from the offset, not from the order of the calls.
		SharpUp2.addOrReplaceChild("Sharp9",
				CubeListBuilder.create().texOffs(0, 67).addBox(-2.0F, -9.0F, -15.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.009F)),
				PartPose.offset(0.0F, 0.0F, 28.0F));
		// The group's z of 8 plus child offsets from -8 to 20 gives net shifts of 0 to 28. That is
		// the same 4-unit spacing as SharpUp2, but one unit further forward and at x -2 instead of
		// -3, so the two upper rows are staggered.
		PartDefinition SharpUp1 = Saw.addOrReplaceChild("SharpUp1", CubeListBuilder.create(),
				PartPose.offset(0.0F, -2.0F, 8.0F));
		SharpUp1.addOrReplaceChild("Sharp3",
				CubeListBuilder.create().texOffs(54, 63).addBox(-2.0F, -9.0F, -15.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.009F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));
		SharpUp1.addOrReplaceChild("Sharp1",
				CubeListBuilder.create().texOffs(46, 63).addBox(-2.0F, -9.0F, -15.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.009F)),
				PartPose.offset(0.0F, 0.0F, -8.0F));
		SharpUp1.addOrReplaceChild("Sharp2",
				CubeListBuilder.create().texOffs(50, 63).addBox(-2.0F, -9.0F, -15.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.009F)),
				PartPose.offset(0.0F, 0.0F, -4.0F));
		SharpUp1.addOrReplaceChild("Sharp4",
				CubeListBuilder.create().texOffs(58, 63).addBox(-2.0F, -9.0F, -15.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.009F)),
				PartPose.offset(0.0F, 0.0F, 4.0F));
		SharpUp1.addOrReplaceChild("Sharp5",
				CubeListBuilder.create().texOffs(62, 63).addBox(-2.0F, -9.0F, -15.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.009F)),
				PartPose.offset(0.0F, 0.0F, 8.0F));
		SharpUp1.addOrReplaceChild("Sharp6",
				CubeListBuilder.create().texOffs(66, 57).addBox(-2.0F, -9.0F, -15.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.009F)),
				PartPose.offset(0.0F, 0.0F, 12.0F));
		SharpUp1.addOrReplaceChild("Sharp7",
				CubeListBuilder.create().texOffs(66, 61).addBox(-2.0F, -9.0F, -15.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.009F)),
				PartPose.offset(0.0F, 0.0F, 16.0F));
		SharpUp1.addOrReplaceChild("Sharp8",
				CubeListBuilder.create().texOffs(66, 65).addBox(-2.0F, -9.0F, -15.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.009F)),
				PartPose.offset(0.0F, 0.0F, 20.0F));
		// A y offset of 9 moves tooth boxes to y 0 to 2 in Saw's frame, just under the blade
		// bottom at y 0. The z layout matches SharpUp1, giving net z shifts of 0 to 28.
		PartDefinition SharpDown1 = Saw.addOrReplaceChild("SharpDown1", CubeListBuilder.create(),
				PartPose.offset(0.0F, 9.0F, 8.0F));
		SharpDown1.addOrReplaceChild("Sharp17",
				CubeListBuilder.create().texOffs(32, 67).addBox(-2.0F, -9.0F, -15.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.009F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));
		SharpDown1.addOrReplaceChild("Sharp18",
				CubeListBuilder.create().texOffs(36, 67).addBox(-2.0F, -9.0F, -15.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.009F)),
				PartPose.offset(0.0F, 0.0F, -8.0F));
		SharpDown1.addOrReplaceChild("Sharp19",
				CubeListBuilder.create().texOffs(40, 67).addBox(-2.0F, -9.0F, -15.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.009F)),
				PartPose.offset(0.0F, 0.0F, -4.0F));
		SharpDown1.addOrReplaceChild("Sharp20",
				CubeListBuilder.create().texOffs(44, 67).addBox(-2.0F, -9.0F, -15.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.009F)),
				PartPose.offset(0.0F, 0.0F, 4.0F));
		SharpDown1.addOrReplaceChild("Sharp21",
				CubeListBuilder.create().texOffs(48, 67).addBox(-2.0F, -9.0F, -15.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.009F)),
				PartPose.offset(0.0F, 0.0F, 8.0F));
		SharpDown1.addOrReplaceChild("Sharp22",
				CubeListBuilder.create().texOffs(52, 67).addBox(-2.0F, -9.0F, -15.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.009F)),
				PartPose.offset(0.0F, 0.0F, 12.0F));
		SharpDown1.addOrReplaceChild("Sharp23",
				CubeListBuilder.create().texOffs(56, 67).addBox(-2.0F, -9.0F, -15.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.009F)),
				PartPose.offset(0.0F, 0.0F, 16.0F));
		SharpDown1.addOrReplaceChild("Sharp24",
				CubeListBuilder.create().texOffs(60, 67).addBox(-2.0F, -9.0F, -15.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.009F)),
				PartPose.offset(0.0F, 0.0F, 20.0F));
		// Lower counterpart of SharpUp2. Its x of -1 and z of 9 shift this row one unit in x and
		// one in z against SharpDown1.
		PartDefinition SharpDown2 = Saw.addOrReplaceChild("SharpDown2", CubeListBuilder.create(),
				PartPose.offset(-1.0F, 9.0F, 9.0F));
		SharpDown2.addOrReplaceChild("Sharp25",
				CubeListBuilder.create().texOffs(64, 69).addBox(-2.0F, -9.0F, -15.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.009F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));
		SharpDown2.addOrReplaceChild("Sharp26",
				CubeListBuilder.create().texOffs(68, 69).addBox(-2.0F, -9.0F, -15.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.009F)),
				PartPose.offset(0.0F, 0.0F, -8.0F));
		SharpDown2.addOrReplaceChild("Sharp27",
				CubeListBuilder.create().texOffs(70, 57).addBox(-2.0F, -9.0F, -15.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.009F)),
				PartPose.offset(0.0F, 0.0F, -4.0F));
		SharpDown2.addOrReplaceChild("Sharp28",
				CubeListBuilder.create().texOffs(70, 61).addBox(-2.0F, -9.0F, -15.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.009F)),
				PartPose.offset(0.0F, 0.0F, 4.0F));
		SharpDown2.addOrReplaceChild("Sharp29",
				CubeListBuilder.create().texOffs(70, 65).addBox(-2.0F, -9.0F, -15.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.009F)),
				PartPose.offset(0.0F, 0.0F, 8.0F));
		SharpDown2.addOrReplaceChild("Sharp30",
				CubeListBuilder.create().texOffs(0, 71).addBox(-2.0F, -9.0F, -15.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.009F)),
				PartPose.offset(0.0F, 0.0F, 12.0F));
		SharpDown2.addOrReplaceChild("Sharp31",
				CubeListBuilder.create().texOffs(4, 71).addBox(-2.0F, -9.0F, -15.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.009F)),
				PartPose.offset(0.0F, 0.0F, 16.0F));
		SharpDown2.addOrReplaceChild("Sharp32",
				CubeListBuilder.create().texOffs(8, 71).addBox(-2.0F, -9.0F, -15.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.009F)),
				PartPose.offset(0.0F, 0.0F, 20.0F));
		// Four boxes: two 3 by 4 by 2 grips at z -5 and z 5, a 3 by 3 by 12 bar above them from y
		// -16 to -13, and an 11 by 13 by 12 body. Only the body is inflated by 0.009. In All's
		// frame the body starts at z 16 - 5 = 11, exactly where the blade ends (Saw's z -6 plus
		// box end 17).
		All.addOrReplaceChild("Handle",
				CubeListBuilder.create().texOffs(56, 57).addBox(-4.0F, -13.0F, 5.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(46, 57).addBox(-4.0F, -13.0F, -5.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(46, 42)
						.addBox(-4.0F, -16.0F, -5.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(0, 42)
						.addBox(-8.0F, -9.0F, -5.0F, 11.0F, 13.0F, 12.0F, new CubeDeformation(0.009F)),
				PartPose.offset(3.0F, 6.0F, 16.0F));
		// UVs from the texOffs values are divided by these sizes, so they must equal the texture's
		// real dimensions for each box to sample the intended area.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Copies walk position, walk speed, age in ticks, head yaw and head pitch from the render
	 * state into locals. No ModelPart is changed here.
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
