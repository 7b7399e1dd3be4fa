package net.mcreator.fpsweapons.client.model.animations;

import java.util.List;
import java.util.Map;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Jungle king (ModelBaguraAlpha bones): Run (legs), Attack1 (hands), inmouth (jaw) and roar (head and jaw). The keyframes are placeholders, as the animation art is missing.
 */
public class junglekingAnimation {
	public static final AnimationDefinition Run = new AnimationDefinition(1.0F, true, Map.of("Leg1", swing(1.0F, 25F), "Leg2", swing(1.0F, -25F)));

	public static final AnimationDefinition Attack1 = new AnimationDefinition(1.0F, false, Map.of("Hand1", swing(1.0F, 45F), "Hand2", swing(1.0F, 45F)));

	public static final AnimationDefinition inmouth = new AnimationDefinition(2.0F, true, Map.of("LowerJaw", swing(2.0F, 10F)));

	public static final AnimationDefinition roar = new AnimationDefinition(2.0F, false, Map.of("Head", swing(2.0F, -20F), "LowerJaw", swing(2.0F, 30F)));

	/**
	 * Swings a bone about X from +degrees to -degrees and back over the given length.
	 */
	private static List<AnimationChannel> swing(float length, float degrees) {
		return List.of(new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(degrees, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(length / 2, KeyframeAnimations.degreeVec(-degrees, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(length, KeyframeAnimations.degreeVec(degrees, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)));
	}
}
