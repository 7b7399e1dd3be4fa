// Stand-in for Minecraft's MobEffects: vanilla effects, registered under their vanilla ids (no behaviour of their own here).
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class MobEffects {
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL, 0);
	public static final MobEffect f_19614_ = register("poison", MobEffectCategory.HARMFUL, 0);
	public static final MobEffect f_19615_ = register("wither", MobEffectCategory.HARMFUL, 0);

	private static MobEffect register(String id, MobEffectCategory category, int color) {
		return ((ForgeRegistry<MobEffect>) ForgeRegistries.MOB_EFFECTS).register(new ResourceLocation(id), new MobEffect(category, color));
	}
}
