/*
 * Declares the mod's sound events under the fps_weapons namespace, all through one shared
 * DeferredRegister, so the game creates them during registration rather than at class load. Each
 * constant is a holder whose get() yields its SoundEvent only once that registration has run.
 * Every event is variable-range. Its identifier points at a sound definition of the same name in
 * the namespace's sounds.json.
 */
package net.mcreator.fpsweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FpsWeaponsModSounds {
	/**
	 * Shared register for every holder below. It creates the events only after being attached to
	 * the mod event bus at startup, and calling get() on a holder before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "fps_weapons");
	/**
	 * The register name and the identifier path must stay identical. The first becomes the
	 * registry key, and the second is the location used to find the sound's definition. So
	 * fps_weapons:thopmsonfire has to exist in sounds.json with exactly this spelling. The
	 * supplier runs at registration, not when this field initialises.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THOPMSONFIRE = REGISTRY.register("thopmsonfire", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("fps_weapons", "thopmsonfire")));
	/**
	 * Variable-range events have no fixed hearing distance. It is 16 blocks at volume 1 or below
	 * and 16 × volume above that, so playing this at volume 2 carries 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THOMPSONRELOAD = REGISTRY.register("thompsonreload",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("fps_weapons", "thompsonreload")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RIFLEFIRE = REGISTRY.register("riflefire", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("fps_weapons", "riflefire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RIFLERELOAD = REGISTRY.register("riflereload", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("fps_weapons", "riflereload")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REVOLVERFIRE = REGISTRY.register("revolverfire", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("fps_weapons", "revolverfire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REVOLVERRELOAD = REGISTRY.register("revolverreload",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("fps_weapons", "revolverreload")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOTGUNSHOOT = REGISTRY.register("shotgunshoot", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("fps_weapons", "shotgunshoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOTGUNRELOAD = REGISTRY.register("shotgunreload", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("fps_weapons", "shotgunreload")));
	/**
	 * CHAINSAW and CHAINSAWFIXED are independent events with their own ids, and each needs its own
	 * sounds.json entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHAINSAW = REGISTRY.register("chainsaw", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("fps_weapons", "chainsaw")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHAINSAWFIXED = REGISTRY.register("chainsawfixed", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("fps_weapons", "chainsawfixed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MORTARCANNON = REGISTRY.register("mortarcannon", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("fps_weapons", "mortarcannon")));
	/**
	 * Renaming any of these strings changes the registry id. Code, data or sounds.json entries
	 * that use the old id would then no longer find the sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MALEZOMBIEAMBIENT = REGISTRY.register("malezombieambient",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("fps_weapons", "malezombieambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MALEZOMBIEHURT = REGISTRY.register("malezombiehurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("fps_weapons", "malezombiehurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MALEZOMBIEDEAD = REGISTRY.register("malezombiedead",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("fps_weapons", "malezombiedead")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FEMALEZOMBIEAMBIENT = REGISTRY.register("femalezombieambient",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("fps_weapons", "femalezombieambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FEMALEZOMBIEATTACK = REGISTRY.register("femalezombieattack",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("fps_weapons", "femalezombieattack")));
	/**
	 * Identifier paths accept only lowercase letters, digits and a few symbols. Any new entry must
	 * keep this all-lowercase form, or identifier creation throws at registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CITYAMBIENT = REGISTRY.register("cityambient", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("fps_weapons", "cityambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RATAMBIENT = REGISTRY.register("ratambient", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("fps_weapons", "ratambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RATHORROR = REGISTRY.register("rathorror", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("fps_weapons", "rathorror")));
	/**
	 * Each holder is looked up by its own id, so sharing one underlying sound between names still
	 * needs separate entries like these.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MADBOSS = REGISTRY.register("madboss", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("fps_weapons", "madboss")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MADAMBIENT = REGISTRY.register("madambient", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("fps_weapons", "madambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MADHURT = REGISTRY.register("madhurt", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("fps_weapons", "madhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUNGLEMANSMALL = REGISTRY.register("junglemansmall", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("fps_weapons", "junglemansmall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUNGLEKINGROAR = REGISTRY.register("junglekingroar", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("fps_weapons", "junglekingroar")));
	/**
	 * Registering the same name twice in one DeferredRegister throws a duplicate-registration
	 * error, so every string here must be unique.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FACTORY = REGISTRY.register("factory", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("fps_weapons", "factory")));
}
