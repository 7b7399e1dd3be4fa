package net.mcreator.fpsweapons.client.model.animations;

import static net.mcreator.fpsweapons.client.model.animations.PlaceholderKeyframes.swing;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Revolver item (Modelrevolver bones): reload (the cylinder swings out). The keyframes are placeholders, as the animation art is missing.
 */
public class revolverAnimation {
	public static final AnimationDefinition reload = new AnimationDefinition(1.0F, true, Map.of("Reload", swing(1.0F, 30F)));
}
