/*
 * Declares the mod's entity types in a deferred register under the "fps_weapons" namespace, and
 * gives attribute sets to the mob-like ones when the attribute event fires. It also offers a
 * shared launch helper for projectile items. Each type is built from a factory, the MISC category
 * and two size floats, and the builder runs only when the registry asks for the value. Items call
 * shoot with a new projectile; it is spawned on the server side, and one item is consumed outside
 * creative mode.
 */
package net.mcreator.fpsweapons.init;

import net.mcreator.fpsweapons.entity.CO1poisoncloudEntity;
import net.mcreator.fpsweapons.entity.COPoisonBombEntity;
import net.mcreator.fpsweapons.entity.FlameEntity;
import net.mcreator.fpsweapons.entity.FlameThrowerModelEntity;
import net.mcreator.fpsweapons.entity.IceEntity;
import net.mcreator.fpsweapons.entity.PoisonBulletEntity;
import net.mcreator.fpsweapons.entity.RevolverModelEntity;
import net.mcreator.fpsweapons.entity.RifleModelEntity;
import net.mcreator.fpsweapons.entity.RifleShootEntity;
import net.mcreator.fpsweapons.entity.SO2PoisonBombEntity;
import net.mcreator.fpsweapons.entity.SO2poisoncloudEntity;
import net.mcreator.fpsweapons.entity.ShotgunEntity;
import net.mcreator.fpsweapons.entity.ShotgunModelEntity;
import net.mcreator.fpsweapons.entity.SmallCaliberEntity;
import net.mcreator.fpsweapons.entity.SmokeBombEntity;
import net.mcreator.fpsweapons.entity.SnowThrowerModelEntity;
import net.mcreator.fpsweapons.entity.StickGrenadeEntity;
import net.mcreator.fpsweapons.entity.ThompsonGUIEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FpsWeaponsModEntities {
	/**
	 * Entries exist only after the mod event bus has run this register; calling get() on any
	 * RegistryObject below before that throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fps_weapons");
	/**
	 * Thrown objects use the size pair 0.5 by 0.5. The eight types that receive attributes below
	 * use 0.6 by 1.8.
	 */
	public static final RegistryObject<EntityType<COPoisonBombEntity>> CO_POISON_BOMB = register("co_poison_bomb",
			EntityType.Builder.<COPoisonBombEntity>m_20704_(COPoisonBombEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SmokeBombEntity>> SMOKE_BOMB = register("smoke_bomb",
			EntityType.Builder.<SmokeBombEntity>m_20704_(SmokeBombEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SO2PoisonBombEntity>> SO_2_POISON_BOMB = register("so_2_poison_bomb",
			EntityType.Builder.<SO2PoisonBombEntity>m_20704_(SO2PoisonBombEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CO1poisoncloudEntity>> CO_1POISONCLOUD = register("co_1poisoncloud",
			EntityType.Builder.<CO1poisoncloudEntity>m_20704_(CO1poisoncloudEntity::new, MobCategory.MISC).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SO2poisoncloudEntity>> SO_2POISONCLOUD = register("so_2poisoncloud",
			EntityType.Builder.<SO2poisoncloudEntity>m_20704_(SO2poisoncloudEntity::new, MobCategory.MISC).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SmallCaliberEntity>> SMALL_CALIBER = register("small_caliber",
			EntityType.Builder.<SmallCaliberEntity>m_20704_(SmallCaliberEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * THOMPSON_GUI is a PathfinderMob, so it is one of the 0.6 by 1.8 types whose attribute set
	 * must be registered below.
	 */
	public static final RegistryObject<EntityType<ThompsonGUIEntity>> THOMPSON_GUI = register("thompson_gui",
			EntityType.Builder.<ThompsonGUIEntity>m_20704_(ThompsonGUIEntity::new, MobCategory.MISC).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShotgunEntity>> SHOTGUN = register("shotgun",
			EntityType.Builder.<ShotgunEntity>m_20704_(ShotgunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShotgunModelEntity>> SHOTGUN_MODEL = register("shotgun_model",
			EntityType.Builder.<ShotgunModelEntity>m_20704_(ShotgunModelEntity::new, MobCategory.MISC).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RevolverModelEntity>> REVOLVER_MODEL = register("revolver_model",
			EntityType.Builder.<RevolverModelEntity>m_20704_(RevolverModelEntity::new, MobCategory.MISC).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RifleShootEntity>> RIFLE_SHOOT = register("rifle_shoot",
			EntityType.Builder.<RifleShootEntity>m_20704_(RifleShootEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RifleModelEntity>> RIFLE_MODEL = register("rifle_model",
			EntityType.Builder.<RifleModelEntity>m_20704_(RifleModelEntity::new, MobCategory.MISC).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlameEntity>> FLAME = register("flame",
			EntityType.Builder.<FlameEntity>m_20704_(FlameEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceEntity>> ICE = register("ice",
			EntityType.Builder.<IceEntity>m_20704_(IceEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PoisonBulletEntity>> POISON_BULLET = register("poison_bullet",
			EntityType.Builder.<PoisonBulletEntity>m_20704_(PoisonBulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlameThrowerModelEntity>> FLAME_THROWER_MODEL = register("flame_thrower_model",
			EntityType.Builder.<FlameThrowerModelEntity>m_20704_(FlameThrowerModelEntity::new, MobCategory.MISC).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowThrowerModelEntity>> SNOW_THROWER_MODEL = register("snow_thrower_model",
			EntityType.Builder.<SnowThrowerModelEntity>m_20704_(SnowThrowerModelEntity::new, MobCategory.MISC).m_20699_(0.6f, 1.8f));
	/**
	 * The method reference picks StickGrenadeEntity's two-argument constructor, which is the form
	 * used when the game creates the entity itself.
	 */
	public static final RegistryObject<EntityType<StickGrenadeEntity>> STICK_GRENADE = register("stick_grenade",
			EntityType.Builder.<StickGrenadeEntity>m_20704_(StickGrenadeEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured here and only built inside the supplier, with the registry name
	 * passed to the build call. Each name must be unique within this register, or registration
	 * fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Used by the projectile items: on the server the projectile leaves along the player's look
	 * direction; the stack shrinks by one unless the player is in creative.
	 */
	public static InteractionResultHolder<ItemStack> shoot(Player entity, InteractionHand hand, AbstractArrow projectile) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Spawning is skipped on the client, so only the server adds the entity. The client still
		// runs the shrink below, which keeps its held stack in step with the server.
		if (!entity.m_9236_().m_5776_()) {
			// Aims from the player's pitch and yaw. The trailing 0, 2 and 0 give no roll offset, a
			// speed of 2 and no random spread.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2, 0);
			entity.m_9236_().m_7967_(projectile);
		}
		// Outside creative mode the same stack object is shrunk in place, so a stack of 16 becomes
		// 15; in creative mode it stays at 16.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// Returns the held stack, shrunk or not, wrapped in a result holder.
		return InteractionResultHolder.m_19090_(itemstack);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CO_1POISONCLOUD.get(), CO1poisoncloudEntity.createAttributes().m_22265_());
		event.put(SO_2POISONCLOUD.get(), SO2poisoncloudEntity.createAttributes().m_22265_());
		event.put(THOMPSON_GUI.get(), ThompsonGUIEntity.createAttributes().m_22265_());
		event.put(SHOTGUN_MODEL.get(), ShotgunModelEntity.createAttributes().m_22265_());
		event.put(REVOLVER_MODEL.get(), RevolverModelEntity.createAttributes().m_22265_());
		event.put(RIFLE_MODEL.get(), RifleModelEntity.createAttributes().m_22265_());
		event.put(FLAME_THROWER_MODEL.get(), FlameThrowerModelEntity.createAttributes().m_22265_());
		event.put(SNOW_THROWER_MODEL.get(), SnowThrowerModelEntity.createAttributes().m_22265_());
	}
}
