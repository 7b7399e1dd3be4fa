// Stand-in for Minecraft's LivingEntityRenderState: a living entity's walk and look for one frame.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	public float walkAnimationPos;
	public float walkAnimationSpeed;
	public float yRot;
	public float xRot;
}
