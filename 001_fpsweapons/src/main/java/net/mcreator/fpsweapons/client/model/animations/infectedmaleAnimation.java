package net.mcreator.fpsweapons.client.model.animations;

import static net.mcreator.fpsweapons.client.model.animations.PlaceholderKeyframes.swing;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Infected male: run (legs, driven by walking) and Attack (arms). The keyframes are placeholders, as the animation art is missing.
 */
public class infectedmaleAnimation {
	public static final AnimationDefinition run = new AnimationDefinition(1.0F, true, Map.of("RightLeg", swing(1.0F, 30F), "LeftLeg", swing(1.0F, -30F)));

	public static final AnimationDefinition Attack = new AnimationDefinition(0.5F, false, Map.of("RightArm", swing(0.5F, 60F), "LeftArm", swing(0.5F, 60F)));
}
