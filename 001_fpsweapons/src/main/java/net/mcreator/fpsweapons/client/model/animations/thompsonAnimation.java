package net.mcreator.fpsweapons.client.model.animations;

import static net.mcreator.fpsweapons.client.model.animations.PlaceholderKeyframes.swing;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Thompson item (Modelthompson bones): idle (the gun sways) and shoot (the muzzle flash turns). The keyframes are placeholders, as the animation art is missing.
 */
public class thompsonAnimation {
	public static final AnimationDefinition idle = new AnimationDefinition(2.0F, true, Map.of("All", swing(2.0F, 2F)));

	public static final AnimationDefinition shoot = new AnimationDefinition(0.2F, true, Map.of("Fire", swing(0.2F, 45F)));
}
