package net.mcreator.fpsweapons.client.model.animations;

import java.util.List;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The placeholder keyframes the animation classes share while the animation art is missing.
 */
class PlaceholderKeyframes {
	/**
	 * Swings a bone about X from +degrees to -degrees and back over the given length.
	 */
	static List<AnimationChannel> swing(float length, float degrees) {
		return List.of(new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(degrees, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(length / 2, KeyframeAnimations.degreeVec(-degrees, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(length, KeyframeAnimations.degreeVec(degrees, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)));
	}
}
