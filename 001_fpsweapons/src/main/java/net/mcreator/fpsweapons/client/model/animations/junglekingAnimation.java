package net.mcreator.fpsweapons.client.model.animations;

import static net.mcreator.fpsweapons.client.model.animations.PlaceholderKeyframes.swing;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Jungle king (ModelBaguraAlpha bones): Run (legs), Attack1 (hands), inmouth (jaw) and roar (head and jaw). The keyframes are placeholders, as the animation art is missing.
 */
public class junglekingAnimation {
	public static final AnimationDefinition Run = new AnimationDefinition(1.0F, true, Map.of("Leg1", swing(1.0F, 25F), "Leg2", swing(1.0F, -25F)));

	public static final AnimationDefinition Attack1 = new AnimationDefinition(1.0F, false, Map.of("Hand1", swing(1.0F, 45F), "Hand2", swing(1.0F, 45F)));

	public static final AnimationDefinition inmouth = new AnimationDefinition(2.0F, true, Map.of("LowerJaw", swing(2.0F, 10F)));

	public static final AnimationDefinition roar = new AnimationDefinition(2.0F, false, Map.of("Head", swing(2.0F, -20F), "LowerJaw", swing(2.0F, 30F)));
}
