/*
 * Builds and poses a model of a four-legged creature with a jointed tail, a head and two jaws.
 * createBodyLayer lays out a tree of named parts, each with textured boxes, a pivot and an
 * optional rotation, and returns it as a 256 by 256 textured layer. A ModelPart tree built from
 * that layer is what the constructor expects: it walks the same names, parent by parent, and keeps
 * each part in a field. Before drawing, setupAnim reads the render state and turns only the head,
 * so both jaws move with it. Part names and parent links must match exactly between the builder
 * and the constructor.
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
 * The type argument ties this model to the plain living-entity render state. setupAnim can
 * therefore read only what that state carries, such as walk position, age and head angles.
 */
public class Modelratboth extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which the layer from createBodyLayer is registered and later fetched. The
	 * namespace, path and the layer name "main" together must match wherever the layer is baked,
	 * or the root passed to the constructor will not be this mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("fps_weapons", "modelratboth"), "main");
	/**
	 * Top of the tree with no boxes of its own. Its pivot places everything else, so moving or
	 * rotating it moves the whole creature, head included.
	 */
	public final ModelPart All;
	/**
	 * Trunk of the creature; the tail, the four legs and the sixty flat body planes all hang from
	 * it, but the head does not.
	 */
	public final ModelPart Body;
	/**
	 * First link of a four-part tail chain. Each later link is a child of the one before, so a
	 * rotation set on an earlier link also carries every link behind it.
	 */
	public final ModelPart TailMain;
	public final ModelPart Tail1;
	public final ModelPart Tail2;
	public final ModelPart Tail3;
	/**
	 * Each leg owns one foot as its child, so a rotation set on a leg also swings its foot, while
	 * a foot can still turn on its own.
	 */
	public final ModelPart Leg1;
	public final ModelPart Foot1;
	public final ModelPart Leg2;
	public final ModelPart Foot2;
	public final ModelPart Leg3;
	public final ModelPart Foot3;
	public final ModelPart Leg4;
	public final ModelPart Foot4;
	/**
	 * Parent of both jaws; the head rotation written in setupAnim is applied to this part and so
	 * carries UpperJaw and LowerJaw with it.
	 */
	public final ModelPart Head;
	public final ModelPart UpperJaw;
	public final ModelPart LowerJaw;

	/**
	 * Takes the root of the baked tree and fetches each part by the exact name the builder gave
	 * it. Each lookup goes through the part's real parent, e.g. Foot3 through Leg3 through Body
	 * through All, so renaming or reparenting a part in createBodyLayer without changing the
	 * matching line here makes the lookup fail when the model is built.
	 */
	public Modelratboth(ModelPart root) {
		// Hands the root to EntityModel, which renders the whole tree from it; the fields below
		// are only handles into that same tree.
		super(root);
		// Each parent must be fetched before its children, since every child lookup goes through
		// the parent field set on an earlier line.
		this.All = root.getChild("All");
		this.Body = this.All.getChild("Body");
		this.TailMain = this.Body.getChild("TailMain");
		this.Tail1 = this.TailMain.getChild("Tail1");
		this.Tail2 = this.Tail1.getChild("Tail2");
		this.Tail3 = this.Tail2.getChild("Tail3");
		this.Leg1 = this.Body.getChild("Leg1");
		this.Foot1 = this.Leg1.getChild("Foot1");
		this.Leg2 = this.Body.getChild("Leg2");
		this.Foot2 = this.Leg2.getChild("Foot2");
		this.Leg3 = this.Body.getChild("Leg3");
		this.Foot3 = this.Leg3.getChild("Foot3");
		this.Leg4 = this.Body.getChild("Leg4");
		this.Foot4 = this.Leg4.getChild("Foot4");
		// Head is fetched from All, not Body, matching the builder, so anything done to Body
		// leaves the head where it is.
		this.Head = this.All.getChild("Head");
		this.UpperJaw = this.Head.getChild("UpperJaw");
		this.LowerJaw = this.Head.getChild("LowerJaw");
	}

	/**
	 * Builds the mesh once as plain data. Every child is added to its parent through
	 * addOrReplaceChild, so adding a second part under the same name on the same parent would
	 * overwrite the first. Offsets are in model units and rotations in radians, both relative to
	 * the parent's pivot. Boxes take a corner, a size and a texture origin, and most are grown by
	 * a small CubeDeformation on every side. Parts whose names start with cube_r only hold a
	 * rotated box and have no field.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// An empty holder whose offset shifts the whole model: 17 units down and 23.5 units toward
		// negative z.
		PartDefinition All = partdefinition.addOrReplaceChild("All", CubeListBuilder.create(), PartPose.offset(0.0F, 17.0F, -23.5F));

		// Three stacked boxes form the trunk. In All space, Body's pivot is at z 14.5, so the
		// middle box, with z from -9 to 9, spans 5.5 to 23.5, and the large rear box, with z from
		// 9 to 27, spans 23.5 to 41.5. Its top slab sits at y -14 to -12, right on the middle
		// box's top.
		PartDefinition Body = All.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 67).addBox(-7.0F, -14.0F, -8.0F, 14.0F, 2.0F, 17.0F, new CubeDeformation(0.009F))
		.texOffs(0, 35).addBox(-8.0F, -12.0F, -9.0F, 16.0F, 14.0F, 18.0F, new CubeDeformation(0.009F))
		.texOffs(0, 0).addBox(-11.0F, -15.0F, 9.0F, 22.0F, 17.0F, 18.0F, new CubeDeformation(0.009F)), PartPose.offset(0.0F, -1.0F, 14.5F));

		// The first of five rows of upright flat planes, all with zero depth and all tilted by
		// -0.4233 radians (about -24 degrees) around x. Their local x corners are -5, -1, 3, 7 and
		// 11, and the pivot x is -4. So the two-wide planes center at -8, -4, 0, 4 and 8, a row
		// that is even about the middle. cube_r1 to cube_r5 differ only in pivot z (19, 16, 13,
		// 10, 22) and in a few heights and texture spots.
		Body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(26, 134).addBox(-1.0F, -6.5F, 0.0F, 2.0F, 9.0F, 0.0F, new CubeDeformation(0.009F))
		.texOffs(42, 135).addBox(-5.0F, -5.5F, 0.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.009F))
		.texOffs(102, 133).addBox(3.0F, -6.5F, 0.0F, 2.0F, 9.0F, 0.0F, new CubeDeformation(0.009F))
		.texOffs(94, 133).addBox(7.0F, -6.5F, 0.0F, 2.0F, 9.0F, 0.0F, new CubeDeformation(0.009F))
		.texOffs(134, 134).addBox(11.0F, -5.5F, 0.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(-4.0F, -14.5F, 19.0F, -0.4233F, 0.0F, 0.0F));

		Body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(98, 133).addBox(-1.0F, -6.5F, 0.0F, 2.0F, 9.0F, 0.0F, new CubeDeformation(0.009F))
		.texOffs(34, 135).addBox(-5.0F, -5.5F, 0.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.009F))
		.texOffs(90, 133).addBox(3.0F, -6.5F, 0.0F, 2.0F, 9.0F, 0.0F, new CubeDeformation(0.009F))
		.texOffs(30, 125).addBox(7.0F, -6.5F, 0.0F, 2.0F, 9.0F, 0.0F, new CubeDeformation(0.009F))
		.texOffs(134, 126).addBox(11.0F, -5.5F, 0.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(-4.0F, -14.5F, 16.0F, -0.4233F, 0.0F, 0.0F));

		Body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(86, 133).addBox(-1.0F, -6.5F, 0.0F, 2.0F, 9.0F, 0.0F, new CubeDeformation(0.009F))
		.texOffs(130, 134).addBox(-5.0F, -5.5F, 0.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.009F))
		.texOffs(26, 125).addBox(3.0F, -6.5F, 0.0F, 2.0F, 9.0F, 0.0F, new CubeDeformation(0.009F))
		.texOffs(30, 116).addBox(7.0F, -6.5F, 0.0F, 2.0F, 9.0F, 0.0F, new CubeDeformation(0.009F))
		.texOffs(110, 48).addBox(11.0F, -5.5F, 0.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(-4.0F, -14.5F, 13.0F, -0.4233F, 0.0F, 0.0F));

		Body.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(74, 123).addBox(-1.0F, -5.5F, 0.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.009F))
		.texOffs(66, 135).addBox(-5.0F, -4.5F, 0.0F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.009F))
		.texOffs(26, 116).addBox(3.0F, -6.5F, 0.0F, 2.0F, 9.0F, 0.0F, new CubeDeformation(0.009F))
		.texOffs(54, 86).addBox(7.0F, -5.5F, 0.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.009F))
		.texOffs(46, 135).addBox(11.0F, -4.5F, 0.0F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(-4.0F, -14.5F, 10.0F, -0.4233F, 0.0F, 0.0F));

		Body.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(36, 102).addBox(-1.0F, -6.5F, 0.0F, 2.0F, 9.0F, 0.0F, new CubeDeformation(0.009F))
		.texOffs(58, 86).addBox(-5.0F, -5.5F, 0.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.009F))
		.texOffs(30, 134).addBox(3.0F, -6.5F, 0.0F, 2.0F, 9.0F, 0.0F, new CubeDeformation(0.009F))
		.texOffs(106, 133).addBox(7.0F, -6.5F, 0.0F, 2.0F, 9.0F, 0.0F, new CubeDeformation(0.009F))
		.texOffs(38, 135).addBox(11.0F, -5.5F, 0.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(-4.0F, -14.5F, 22.0F, -0.4233F, 0.0F, 0.0F));

		// Rows further forward hold only two planes. With pivot x -5 and local corners -1 and 9,
		// they center at x -5 and 5. These rows run at z 6, 3 and 0 here and go on below.
		Body.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(138, 126).addBox(-1.0F, -3.5F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.009F))
		.texOffs(20, 137).addBox(9.0F, -3.5F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(-5.0F, -13.5F, 6.0F, -0.4233F, 0.0F, 0.0F));

		Body.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(138, 18).addBox(-1.0F, -3.5F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.009F))
		.texOffs(12, 137).addBox(9.0F, -3.5F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(-5.0F, -13.5F, 3.0F, -0.4233F, 0.0F, 0.0F));

		Body.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(16, 137).addBox(-1.0F, -3.5F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.009F))
		.texOffs(4, 137).addBox(9.0F, -3.5F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(-5.0F, -13.5F, 0.0F, -0.4233F, 0.0F, 0.0F));

		// This row adds a third, seven-high plane at local x 4. With the pivot at -5, it spans x
		// -1 to 1, so it sits on the center line between the pair.
		Body.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(8, 137).addBox(-1.0F, -3.5F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.009F))
		.texOffs(54, 135).addBox(4.0F, -4.5F, 0.0F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.009F))
		.texOffs(126, 136).addBox(9.0F, -3.5F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(-5.0F, -13.5F, -2.0F, -0.4233F, 0.0F, 0.0F));

		// Pivot x is -4 and the second plane starts at 7 rather than 9, so this pair centers at x
		// -4 and 4. It sits one unit closer to the middle than its neighbours.
		Body.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 137).addBox(-1.0F, -3.5F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.009F))
		.texOffs(118, 136).addBox(7.0F, -3.5F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(-4.0F, -13.5F, -4.0F, -0.4233F, 0.0F, 0.0F));

		Body.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(122, 136).addBox(-1.0F, -3.5F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.009F))
		.texOffs(110, 136).addBox(9.0F, -3.5F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(-5.0F, -13.5F, -7.0F, -0.4233F, 0.0F, 0.0F));

		// Left-side single planes use a compound tilt of -0.4233, 0.3897 and -0.8702 radians
		// around x, y and z, about -24, 22 and -50 degrees. These are applied around this part's
		// own pivot at x -7.
		Body.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(114, 136).addBox(-1.0F, -3.5F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(-7.0F, -12.5F, -7.0F, -0.4233F, 0.3897F, -0.8702F));

		// cube_r13 to cube_r20 repeat that tilt further out at x -11 or -7. cube_r20 is the
		// rearmost, at z 24.
		Body.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(140, 68).addBox(-1.0F, -3.5F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(-11.0F, -14.5F, 21.0F, -0.4233F, 0.3897F, -0.8702F));

		Body.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(140, 58).addBox(-1.0F, -3.5F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(-11.0F, -14.5F, 17.0F, -0.4233F, 0.3897F, -0.8702F));

		Body.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(140, 48).addBox(-1.0F, -3.5F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(-11.0F, -14.5F, 14.0F, -0.4233F, 0.3897F, -0.8702F));

		Body.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(140, 5).addBox(-1.0F, -3.5F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(-11.0F, -14.5F, 10.0F, -0.4233F, 0.3897F, -0.8702F));

		Body.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(136, 12).addBox(-1.0F, -3.5F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(-7.0F, -12.5F, 7.0F, -0.4233F, 0.3897F, -0.8702F));

		Body.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(136, 6).addBox(-1.0F, -3.5F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(-7.0F, -12.5F, 3.0F, -0.4233F, 0.3897F, -0.8702F));

		Body.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(82, 135).addBox(-1.0F, -3.5F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(-7.0F, -12.5F, -2.0F, -0.4233F, 0.3897F, -0.8702F));

		Body.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(138, 132).addBox(-1.0F, -3.5F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(-11.0F, -14.5F, 24.0F, -0.4233F, 0.3897F, -0.8702F));

		// Left flank planes stand upright and lie across the x axis before a turn of 0.7418
		// radians (about 42.5 degrees) around y. Each box is six wide and two high. Boxes in one
		// part are stacked at local y steps of 3 (or 7 for wider gaps), so cube_r21 places strips
		// at y -11, -14 and -8 around its pivot at y -10.
		Body.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(74, 133).addBox(-3.5F, -1.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.009F))
		.texOffs(132, 124).addBox(-3.5F, -4.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.009F))
		.texOffs(122, 130).addBox(-3.5F, 2.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(-11.5F, -10.0F, 24.0F, 0.0F, 0.7418F, 0.0F));

		Body.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(122, 132).addBox(-3.5F, -1.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.009F))
		.texOffs(132, 118).addBox(-3.5F, 2.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(-11.5F, -11.0F, 22.0F, 0.0F, 0.7418F, 0.0F));

		Body.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(132, 114).addBox(-3.5F, -1.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.009F))
		.texOffs(132, 110).addBox(-3.5F, -4.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.009F))
		.texOffs(132, 108).addBox(-3.5F, -7.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(-11.5F, -7.0F, 18.0F, 0.0F, 0.7418F, 0.0F));

		Body.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(132, 104).addBox(-3.5F, -1.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.009F))
		.texOffs(132, 96).addBox(-3.5F, 6.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(-11.5F, -12.0F, 15.0F, 0.0F, 0.7418F, 0.0F));

		Body.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(132, 100).addBox(-3.5F, -1.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(-11.5F, -8.0F, 16.0F, 0.0F, 0.7418F, 0.0F));

		Body.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(132, 92).addBox(-3.5F, -1.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.009F))
		.texOffs(74, 131).addBox(-3.5F, -7.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(-11.5F, -4.0F, 11.0F, 0.0F, 0.7418F, 0.0F));

		Body.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(98, 131).addBox(-3.5F, -1.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.009F))
		.texOffs(122, 126).addBox(-3.5F, -7.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(-11.5F, -7.0F, 12.0F, 0.0F, 0.7418F, 0.0F));

		Body.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(62, 129).addBox(-3.5F, -1.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.009F))
		.texOffs(122, 31).addBox(-3.5F, 6.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(-8.5F, -10.0F, 6.0F, 0.0F, 0.7418F, 0.0F));

		Body.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(110, 128).addBox(-3.5F, -1.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(-8.5F, -7.0F, 5.0F, 0.0F, 0.7418F, 0.0F));

		Body.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(62, 125).addBox(-3.5F, -1.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(-8.5F, -11.0F, 1.0F, 0.0F, 0.7418F, 0.0F));

		Body.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(122, 27).addBox(-3.5F, -1.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(-8.5F, -10.0F, -4.0F, 0.0F, 0.7418F, 0.0F));

		// Near the front the flank strips are five wide, from -2.5 to 2.5, instead of six, so they
		// stay centered on their pivot.
		Body.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(120, 134).addBox(-2.5F, -1.0F, 0.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.009F))
		.texOffs(134, 27).addBox(-2.5F, 5.0F, 0.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(-8.5F, -9.0F, -7.0F, 0.0F, 0.7418F, 0.0F));

		Body.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(110, 134).addBox(-2.5F, -1.0F, 0.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(-8.5F, -6.0F, -6.0F, 0.0F, 0.7418F, 0.0F));

		Body.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(68, 65).addBox(-3.5F, -1.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(-8.5F, -7.0F, 0.0F, 0.0F, 0.7418F, 0.0F));

		// Right flank planes mirror the left: pivot x is positive and the y turn is -0.7418.
		// Six-wide strips on this side run from local x -2.5 to 3.5, the mirror of -3.5 to 2.5 on
		// the left.
		Body.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(134, 31).addBox(-2.5F, -1.0F, 0.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.009F))
		.texOffs(104, 64).addBox(-2.5F, -7.0F, 0.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(8.5F, -3.0F, -7.0F, 0.0F, -0.7418F, 0.0F));

		Body.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(134, 29).addBox(-2.5F, -1.0F, 0.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(8.5F, -6.0F, -6.0F, 0.0F, -0.7418F, 0.0F));

		Body.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(122, 29).addBox(-2.5F, -1.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(8.5F, -7.0F, 0.0F, 0.0F, -0.7418F, 0.0F));

		Body.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(62, 127).addBox(-2.5F, -1.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.009F))
		.texOffs(62, 123).addBox(-2.5F, -8.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(8.5F, -3.0F, 6.0F, 0.0F, -0.7418F, 0.0F));

		Body.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(110, 126).addBox(-2.5F, -1.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(8.5F, -7.0F, 5.0F, 0.0F, -0.7418F, 0.0F));

		Body.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(110, 130).addBox(-2.5F, -1.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.009F))
		.texOffs(62, 131).addBox(-2.5F, 5.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(11.5F, -13.0F, 12.0F, 0.0F, -0.7418F, 0.0F));

		Body.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(62, 133).addBox(-2.5F, -1.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.009F))
		.texOffs(132, 122).addBox(-2.5F, -4.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.009F))
		.texOffs(132, 120).addBox(-2.5F, -7.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(11.5F, -7.0F, 24.0F, 0.0F, -0.7418F, 0.0F));

		Body.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(132, 116).addBox(-2.5F, -1.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.009F))
		.texOffs(132, 112).addBox(-2.5F, 2.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(11.5F, -11.0F, 22.0F, 0.0F, -0.7418F, 0.0F));

		Body.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(110, 132).addBox(-2.5F, -1.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.009F))
		.texOffs(132, 106).addBox(-2.5F, -4.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.009F))
		.texOffs(132, 102).addBox(-2.5F, -7.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(11.5F, -7.0F, 18.0F, 0.0F, -0.7418F, 0.0F));

		Body.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(132, 98).addBox(-2.5F, -1.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.009F))
		.texOffs(132, 90).addBox(-2.5F, 6.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(11.5F, -12.0F, 15.0F, 0.0F, -0.7418F, 0.0F));

		Body.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(132, 94).addBox(-2.5F, -1.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(11.5F, -8.0F, 16.0F, 0.0F, -0.7418F, 0.0F));

		Body.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(86, 131).addBox(-2.5F, -1.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.009F))
		.texOffs(122, 128).addBox(-2.5F, -7.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(11.5F, -4.0F, 11.0F, 0.0F, -0.7418F, 0.0F));

		Body.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(92, 65).addBox(-2.5F, -1.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(8.5F, -11.0F, 1.0F, 0.0F, -0.7418F, 0.0F));

		Body.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(80, 65).addBox(-2.5F, -1.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(8.5F, -10.0F, -4.0F, 0.0F, -0.7418F, 0.0F));

		// Right-side counterparts of cube_r13 to cube_r20 flip the y and z tilts (-0.3897 and
		// 0.8702) and use pivot x 11. The x tilt is kept, so each plane mirrors its left-side twin
		// across x = 0.
		Body.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(140, 63).addBox(-1.0F, -3.5F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(11.0F, -14.5F, 24.0F, -0.4233F, -0.3897F, 0.8702F));

		Body.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(140, 53).addBox(-1.0F, -3.5F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(11.0F, -14.5F, 21.0F, -0.4233F, -0.3897F, 0.8702F));

		Body.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(140, 10).addBox(-1.0F, -3.5F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(11.0F, -14.5F, 17.0F, -0.4233F, -0.3897F, 0.8702F));

		Body.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(140, 0).addBox(-1.0F, -3.5F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(11.0F, -14.5F, 14.0F, -0.4233F, -0.3897F, 0.8702F));

		Body.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(138, 137).addBox(-1.0F, -3.5F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(11.0F, -14.5F, 10.0F, -0.4233F, -0.3897F, 0.8702F));

		Body.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(136, 0).addBox(-1.0F, -3.5F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(7.0F, -12.5F, 7.0F, -0.4233F, -0.3897F, 0.8702F));

		Body.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(78, 135).addBox(-1.0F, -3.5F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(7.0F, -12.5F, 3.0F, -0.4233F, -0.3897F, 0.8702F));

		Body.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(74, 135).addBox(-1.0F, -3.5F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(7.0F, -12.5F, -2.0F, -0.4233F, -0.3897F, 0.8702F));

		// Three seven-high planes on the center line at x 0, using the same x tilt as the rows
		// above. They fill z 4, 1 and -6, where the two-plane rows leave the middle empty.
		Body.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(62, 135).addBox(-1.0F, -4.5F, 0.0F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(0.0F, -13.5F, 4.0F, -0.4233F, 0.0F, 0.0F));

		Body.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(58, 135).addBox(-1.0F, -4.5F, 0.0F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(0.0F, -13.5F, 1.0F, -0.4233F, 0.0F, 0.0F));

		Body.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(50, 135).addBox(-1.0F, -4.5F, 0.0F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(0.0F, -13.5F, -6.0F, -0.4233F, 0.0F, 0.0F));

		// Right-side mirror of cube_r12, at x 7 and z -7.
		Body.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(70, 135).addBox(-1.0F, -3.5F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(7.0F, -12.5F, -7.0F, -0.4233F, -0.3897F, 0.8702F));

		// Empty joint for the tail at z 28 in Body space, one unit behind the rear trunk box,
		// which ends at 27, and 6.25 units up.
		PartDefinition TailMain = Body.addOrReplaceChild("TailMain", CubeListBuilder.create(), PartPose.offset(0.0F, -6.25F, 28.0F));

		// First tail link, with zero offset so it pivots exactly at TailMain. Its box runs from
		// local z -1 to 17.
		PartDefinition Tail1 = TailMain.addOrReplaceChild("Tail1", CubeListBuilder.create().texOffs(62, 67).addBox(-4.0F, -4.75F, -1.0F, 8.0F, 9.0F, 18.0F, new CubeDeformation(0.009F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The offset puts this joint at z 15.75 in Tail1 space, and the box begins 1.25 further
		// on, at 17. That is where Tail1's box ends, so the two links meet without a gap. Each
		// link is narrower than the one before: 8, 6 and then 4 wide.
		PartDefinition Tail2 = Tail1.addOrReplaceChild("Tail2", CubeListBuilder.create().texOffs(42, 94).addBox(-3.0F, -4.75F, 1.25F, 6.0F, 7.0F, 13.0F, new CubeDeformation(0.009F)), PartPose.offset(0.0F, 1.0F, 15.75F));

		// Joint at 15.25 plus box start -1 gives 14.25 in Tail2 space. Tail2's box ends at 1.25 +
		// 13 = 14.25, so this last link again starts flush with its parent.
		Tail2.addOrReplaceChild("Tail3", CubeListBuilder.create().texOffs(80, 0).addBox(-2.0F, -2.5F, -1.0F, 4.0F, 5.0F, 16.0F, new CubeDeformation(0.009F)), PartPose.offset(0.0F, -1.25F, 15.25F));

		// Front leg pivoted at x 16 in Body space. Its box spans local x -8 to -3, which is Body x
		// 8 to 13, so the pivot lies three units outside the box's outer face and any rotation of
		// this leg swings it around that point. Legs use no deformation, unlike most other boxes.
		PartDefinition Leg1 = Body.addOrReplaceChild("Leg1", CubeListBuilder.create().texOffs(36, 114).addBox(-8.0F, -7.0F, -4.0F, 5.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(16.0F, 2.0F, 0.0F));

		// A pad box seven wide and eleven deep plus three toe boxes reaching forward to local z
		// -11. All four sit at local y 3 to 6, the same as the leg box's lower end, and with zero
		// offset they pivot with the leg.
		Leg1.addOrReplaceChild("Foot1", CubeListBuilder.create().texOffs(80, 94).addBox(-9.0F, 3.0F, -7.0F, 7.0F, 3.0F, 11.0F, new CubeDeformation(0.009F))
		.texOffs(68, 56).addBox(-4.0F, 3.0F, -11.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(84, 56).addBox(-9.0F, 3.0F, -11.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(62, 114).addBox(-6.5F, 3.0F, -11.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Mirror of Leg1 across x = 0: the pivot is at -16 and the box spans local 3 to 8, which
		// is Body x -13 to -8.
		PartDefinition Leg2 = Body.addOrReplaceChild("Leg2", CubeListBuilder.create().texOffs(114, 48).addBox(3.0F, -7.0F, -4.0F, 5.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-16.0F, 2.0F, 0.0F));

		Leg2.addOrReplaceChild("Foot2", CubeListBuilder.create().texOffs(0, 102).addBox(2.0F, 3.0F, -7.0F, 7.0F, 3.0F, 11.0F, new CubeDeformation(0.009F))
		.texOffs(116, 90).addBox(7.0F, 3.0F, -11.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(116, 99).addBox(2.0F, 3.0F, -11.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(116, 108).addBox(4.5F, 3.0F, -11.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Hind legs copy the front pair with pivot z moved to 22, under the large rear trunk box.
		PartDefinition Leg3 = Body.addOrReplaceChild("Leg3", CubeListBuilder.create().texOffs(114, 69).addBox(-8.0F, -7.0F, -4.0F, 5.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(16.0F, 2.0F, 22.0F));

		Leg3.addOrReplaceChild("Foot3", CubeListBuilder.create().texOffs(80, 108).addBox(-9.0F, 3.0F, -7.0F, 7.0F, 3.0F, 11.0F, new CubeDeformation(0.009F))
		.texOffs(116, 117).addBox(-4.0F, 3.0F, -11.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(120, 0).addBox(-9.0F, 3.0F, -11.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(120, 9).addBox(-6.5F, 3.0F, -11.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition Leg4 = Body.addOrReplaceChild("Leg4", CubeListBuilder.create().texOffs(0, 116).addBox(3.0F, -7.0F, -4.0F, 5.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-16.0F, 2.0F, 22.0F));

		Leg4.addOrReplaceChild("Foot4", CubeListBuilder.create().texOffs(110, 34).addBox(2.0F, 3.0F, -7.0F, 7.0F, 3.0F, 11.0F, new CubeDeformation(0.009F))
		.texOffs(122, 18).addBox(7.0F, 3.0F, -11.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(78, 122).addBox(2.0F, 3.0F, -11.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(94, 122).addBox(4.5F, 3.0F, -11.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The head hangs from All. Its pivot z of 5.6904 plus its box's back face at -0.1904 puts
		// that face at 5.5 in All space. Body's pivot at 14.5 plus its middle box's front at -9
		// also gives 5.5, so head and trunk meet exactly there.
		PartDefinition Head = All.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(68, 35).addBox(-5.0F, -4.9502F, -11.1904F, 10.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -7.0498F, 5.6904F));

		// Fixed snout piece with two side planes of zero depth at x 4.5 to 10.5 and -10.5 to -4.5.
		// Its offset adds 8.0498 to the head's y and -20.1904 to its z, putting its pivot at y 1
		// and z -14.5 in All space.
		Head.addOrReplaceChild("UpperJaw", CubeListBuilder.create().texOffs(0, 86).addBox(-5.5F, -12.0F, 2.0F, 11.0F, 6.0F, 10.0F, new CubeDeformation(0.009F))
		.texOffs(42, 86).addBox(4.5F, -13.0F, 3.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.009F))
		.texOffs(100, 56).addBox(-10.5F, -13.0F, 3.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.009F)), PartPose.offset(0.0F, 8.0498F, -20.1904F));

		// Empty joint for the lower jaw inside the head. Rotating LowerJaw would turn its child
		// box about this point.
		PartDefinition LowerJaw = Head.addOrReplaceChild("LowerJaw", CubeListBuilder.create(), PartPose.offset(0.0F, 3.9005F, -7.1193F));

		// The jaw box is tipped by -0.2182 radians (about 12.5 degrees) around x at rest. Its
		// slight 0.001 deformation is separate from the 0.009 used elsewhere.
		LowerJaw.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(80, 21).addBox(-5.5F, -1.5F, -8.0F, 11.0F, 3.0F, 10.0F, new CubeDeformation(0.001F)), PartPose.offsetAndRotation(0.0F, -0.3507F, -2.0711F, -0.2182F, 0.0F, 0.0F));

		// The 256 by 256 size is the texture space that every texOffs above is measured in.
		// Offsets reach about 140, so all boxes fall inside it.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Called with the current render state before the model is drawn. Only the head's two
	 * rotations are written here; every other part keeps the pose set in createBodyLayer.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		// The head angles in the render state are in degrees: yRot is the turn left or right, xRot
		// the tilt up or down.
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// Head rotation from degrees to radians
		this.Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180 over pi, about 57.2958, converts to radians. For example, a head pitch
		// of 30 degrees becomes 0.5236 and a yaw of -90 becomes -1.5708. Pitch turns the head
		// around x and yaw around y, both about its pivot at y -7.0498 and z 5.6904 in All space.
		this.Head.xRot = headPitch / (180F / (float) Math.PI);
	}
}
