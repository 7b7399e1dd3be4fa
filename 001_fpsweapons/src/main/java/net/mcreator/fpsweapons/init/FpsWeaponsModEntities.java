/*
 * Registers every entity type of the mod and supplies attributes for the living ones. Each type is
 * built lazily from a builder that fixes its constructor, its spawn category and its hitbox size,
 * and the helper gives the built type its resource key. When the attribute creation event fires,
 * registerAttributes pairs each living type with the attribute set its class builds, so those mobs
 * spawn with their health, speed and damage in place. The four projectile types are arrows and get
 * no attribute entry.
 */
package net.mcreator.fpsweapons.init;

import net.mcreator.fpsweapons.entity.ExplosiveAmmoEntity;
import net.mcreator.fpsweapons.entity.IncendiaryEntity;
import net.mcreator.fpsweapons.entity.InfectedFemaleEntity;
import net.mcreator.fpsweapons.entity.InfectedmaleEntity;
import net.mcreator.fpsweapons.entity.JungleKingEntity;
import net.mcreator.fpsweapons.entity.JungleManAxeEntity;
import net.mcreator.fpsweapons.entity.JungleManSpearEntity;
import net.mcreator.fpsweapons.entity.MadScientistEntity;
import net.mcreator.fpsweapons.entity.MadScientistInfectedEntity;
import net.mcreator.fpsweapons.entity.MortarCannonEntity;
import net.mcreator.fpsweapons.entity.RatFemaleEntity;
import net.mcreator.fpsweapons.entity.RatMaleEntity;
import net.mcreator.fpsweapons.entity.SpawnAncientCityEntity;
import net.mcreator.fpsweapons.entity.SpawnBossMadEntity;
import net.mcreator.fpsweapons.entity.SpawnCity1Entity;
import net.mcreator.fpsweapons.entity.ThompsonAmmoEntity;
import net.mcreator.fpsweapons.entity.TracerAmmoEntity;
import net.mcreator.fpsweapons.FpsWeaponsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FpsWeaponsModEntities {
	/**
	 * Every holder below belongs to this register under the mod id, and none of them exists until
	 * the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, FpsWeaponsMod.MODID);
	/**
	 * Width 1.0 and height 1.2; CREATURE puts it in the passive spawn category rather than the
	 * monster one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MortarCannonEntity>> MORTAR_CANNON = register("mortar_cannon", EntityType.Builder.<MortarCannonEntity>of(MortarCannonEntity::new, MobCategory.CREATURE).sized(1.0f, 1.2f));
	/**
	 * 0.6 by 1.8, the player-sized box that most humanoid mobs here use.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedmaleEntity>> INFECTEDMALE = register("infectedmale", EntityType.Builder.<InfectedmaleEntity>of(InfectedmaleEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedFemaleEntity>> INFECTED_FEMALE = register("infected_female", EntityType.Builder.<InfectedFemaleEntity>of(InfectedFemaleEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * SPAWN_CITY_1 and SPAWN_ANCIENT_CITY are CREATURE, while SPAWN_BOSS_MAD is a MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpawnCity1Entity>> SPAWN_CITY_1 = register("spawn_city_1", EntityType.Builder.<SpawnCity1Entity>of(SpawnCity1Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * The rats are the smallest: 0.5 by 0.4 for the male and 0.7 by 0.6 for the female.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RatMaleEntity>> RAT_MALE = register("rat_male", EntityType.Builder.<RatMaleEntity>of(RatMaleEntity::new, MobCategory.MONSTER).sized(0.5f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<RatFemaleEntity>> RAT_FEMALE = register("rat_female", EntityType.Builder.<RatFemaleEntity>of(RatFemaleEntity::new, MobCategory.MONSTER).sized(0.7f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<MadScientistEntity>> MAD_SCIENTIST = register("mad_scientist", EntityType.Builder.<MadScientistEntity>of(MadScientistEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MadScientistInfectedEntity>> MAD_SCIENTIST_INFECTED = register("mad_scientist_infected", EntityType.Builder.<MadScientistInfectedEntity>of(MadScientistInfectedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpawnBossMadEntity>> SPAWN_BOSS_MAD = register("spawn_boss_mad", EntityType.Builder.<SpawnBossMadEntity>of(SpawnBossMadEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JungleManSpearEntity>> JUNGLE_MAN_SPEAR = register("jungle_man_spear", EntityType.Builder.<JungleManSpearEntity>of(JungleManSpearEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JungleManAxeEntity>> JUNGLE_MAN_AXE = register("jungle_man_axe", EntityType.Builder.<JungleManAxeEntity>of(JungleManAxeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The jungle king's box of 1.6 by 2.6 is the largest here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JungleKingEntity>> JUNGLE_KING = register("jungle_king", EntityType.Builder.<JungleKingEntity>of(JungleKingEntity::new, MobCategory.MONSTER).sized(1.6f, 2.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpawnAncientCityEntity>> SPAWN_ANCIENT_CITY = register("spawn_ancient_city", EntityType.Builder.<SpawnAncientCityEntity>of(SpawnAncientCityEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * The projectiles share a 0.5 cube and the MISC category, which natural spawning leaves out.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThompsonAmmoEntity>> THOMPSON_AMMO = register("thompson_ammo", EntityType.Builder.<ThompsonAmmoEntity>of(ThompsonAmmoEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<TracerAmmoEntity>> TRACER_AMMO = register("tracer_ammo", EntityType.Builder.<TracerAmmoEntity>of(TracerAmmoEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ExplosiveAmmoEntity>> EXPLOSIVE_AMMO = register("explosive_ammo", EntityType.Builder.<ExplosiveAmmoEntity>of(ExplosiveAmmoEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<IncendiaryEntity>> INCENDIARY = register("incendiary", EntityType.Builder.<IncendiaryEntity>of(IncendiaryEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * The supplier defers building until registration. build needs a resource key, made here from
	 * the mod id and the same name the entry is registered under, for example "mortar_cannon".
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath(FpsWeaponsMod.MODID, name))));
	}

	/**
	 * Thirteen living types get one put each. A living type registered without an entry here would
	 * lack its attribute set. Each createAttributes call starts from either the monster defaults
	 * or the plain mob defaults.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() on each holder works here because the event fires after the entity types
		// are registered.
		event.put(MORTAR_CANNON.get(), MortarCannonEntity.createAttributes().build());
		event.put(INFECTEDMALE.get(), InfectedmaleEntity.createAttributes().build());
		event.put(INFECTED_FEMALE.get(), InfectedFemaleEntity.createAttributes().build());
		event.put(SPAWN_CITY_1.get(), SpawnCity1Entity.createAttributes().build());
		event.put(RAT_MALE.get(), RatMaleEntity.createAttributes().build());
		event.put(RAT_FEMALE.get(), RatFemaleEntity.createAttributes().build());
		event.put(MAD_SCIENTIST.get(), MadScientistEntity.createAttributes().build());
		event.put(MAD_SCIENTIST_INFECTED.get(), MadScientistInfectedEntity.createAttributes().build());
		event.put(SPAWN_BOSS_MAD.get(), SpawnBossMadEntity.createAttributes().build());
		event.put(JUNGLE_MAN_SPEAR.get(), JungleManSpearEntity.createAttributes().build());
		event.put(JUNGLE_MAN_AXE.get(), JungleManAxeEntity.createAttributes().build());
		event.put(JUNGLE_KING.get(), JungleKingEntity.createAttributes().build());
		event.put(SPAWN_ANCIENT_CITY.get(), SpawnAncientCityEntity.createAttributes().build());
	}
}
