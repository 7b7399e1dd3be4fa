package net.mcreator.fpsweapons.client.model.animations;

import java.util.List;
import java.util.Map;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Rats (Modelratboth bones): idle (tail), Attack (head and jaw) and Run (legs, driven by walking). The keyframes are placeholders, as the animation art is missing.
 */
public class ratbothAnimation {
	public static final AnimationDefinition idle = new AnimationDefinition(2.0F, true, Map.of("TailMain", swing(2.0F, 10F)));

	public static final AnimationDefinition Attack = new AnimationDefinition(0.5F, false, Map.of("Head", swing(0.5F, 15F), "LowerJaw", swing(0.5F, 30F)));

	public static final AnimationDefinition Run = new AnimationDefinition(0.5F, true, Map.of("Leg1", swing(0.5F, 30F), "Leg2", swing(0.5F, -30F), "Leg3", swing(0.5F, -30F), "Leg4", swing(0.5F, 30F)));

	/**
	 * Swings a bone about X from +degrees to -degrees and back over the given length.
	 */
	private static List<AnimationChannel> swing(float length, float degrees) {
		return List.of(new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(degrees, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(length / 2, KeyframeAnimations.degreeVec(-degrees, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(length, KeyframeAnimations.degreeVec(degrees, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)));
	}
}
