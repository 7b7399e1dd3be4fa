/*
 * Defines the shape of a wheeled mortar as an entity model and keeps references to its movable
 * parts. createBodyLayer describes a tree of named parts and boxes. The root baked from that tree
 * is passed to the constructor, which walks it by name. Each child's pose is relative to its
 * parent, so moving SupportMain also carries FireMain and FirePart1, and moving Wheels carries
 * both wheels.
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

public class Modelmortarcannon extends EntityModel<LivingEntityRenderState> {
	/**
	 * The same key, with namespace fps_weapons, path modelmortarcannon and layer main, has to be
	 * used wherever this layer is registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("fps_weapons", "modelmortarcannon"), "main");
	public final ModelPart All;
	public final ModelPart SupportMain;
	public final ModelPart Supportlow;
	public final ModelPart FireMain;
	public final ModelPart FirePart1;
	public final ModelPart Wheels;
	public final ModelPart Wheel1;
	public final ModelPart Wheel2;

	/**
	 * Looks up each part by the exact names used in createBodyLayer, following the same parent
	 * chain. A part renamed or reparented there must change here too, or the lookup fails.
	 */
	public Modelmortarcannon(ModelPart root) {
		super(root);
		this.All = root.getChild("All");
		this.SupportMain = this.All.getChild("SupportMain");
		this.Supportlow = this.SupportMain.getChild("Supportlow");
		this.FireMain = this.SupportMain.getChild("FireMain");
		this.FirePart1 = this.FireMain.getChild("FirePart1");
		this.Wheels = this.All.getChild("Wheels");
		this.Wheel1 = this.Wheels.getChild("Wheel1");
		this.Wheel2 = this.Wheels.getChild("Wheel2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// All has no boxes and only serves as the common pivot. Its children cancel its fractional
		// offsets: cube_r1 adds (0.3333, -2.7838, 0.509), which places it at (0, 10.5, 6.0).
		PartDefinition All = partdefinition.addOrReplaceChild("All", CubeListBuilder.create(), PartPose.offset(-0.3333F, 13.2838F, 5.491F));
		// Boxes are always axis aligned, so tilted boxes sit in helper parts whose pose carries
		// the rotation. Here that is 0.6109 rad, about 35 degrees around x, the tilt shared by
		// cube_r2, cube_r3 and cube_r4.
		All.addOrReplaceChild("cube_r1", CubeListBuilder.create()
				.texOffs(48, 54).addBox(-6.0F, -0.5F, -7.0F, 12.0F, 2.0F, 14.0F, new CubeDeformation(0.003F)),
				PartPose.offsetAndRotation(0.3333F, -2.7838F, 0.509F, 0.6109F, 0.0F, 0.0F));
		PartDefinition SupportMain = All.addOrReplaceChild("SupportMain", CubeListBuilder.create(), PartPose.offset(-0.6667F, 2.1581F, -1.3048F));
		SupportMain.addOrReplaceChild("cube_r2", CubeListBuilder.create()
				.texOffs(0, 54).addBox(-4.0F, -8.5F, -7.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.003F))
				.texOffs(0, 0).addBox(-7.0F, -3.5F, -30.0F, 4.0F, 2.0F, 25.0F, new CubeDeformation(0.003F))
				.texOffs(0, 27).addBox(3.0F, -3.5F, -30.0F, 4.0F, 2.0F, 25.0F, new CubeDeformation(0.003F)),
				PartPose.offsetAndRotation(1.0F, -4.9419F, 1.8138F, 0.6109F, 0.0F, 0.0F));
		// Supportlow is untilted. The 0.009 deformation grows each box by that much on every side,
		// so faces shared with neighbours, such as those at x -4 and 4, overlap slightly instead
		// of lying in one plane.
		SupportMain.addOrReplaceChild("Supportlow", CubeListBuilder.create()
				.texOffs(88, 92).addBox(-8.0F, -1.5F, -11.5F, 4.0F, 3.0F, 14.0F, new CubeDeformation(0.009F))
				.texOffs(100, 61).addBox(-4.0F, -1.5F, -3.5F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.009F))
				.texOffs(0, 100).addBox(4.0F, -1.5F, -11.5F, 4.0F, 3.0F, 14.0F, new CubeDeformation(0.009F))
				.texOffs(58, 49).addBox(-4.0F, -1.5F, -11.5F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.009F)),
				PartPose.offset(1.0F, 7.5478F, -21.9553F));
		// FireMain's offset equals cube_r2's offset, and its cube_r3 has zero offset and the same
		// tilt. As a result, the barrel lines up with the support boxes along one tilted axis.
		PartDefinition FireMain = SupportMain.addOrReplaceChild("FireMain", CubeListBuilder.create(), PartPose.offset(1.0F, -4.9419F, 1.8138F));
		FireMain.addOrReplaceChild("cube_r3", CubeListBuilder.create()
				.texOffs(102, 32).addBox(-2.0F, -7.5F, 9.0F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.003F))
				.texOffs(102, 17).addBox(-3.0F, -6.5F, 9.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.003F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));
		// With zero offset, cube_r4 continues the barrel where cube_r3 stops: z 9 to 18, then z 18
		// to 30, in the same rotated frame.
		PartDefinition FirePart1 = FireMain.addOrReplaceChild("FirePart1", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
		FirePart1.addOrReplaceChild("cube_r4", CubeListBuilder.create()
				.texOffs(102, 0).addBox(-1.5F, -7.0F, 18.0F, 3.0F, 5.0F, 12.0F, new CubeDeformation(0.003F))
				.texOffs(100, 44).addBox(-2.5F, -6.0F, 18.0F, 5.0F, 5.0F, 12.0F, new CubeDeformation(0.009F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));
		// The axle box spans x -8 to 8, and the two wheels hang off it as mirror images at x 10
		// and -10.
		PartDefinition Wheels = All.addOrReplaceChild("Wheels", CubeListBuilder.create()
				.texOffs(58, 44).addBox(-8.0F, -1.5F, -1.0F, 16.0F, 3.0F, 2.0F, new CubeDeformation(0.003F)),
				PartPose.offset(0.3333F, 0.2162F, 0.509F));
		// Each wheel is a square frame made of rails at y -21 to -19 and -2 to 0, posts 17 high, a
		// cross bar and a hub. The frame's centre lies at y -10.5.
		PartDefinition Wheel1 = Wheels.addOrReplaceChild("Wheel1", CubeListBuilder.create()
				.texOffs(58, 0).addBox(-1.0F, -2.0F, -10.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.009F))
				.texOffs(112, 109).addBox(-1.0F, -19.0F, -12.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.009F))
				.texOffs(44, 114).addBox(-1.0F, -19.0F, 10.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.009F))
				.texOffs(58, 22).addBox(-1.0F, -21.0F, -10.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.009F))
				.texOffs(48, 70).addBox(-1.0F, -12.0F, -10.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
				.texOffs(52, 114).addBox(-1.0F, -19.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.003F))
				.texOffs(0, 117).addBox(-2.0F, -13.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.003F)),
				PartPose.offset(10.0F, 10.5F, 0.0F));
		// The diagonal spokes pivot at the frame centre, y -10.5. Each is 27 long and centred on
		// its pivot, and rotations of -0.829 and 0.829 rad (about 47.5 degrees each way) cross
		// them in an X.
		Wheel1.addOrReplaceChild("cube_r5", CubeListBuilder.create()
				.texOffs(88, 109).addBox(-1.0F, -13.5F, -1.0F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -10.5F, 0.0F, -0.829F, 0.0F, 0.0F));
		Wheel1.addOrReplaceChild("cube_r6", CubeListBuilder.create()
				.texOffs(36, 100).addBox(-1.0F, -13.5F, -1.0F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -10.5F, 0.0F, 0.829F, 0.0F, 0.0F));
		PartDefinition Wheel2 = Wheels.addOrReplaceChild("Wheel2", CubeListBuilder.create()
				.texOffs(0, 78).addBox(-1.0F, -2.0F, -10.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.009F))
				.texOffs(60, 114).addBox(-1.0F, -19.0F, -12.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.009F))
				.texOffs(68, 114).addBox(-1.0F, -19.0F, 10.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.009F))
				.texOffs(44, 92).addBox(-1.0F, -21.0F, -10.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.009F))
				.texOffs(92, 70).addBox(-1.0F, -12.0F, -10.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
				.texOffs(76, 114).addBox(-1.0F, -19.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.003F))
				.texOffs(16, 117).addBox(-2.0F, -13.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.003F)),
				PartPose.offset(-10.0F, 10.5F, 0.0F));
		Wheel2.addOrReplaceChild("cube_r7", CubeListBuilder.create()
				.texOffs(104, 109).addBox(-1.0F, -13.5F, -1.0F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -10.5F, 0.0F, -0.829F, 0.0F, 0.0F));
		Wheel2.addOrReplaceChild("cube_r8", CubeListBuilder.create()
				.texOffs(96, 109).addBox(-1.0F, -13.5F, -1.0F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -10.5F, 0.0F, 0.829F, 0.0F, 0.0F));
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
