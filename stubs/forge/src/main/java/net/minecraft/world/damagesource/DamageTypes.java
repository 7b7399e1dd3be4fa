// Stand-in for Minecraft's DamageTypes: keys of vanilla damage types, registered under their vanilla ids.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268722_ = register("drown");
	public static final ResourceKey<DamageType> f_268468_ = register("on_fire");
	/** Arrow damage; the mod never names it, so the stand-in names it plainly. */
	public static final ResourceKey<DamageType> ARROW = register("arrow");

	private static ResourceKey<DamageType> register(String id) {
		ForgeRegistry.of(Registries.f_268580_).register(new ResourceLocation(id), new DamageType(id));
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
	}
}
