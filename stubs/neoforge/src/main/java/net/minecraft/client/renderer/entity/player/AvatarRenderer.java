// Stand-in for Minecraft's AvatarRenderer: the player renderer, over a PlayerModel.
package net.minecraft.client.renderer.entity.player;

import net.minecraft.client.model.player.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class AvatarRenderer extends LivingEntityRenderer<AbstractClientPlayer, LivingEntityRenderState, PlayerModel> {
	public AvatarRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayerModel(PlayerModel.createBodyLayer().bakeRoot()), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Always the wide default skin here; the game reads the player's skin from the state.
		return Identifier.withDefaultNamespace("textures/entity/player/wide/steve.png");
	}
}
