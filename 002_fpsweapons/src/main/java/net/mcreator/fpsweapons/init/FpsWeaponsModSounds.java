/*
 * Registers eleven sound events under the fps_weapons namespace, each wrapping a ResourceLocation
 * whose path repeats its registry name, so playing code can reference a sound through these fields
 * once registration has run.
 */
package net.mcreator.fpsweapons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FpsWeaponsModSounds {
	/**
	 * Entries are created only once this register is attached to the mod event bus; before that,
	 * get() on any field fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fps_weapons");
	/**
	 * The location fps_weapons:gaspoisoning equals the registry key, so the event's own id and its
	 * registry name agree; the audio for the sound is looked up by that same id in the resource
	 * pack's sounds.json.
	 */
	public static final RegistryObject<SoundEvent> GASPOISONING = REGISTRY.register("gaspoisoning", () -> SoundEvent.m_262824_(new ResourceLocation("fps_weapons", "gaspoisoning")));
	public static final RegistryObject<SoundEvent> THOMPSON = REGISTRY.register("thompson", () -> SoundEvent.m_262824_(new ResourceLocation("fps_weapons", "thompson")));
	/**
	 * Reload is a shared name with no weapon prefix, unlike the shotgun, revolver and rifle reload
	 * sounds.
	 */
	public static final RegistryObject<SoundEvent> RELOAD = REGISTRY.register("reload", () -> SoundEvent.m_262824_(new ResourceLocation("fps_weapons", "reload")));
	public static final RegistryObject<SoundEvent> SHOTGUNRELOAD = REGISTRY.register("shotgunreload", () -> SoundEvent.m_262824_(new ResourceLocation("fps_weapons", "shotgunreload")));
	public static final RegistryObject<SoundEvent> SHOTGUNSHOOT = REGISTRY.register("shotgunshoot", () -> SoundEvent.m_262824_(new ResourceLocation("fps_weapons", "shotgunshoot")));
	public static final RegistryObject<SoundEvent> REVOLVERRELOAD = REGISTRY.register("revolverreload", () -> SoundEvent.m_262824_(new ResourceLocation("fps_weapons", "revolverreload")));
	public static final RegistryObject<SoundEvent> REVOLVERSHOOT = REGISTRY.register("revolvershoot", () -> SoundEvent.m_262824_(new ResourceLocation("fps_weapons", "revolvershoot")));
	public static final RegistryObject<SoundEvent> RIFLESHOOT = REGISTRY.register("rifleshoot", () -> SoundEvent.m_262824_(new ResourceLocation("fps_weapons", "rifleshoot")));
	public static final RegistryObject<SoundEvent> RIFLERELOAD = REGISTRY.register("riflereload", () -> SoundEvent.m_262824_(new ResourceLocation("fps_weapons", "riflereload")));
	public static final RegistryObject<SoundEvent> FLAMETHROWER = REGISTRY.register("flamethrower", () -> SoundEvent.m_262824_(new ResourceLocation("fps_weapons", "flamethrower")));
	public static final RegistryObject<SoundEvent> SNOWTHROWER = REGISTRY.register("snowthrower", () -> SoundEvent.m_262824_(new ResourceLocation("fps_weapons", "snowthrower")));
}
