/*
 * Builds one entity model that holds the horse of Modelartilleryhorse and a towed two-wheeled rig
 * as two separate roots, All and All2, in a 258 by 387 texture layer. createBodyLayer defines the
 * tree, the constructor fetches each named part from the baked root into a field, and setupAnim
 * reads the render state without changing any part. The horse boxes repeat the horse-only layout
 * with every texture offset moved by (1, 258), so the horse skin lies below the rig parts on the
 * same sheet. Since neither root is a child of the other, moving All leaves the rig in place and
 * moving All2 leaves the horse.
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

public class Modelartilleryhorsetow extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key pairing this class with its baked layer; it differs from the horse-only model's key, so
	 * each loads its own geometry.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("fps_weapons", "modelartilleryhorsetow"), "main");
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
	 * All2 and the fields after it reach the towed rig; cube_r2 to cube_r9 have no fields and only
	 * carry boxes under fixed rotations inside the named parts.
	 */
	public final ModelPart All2;
	public final ModelPart SupportMain;
	public final ModelPart Supportlow;
	public final ModelPart FireMain;
	public final ModelPart FirePart1;
	public final ModelPart Wheels;
	public final ModelPart Wheel1;
	public final ModelPart Wheel2;

	/**
	 * Lookups follow the tree from createBodyLayer, so All2 is fetched from root and its parts
	 * from All2, never from All; every string must match the name given to addOrReplaceChild.
	 */
	public Modelartilleryhorsetow(ModelPart root) {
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
		this.All2 = root.getChild("All2");
		this.SupportMain = this.All2.getChild("SupportMain");
		this.Supportlow = this.SupportMain.getChild("Supportlow");
		this.FireMain = this.SupportMain.getChild("FireMain");
		this.FirePart1 = this.FireMain.getChild("FirePart1");
		this.Wheels = this.All2.getChild("Wheels");
		this.Wheel1 = this.Wheels.getChild("Wheel1");
		this.Wheel2 = this.Wheels.getChild("Wheel2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// All's offset z is -9 here instead of -13, so the horse sits 4 units further back; its
		// body box then ends at model z -9 + 12 = 3.
		PartDefinition All = partdefinition.addOrReplaceChild("All", CubeListBuilder.create().texOffs(1, 258).addBox(-7.0F, -18.0F, -13.0F, 13.0F, 9.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, -9.0F));
		PartDefinition Tail = All.addOrReplaceChild("Tail", CubeListBuilder.create().texOffs(47, 310).addBox(-3.5F, -3.5F, 0.5F, 7.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(89, 284).addBox(-0.5F, -6.5F, 0.5F, 1.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -14.5F, 9.5F, -0.5672F, 0.0F, 0.0F));
		PartDefinition Head = All.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offset(-0.5F, -18.5F, -13.5F));
		PartDefinition cube_r1 = Head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(1, 339).addBox(-1.0F, -8.5F, -5.5F, 2.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(1, 292).addBox(-4.5F, -2.5F, -6.5F, 9.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.7418F, 0.0F, 0.0F));
		PartDefinition Face = Head.addOrReplaceChild("Face", CubeListBuilder.create().texOffs(47, 292).addBox(-5.0F, -2.5F, 1.5F, 10.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(85, 330).addBox(-1.0F, -6.5F, 3.5F, 2.0F, 6.0F, 13.0F, new CubeDeformation(0.009F)), PartPose.offset(0.0F, -5.0F, -14.0F));
		PartDefinition UpperJaw = Face.addOrReplaceChild("UpperJaw", CubeListBuilder.create().texOffs(87, 310).addBox(-4.5F, -2.5F, -6.5F, 9.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		PartDefinition LowerJaw = Face.addOrReplaceChild("LowerJaw", CubeListBuilder.create().texOffs(85, 349).addBox(-4.0F, -1.0F, -7.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.5F, 1.5F, -0.1745F, 0.0F, 0.0F));
		PartDefinition LegsFront = All.addOrReplaceChild("LegsFront", CubeListBuilder.create(), PartPose.offset(6.5F, -14.5F, -8.5F));
		PartDefinition Leg1 = LegsFront.addOrReplaceChild("Leg1", CubeListBuilder.create().texOffs(1, 313).addBox(-3.5F, -4.5F, -3.5F, 7.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		PartDefinition Leg2 = LegsFront.addOrReplaceChild("Leg2", CubeListBuilder.create().texOffs(29, 330).addBox(3.0F, -19.0F, -12.0F, 7.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-20.5F, 14.5F, 8.5F));
		PartDefinition LegsBack = All.addOrReplaceChild("LegsBack", CubeListBuilder.create(), PartPose.offset(-6.5F, -10.0F, 9.0F));
		PartDefinition Leg3 = LegsBack.addOrReplaceChild("Leg3", CubeListBuilder.create().texOffs(57, 330).addBox(3.0F, -19.0F, -12.0F, 7.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.5F, 10.0F, 7.0F));
		PartDefinition Leg4 = LegsBack.addOrReplaceChild("Leg4", CubeListBuilder.create().texOffs(77, 258).addBox(3.0F, -19.0F, -12.0F, 7.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(6.5F, 10.0F, 7.0F));
		// All2's fractional offsets are undone by its children: Wheels at (0.3333, 0.2162, 0.509)
		// plus All2 gives model (0, 13.5, 29), and cube_r2 lands at (0, 10.5, 29), so the rig
		// centers on x 0 behind the horse body.
		PartDefinition All2 = partdefinition.addOrReplaceChild("All2", CubeListBuilder.create(), PartPose.offset(-0.3333F, 13.2838F, 28.491F));
		// The plate in cube_r2 is pitched 0.6109 rad, about 35 degrees; its 0.003 inflation keeps
		// its faces off the plane of boxes that touch it.
		PartDefinition cube_r2 = All2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(48, 54).addBox(-6.0F, -0.5F, -7.0F, 12.0F, 2.0F, 14.0F, new CubeDeformation(0.003F)), PartPose.offsetAndRotation(0.3333F, -2.7838F, 0.509F, 0.6109F, 0.0F, 0.0F));
		// SupportMain is pitched -0.48 rad and cube_r3 under it adds +0.6109, so cube_r3's boxes
		// end near 0.1309 rad, about 7.5 degrees, against All2; a pitch set on SupportMain turns
		// cube_r3, Supportlow and the FireMain chain together.
		PartDefinition SupportMain = All2.addOrReplaceChild("SupportMain", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.6667F, 2.158F, -1.3048F, -0.48F, 0.0F, 0.0F));
		PartDefinition cube_r3 = SupportMain.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 54).addBox(-4.0F, -8.5F, -7.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.003F)).texOffs(0, 0).addBox(-7.0F, -3.5F, -30.0F, 4.0F, 2.0F, 25.0F, new CubeDeformation(0.003F)).texOffs(0, 27).addBox(3.0F, -3.5F, -30.0F, 4.0F, 2.0F, 25.0F, new CubeDeformation(0.003F)), PartPose.offsetAndRotation(1.0F, -4.9419F, 1.8139F, 0.6109F, 0.0F, 0.0F));
		// Supportlow has no rotation of its own, so it takes SupportMain's -0.48 tilt directly;
		// its four boxes use 0.009 inflation, so where they meet 0.003-inflated boxes the faces do
		// not share a plane.
		PartDefinition Supportlow = SupportMain.addOrReplaceChild("Supportlow", CubeListBuilder.create().texOffs(88, 92).addBox(-8.0F, -1.5F, -11.5F, 4.0F, 3.0F, 14.0F, new CubeDeformation(0.009F)).texOffs(100, 61).addBox(-4.0F, -1.5F, -3.5F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.009F)).texOffs(0, 100).addBox(4.0F, -1.5F, -11.5F, 4.0F, 3.0F, 14.0F, new CubeDeformation(0.009F)).texOffs(58, 49).addBox(-4.0F, -1.5F, -11.5F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.009F)), PartPose.offset(1.0F, 7.5478F, -21.9552F));
		// FireMain pivots at the same offset as cube_r3, and cube_r4 repeats the 0.6109 pitch, so
		// its boxes line up with cube_r3's; a pitch on FireMain turns them around that shared
		// point.
		PartDefinition FireMain = SupportMain.addOrReplaceChild("FireMain", CubeListBuilder.create(), PartPose.offset(1.0F, -4.9419F, 1.8139F));
		PartDefinition cube_r4 = FireMain.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(102, 32).addBox(-2.0F, -7.5F, 9.0F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.003F)).texOffs(102, 17).addBox(-3.0F, -6.5F, 9.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.003F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));
		// FirePart1 has a zero offset inside FireMain and cube_r5 repeats the 0.6109 pitch; its
		// boxes run z 18 to 30, on from cube_r4's end at z 18, so posing FirePart1 moves only that
		// outer segment. Its two boxes overlap and differ in inflation, 0.003 against 0.009, which
		// keeps their faces apart.
		PartDefinition FirePart1 = FireMain.addOrReplaceChild("FirePart1", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
		PartDefinition cube_r5 = FirePart1.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(102, 0).addBox(-1.5F, -7.0F, 18.0F, 3.0F, 5.0F, 12.0F, new CubeDeformation(0.003F)).texOffs(100, 44).addBox(-2.5F, -6.0F, 18.0F, 5.0F, 5.0F, 12.0F, new CubeDeformation(0.009F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));
		// Wheels carries the axle box from x -8 to 8; Wheel1 and Wheel2 at x 10 and -10 sit just
		// past its ends, 10.5 below Wheels, which is model y 24, the same ground line as the
		// hooves.
		PartDefinition Wheels = All2.addOrReplaceChild("Wheels", CubeListBuilder.create().texOffs(58, 44).addBox(-8.0F, -1.5F, -1.0F, 16.0F, 3.0F, 2.0F, new CubeDeformation(0.003F)), PartPose.offset(0.3333F, 0.2162F, 0.509F));
		// Wheel1's boxes span y -21 to 0 about its pivot, so the pivot is the wheel's bottom edge
		// while the hub box, y -13 to -8, centers at -10.5; a spin set on Wheel1 turns around that
		// bottom point, not the hub.
		PartDefinition Wheel1 = Wheels.addOrReplaceChild("Wheel1", CubeListBuilder.create().texOffs(58, 0).addBox(-1.0F, -2.0F, -10.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.009F)).texOffs(112, 109).addBox(-1.0F, -19.0F, -12.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.009F)).texOffs(44, 114).addBox(-1.0F, -19.0F, 10.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.009F)).texOffs(58, 22).addBox(-1.0F, -21.0F, -10.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.009F)).texOffs(48, 70).addBox(-1.0F, -12.0F, -10.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(52, 114).addBox(-1.0F, -19.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.003F)).texOffs(0, 117).addBox(-2.0F, -13.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.003F)), PartPose.offset(10.0F, 10.5F, 0.0F));
		// cube_r6 and cube_r7 both pivot at y -10.5, the hub center, and are pitched -0.829 and
		// +0.829 rad, about 47.5 degrees each way, so their 27-long boxes cross at the hub.
		PartDefinition cube_r6 = Wheel1.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(88, 109).addBox(-1.0F, -13.5F, -1.0F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -10.5F, 0.0F, -0.829F, 0.0F, 0.0F));
		PartDefinition cube_r7 = Wheel1.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(36, 100).addBox(-1.0F, -13.5F, -1.0F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -10.5F, 0.0F, 0.829F, 0.0F, 0.0F));
		// Wheel2 mirrors Wheel1 at x -10 with its own texture offsets; cube_r8 and cube_r9 repeat
		// the crossed pair around the same hub height.
		PartDefinition Wheel2 = Wheels.addOrReplaceChild("Wheel2", CubeListBuilder.create().texOffs(0, 78).addBox(-1.0F, -2.0F, -10.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.009F)).texOffs(60, 114).addBox(-1.0F, -19.0F, -12.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.009F)).texOffs(68, 114).addBox(-1.0F, -19.0F, 10.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.009F)).texOffs(44, 92).addBox(-1.0F, -21.0F, -10.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.009F)).texOffs(92, 70).addBox(-1.0F, -12.0F, -10.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(76, 114).addBox(-1.0F, -19.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.003F)).texOffs(16, 117).addBox(-2.0F, -13.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.003F)), PartPose.offset(-10.0F, 10.5F, 0.0F));
		PartDefinition cube_r8 = Wheel2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(104, 109).addBox(-1.0F, -13.5F, -1.0F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -10.5F, 0.0F, -0.829F, 0.0F, 0.0F));
		PartDefinition cube_r9 = Wheel2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(96, 109).addBox(-1.0F, -13.5F, -1.0F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -10.5F, 0.0F, 0.829F, 0.0F, 0.0F));
		// 258 by 387 is the sheet size every texOffs is read against; rig offsets stay at v 117 or
		// less and horse offsets start at v 258, so the two skins do not overlap on the sheet.
		return LayerDefinition.create(meshdefinition, 258, 387);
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
