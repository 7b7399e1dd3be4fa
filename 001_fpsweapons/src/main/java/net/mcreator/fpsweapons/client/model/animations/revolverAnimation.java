package net.mcreator.fpsweapons.client.model.animations;

import java.util.List;
import java.util.Map;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Revolver item (Modelrevolver bones): reload (the cylinder swings out). The keyframes are placeholders, as the animation art is missing.
 */
public class revolverAnimation {
	public static final AnimationDefinition reload = new AnimationDefinition(1.0F, true, Map.of("Reload", swing(1.0F, 30F)));

	/**
	 * Swings a bone about X from +degrees to -degrees and back over the given length.
	 */
	private static List<AnimationChannel> swing(float length, float degrees) {
		return List.of(new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(degrees, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(length / 2, KeyframeAnimations.degreeVec(-degrees, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(length, KeyframeAnimations.degreeVec(degrees, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)));
	}
}
