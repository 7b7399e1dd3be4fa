package net.mcreator.fpsweapons.client.model.animations;

import java.util.List;
import java.util.Map;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Chainsaw item (Modelchainsaw bones): saw, the tooth rows running along the blade for 1.5 s. The keyframes are
 * placeholders, as the animation art is missing.
 */
public class chainsawAnimation {
	public static final AnimationDefinition saw = new AnimationDefinition(1.5F, true, Map.of("SharpUp1", run(4.0F), "SharpUp2", run(4.0F), "SharpDown1", run(-4.0F), "SharpDown2", run(-4.0F)));

	/**
	 * Moves a tooth row along the blade (z) from -distance/2 to +distance/2.
	 */
	private static List<AnimationChannel> run(float distance) {
		return List.of(new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, 0.0F, -distance / 2), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(1.5F, KeyframeAnimations.posVec(0.0F, 0.0F, distance / 2), AnimationChannel.Interpolations.LINEAR)));
	}
}
