/*
 * Builds a humanoid part tree with no boxes under a root part All. Head and both arms hang from
 * Body, while the legs hang straight from All. Rotating Body therefore carries head and arms along
 * but not the legs. The constructor looks parts up along the same tree.
 */
package net.mcreator.fpsweapons.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Infected female: a humanoid part tree whose part names are the bones infectedfemaleAnimation moves. The geometry is
 * a blank placeholder (no boxes), as the model art is missing.
 */
public class Modelinfectedfemale extends EntityModel<LivingEntityRenderState> {
	/**
	 * Names the layer; a renderer bakes this layer's definition and passes the root to the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("fps_weapons", "modelinfectedfemale"), "main");
	public final ModelPart All;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modelinfectedfemale(ModelPart root) {
		super(root);
		this.All = root.getChild("All");
		// Body must be fetched before Head and the arms, since they are looked up as its children,
		// not as children of All.
		this.Body = this.All.getChild("Body");
		this.Head = this.Body.getChild("Head");
		this.RightArm = this.Body.getChild("RightArm");
		this.LeftArm = this.Body.getChild("LeftArm");
		this.RightLeg = this.All.getChild("RightLeg");
		this.LeftLeg = this.All.getChild("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Offsets add down the tree. All is at y 24 and Body at 24 - 12 = 12. Head is at 12 - 12 =
		// 0, and the arms at 12 - 10 = 2 with x -5 and 5. The legs are at 24 - 12 = 12 with x -2
		// and 2.
		PartDefinition All = partdefinition.addOrReplaceChild("All", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		PartDefinition Body = All.addOrReplaceChild("Body", CubeListBuilder.create(), PartPose.offset(0.0F, -12.0F, 0.0F));
		Body.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offset(0.0F, -12.0F, 0.0F));
		Body.addOrReplaceChild("RightArm", CubeListBuilder.create(), PartPose.offset(-5.0F, -10.0F, 0.0F));
		Body.addOrReplaceChild("LeftArm", CubeListBuilder.create(), PartPose.offset(5.0F, -10.0F, 0.0F));
		All.addOrReplaceChild("RightLeg", CubeListBuilder.create(), PartPose.offset(-2.0F, -12.0F, 0.0F));
		All.addOrReplaceChild("LeftLeg", CubeListBuilder.create(), PartPose.offset(2.0F, -12.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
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
