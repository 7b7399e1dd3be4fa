package net.mcreator.fpsweapons.client.model.animations;

import java.util.List;
import java.util.Map;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Infected male: run (legs, driven by walking) and Attack (arms). The keyframes are placeholders, as the animation art is missing.
 */
public class infectedmaleAnimation {
	public static final AnimationDefinition run = new AnimationDefinition(1.0F, true, Map.of("RightLeg", swing(1.0F, 30F), "LeftLeg", swing(1.0F, -30F)));

	public static final AnimationDefinition Attack = new AnimationDefinition(0.5F, false, Map.of("RightArm", swing(0.5F, 60F), "LeftArm", swing(0.5F, 60F)));

	/**
	 * Swings a bone about X from +degrees to -degrees and back over the given length.
	 */
	private static List<AnimationChannel> swing(float length, float degrees) {
		return List.of(new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(degrees, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(length / 2, KeyframeAnimations.degreeVec(-degrees, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(length, KeyframeAnimations.degreeVec(degrees, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)));
	}
}
