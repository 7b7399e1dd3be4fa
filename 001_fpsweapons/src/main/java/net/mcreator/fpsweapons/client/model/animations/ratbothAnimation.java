package net.mcreator.fpsweapons.client.model.animations;

import static net.mcreator.fpsweapons.client.model.animations.PlaceholderKeyframes.swing;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Rats (Modelratboth bones): idle (tail), Attack (head and jaw) and Run (legs, driven by walking). The keyframes are placeholders, as the animation art is missing.
 */
public class ratbothAnimation {
	public static final AnimationDefinition idle = new AnimationDefinition(2.0F, true, Map.of("TailMain", swing(2.0F, 10F)));

	public static final AnimationDefinition Attack = new AnimationDefinition(0.5F, false, Map.of("Head", swing(0.5F, 15F), "LowerJaw", swing(0.5F, 30F)));

	public static final AnimationDefinition Run = new AnimationDefinition(0.5F, true, Map.of("Leg1", swing(0.5F, 30F), "Leg2", swing(0.5F, -30F), "Leg3", swing(0.5F, -30F), "Leg4", swing(0.5F, 30F)));
}
