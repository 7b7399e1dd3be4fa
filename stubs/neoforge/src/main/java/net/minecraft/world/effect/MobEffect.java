// Stand-in for Minecraft's MobEffect: a kind of status effect with its category and colour.
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory category;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}
}
