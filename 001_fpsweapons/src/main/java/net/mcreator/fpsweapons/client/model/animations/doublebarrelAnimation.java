package net.mcreator.fpsweapons.client.model.animations;

import static net.mcreator.fpsweapons.client.model.animations.PlaceholderKeyframes.swing;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Double barrel shotgun item (Modeldoublebarrel bones): reload (the barrels break open). The keyframes are placeholders, as the animation art is missing.
 */
public class doublebarrelAnimation {
	public static final AnimationDefinition reload = new AnimationDefinition(1.0F, true, Map.of("Barrels", swing(1.0F, 30F)));
}
