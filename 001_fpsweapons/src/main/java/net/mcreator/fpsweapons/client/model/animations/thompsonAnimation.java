package net.mcreator.fpsweapons.client.model.animations;

import java.util.List;
import java.util.Map;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Thompson item (Modelthompson bones): idle (the gun sways) and shoot (the muzzle flash turns). The keyframes are placeholders, as the animation art is missing.
 */
public class thompsonAnimation {
	public static final AnimationDefinition idle = new AnimationDefinition(2.0F, true, Map.of("All", swing(2.0F, 2F)));

	public static final AnimationDefinition shoot = new AnimationDefinition(0.2F, true, Map.of("Fire", swing(0.2F, 45F)));

	/**
	 * Swings a bone about X from +degrees to -degrees and back over the given length.
	 */
	private static List<AnimationChannel> swing(float length, float degrees) {
		return List.of(new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(degrees, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(length / 2, KeyframeAnimations.degreeVec(-degrees, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(length, KeyframeAnimations.degreeVec(degrees, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)));
	}
}
