/*
 * Handles a right click with the rifle by choosing one action from the shooter's attached player
 * variables and inventory: fire one of four ammo kinds, or start a reload. Firing removes one
 * matching item, spawns an arrow-based projectile on the server, sends muzzle-flash and smoke
 * particles, and raises the shared reloadthompson counter. The Thompson and tracer branches also
 * play the fire sound and the fire animation. Every change to the counter is marked for sync, and
 * a reload clears it later through a queued server task. Three private helpers check the
 * inventory, configure the projectile and build the enchanted arrow stack it receives.
 */
package net.mcreator.fpsweapons.procedures;

import net.mcreator.fpsweapons.FpsWeaponsMod;
import net.mcreator.fpsweapons.entity.ExplosiveAmmoEntity;
import net.mcreator.fpsweapons.entity.IncendiaryEntity;
import net.mcreator.fpsweapons.entity.ThompsonAmmoEntity;
import net.mcreator.fpsweapons.entity.TracerAmmoEntity;
import net.mcreator.fpsweapons.init.FpsWeaponsModEntities;
import net.mcreator.fpsweapons.init.FpsWeaponsModItems;
import net.mcreator.fpsweapons.init.FpsWeaponsModParticleTypes;
import net.mcreator.fpsweapons.network.FpsWeaponsModVariables;
import net.mcreator.fpsweapons.network.PlayPlayerAnimationMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Right-click handler for the rifle. The branch order sets ammo priority: a Thompson bullet fires
 * first, then a pending reload, then tracer, explosive and incendiary rounds. reloadthompson
 * counts shots since the last reload. It gates firing at 0 or 1, so two shots fit between reloads;
 * a reload holds it at 3 until it returns to 0.
 */
public class RRRRightclickedProcedure {
	/**
	 * Runs at most one branch per call, because the branches form a single if/else chain. If the
	 * counter is 0 or 1 and the player holds none of the four ammo items, no branch matches and
	 * the click does nothing. The world parameter is used for particles and sound, while the
	 * projectile is spawned in the entity's own level. The x, y and z arguments are used only as
	 * the sound position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The counter is 0 or 1 here, so starting from 0 two shots pass this test (0 then 1) and
		// leave the counter at 2. The next click then falls through to the reload branch. The
		// bullet's presence is checked here, but the bullet is only removed further down, after
		// the shot.
		if ((entity.getData(FpsWeaponsModVariables.PLAYER_VARIABLES)).reloadthompson <= 1 && hasEntityInInventory(entity, new ItemStack(FpsWeaponsModItems.THOMPSON_BULLET.get()))) {
			// Particles are sent only when the world is a ServerLevel. The spawn point is offset
			// from the eyes along the view and to its right. For example, looking along +x gives
			// look (1,0,0), and its cross product with up (0,1,0) is (0,0,1), so the flash appears
			// at eye + (0.99, -0.12, 0.22).
			if (entity instanceof LivingEntity _livEnt && world instanceof ServerLevel _level) {
				Vec3 eyePos = _livEnt.getEyePosition();
				Vec3 lookVec = _livEnt.getViewVector(1.0F);
				Vec3 upVec = new Vec3(0, 1, 0);
				Vec3 rightVec = lookVec.cross(upVec).normalize();
				double forward = 0.99;
				double side = 0.22;
				double down = -0.12;
				Vec3 spawnPos = eyePos.add(lookVec.scale(forward)).add(rightVec.scale(side)).add(0, down, 0);
				_level.sendParticles(FpsWeaponsModParticleTypes.THOMPSON_SHOT.get(), spawnPos.x, spawnPos.y, spawnPos.z, 1, 0.0, 0.0, 0.0, 0);
			}
			// Uses the same muzzle point as the flash but sends 10 smoke particles, each spread by
			// 0.05 per axis with speed 0.02.
			if (entity instanceof LivingEntity _livEnt && world instanceof ServerLevel _level) {
				Vec3 eyePos = _livEnt.getEyePosition();
				Vec3 lookVec = _livEnt.getViewVector(1.0F);
				Vec3 upVec = new Vec3(0, 1, 0);
				Vec3 rightVec = lookVec.cross(upVec).normalize();
				double forward = 0.99;
				double side = 0.22;
				double down = -0.12;
				Vec3 spawnPos = eyePos.add(lookVec.scale(forward)).add(rightVec.scale(side)).add(0, down, 0);
				_level.sendParticles(FpsWeaponsModParticleTypes.GUNPOWDER_SMOKE.get(), spawnPos.x, spawnPos.y, spawnPos.z, 10, 0.05, 0.05, 0.05, 0.02);
			}
			Entity _entShootFrom = entity;
			Level projectileLevel = _entShootFrom.level();
			// The projectile is created only on the logical server, so a client-side call gets the
			// effects below but no extra entity.
			if (!projectileLevel.isClientSide()) {
				// Thompson rounds deal base damage 6, against 4 for the other ammo kinds. The
				// flags passed here make the projectile silent, not burning and not critical, and
				// it cannot be picked up. The weapon stack handed to the constructor carries
				// Piercing level 1 and no Knockback.
				Projectile _entityToSpawn = initArrowProjectile(
						new ThompsonAmmoEntity(FpsWeaponsModEntities.THOMPSON_AMMO.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 0, (byte) 1)),
						entity, 6, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				// The projectile starts at the entity's x and z, 0.1 below eye height, not at the
				// offset muzzle point used for the particles.
				_entityToSpawn.setPos(_entShootFrom.getX(), _entShootFrom.getEyeY() - 0.1, _entShootFrom.getZ());
				// Launches along the look direction with speed 8 and inaccuracy 0, so the shot has
				// no random spread.
				_entityToSpawn.shoot(_entShootFrom.getLookAngle().x, _entShootFrom.getLookAngle().y, _entShootFrom.getLookAngle().z, 8, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
			{
				// On the server, playSound with a null player sends the sound to everyone nearby.
				// On the client it is played only locally. Volume 3 is louder than the reload
				// sound, which uses volume 1.
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("fps_weapons:riflefire")), SoundSource.NEUTRAL, 3,
								1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("fps_weapons:riflefire")), SoundSource.NEUTRAL, 3, 1, false);
					}
				}
			}
			// Removes at most one matching bullet, counted by item type only. The craft slots of
			// the inventory menu are passed in as well, so a bullet sitting in the crafting grid
			// can also be the one consumed.
			if (entity instanceof Player _playerRemItems) {
				ItemStack _toRemove = new ItemStack(FpsWeaponsModItems.THOMPSON_BULLET.get());
				_playerRemItems.getInventory().clearOrCountMatchingItems(p -> _toRemove.getItem() == p.getItem(), 1, _playerRemItems.inventoryMenu.getCraftSlots());
			}
			// On the client, the animation is requested by writing tags into the entity's
			// persistent data. On the server, a message goes to every player in the dimension
			// instead. The ServerLevel cast relies on a non-client level being the server one.
			if (entity instanceof Player) {
				if (entity.level().isClientSide()) {
					CompoundTag animTag = entity.getPersistentData();
					animTag.putString("PlayerCurrentAnimation", "fps_weapons:firerifle");
					animTag.putBoolean("OverrideCurrentAnimation", true);
					animTag.putBoolean("FirstPersonAnimation", true);
				} else {
					PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(), new PlayPlayerAnimationMessage(entity.getId(), "fps_weapons:firerifle", true, true));
				}
			}
			// The shot counter is raised at once, so the next click already sees this shot.
			{
				FpsWeaponsModVariables.PlayerVariables _vars = entity.getData(FpsWeaponsModVariables.PLAYER_VARIABLES);
				_vars.reloadthompson = (entity.getData(FpsWeaponsModVariables.PLAYER_VARIABLES)).reloadthompson + 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(FpsWeaponsModVariables.PLAYER_VARIABLES)).reloadthompson > 1) {
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("fps_weapons:riflereload")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("fps_weapons:riflereload")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// The click that starts the reload raises the counter from 2 to 3 and queues its return
			// to 0 after a delay of 120. Extra clicks during that time queue no other reset; they
			// replay the sound and animation.
			if ((entity.getData(FpsWeaponsModVariables.PLAYER_VARIABLES)).reloadthompson == 2) {
				entity.getData(FpsWeaponsModVariables.PLAYER_VARIABLES).reloadthompson = 3;
				entity.getData(FpsWeaponsModVariables.PLAYER_VARIABLES).markSyncDirty();
				// The queued task captures the entity and sets the counter straight to 0, without
				// checking its current value.
				FpsWeaponsMod.queueServerWork(120, () -> {
					{
						FpsWeaponsModVariables.PlayerVariables _vars = entity.getData(FpsWeaponsModVariables.PLAYER_VARIABLES);
						_vars.reloadthompson = 0;
						_vars.markSyncDirty();
					}
				});
			}
			if (entity instanceof Player) {
				if (entity.level().isClientSide()) {
					CompoundTag animTag = entity.getPersistentData();
					animTag.putString("PlayerCurrentAnimation", "fps_weapons:reloadrifle");
					animTag.putBoolean("OverrideCurrentAnimation", true);
					animTag.putBoolean("FirstPersonAnimation", true);
				} else {
					PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(), new PlayPlayerAnimationMessage(entity.getId(), "fps_weapons:reloadrifle", true, true));
				}
			}
			// The chat message goes only to a ServerPlayer, so it is sent from the server side and
			// not from the client call.
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("Rifle Reloading!"), false);
		} else if ((entity.getData(FpsWeaponsModVariables.PLAYER_VARIABLES)).reloadthompson <= 1 && hasEntityInInventory(entity, new ItemStack(FpsWeaponsModItems.TRACER.get()))) {
			if (entity instanceof LivingEntity _livEnt && world instanceof ServerLevel _level) {
				Vec3 eyePos = _livEnt.getEyePosition();
				Vec3 lookVec = _livEnt.getViewVector(1.0F);
				Vec3 upVec = new Vec3(0, 1, 0);
				Vec3 rightVec = lookVec.cross(upVec).normalize();
				double forward = 0.99;
				double side = 0.22;
				double down = -0.12;
				Vec3 spawnPos = eyePos.add(lookVec.scale(forward)).add(rightVec.scale(side)).add(0, down, 0);
				_level.sendParticles(FpsWeaponsModParticleTypes.THOMPSON_SHOT.get(), spawnPos.x, spawnPos.y, spawnPos.z, 1, 0.0, 0.0, 0.0, 0);
			}
			if (entity instanceof LivingEntity _livEnt && world instanceof ServerLevel _level) {
				Vec3 eyePos = _livEnt.getEyePosition();
				Vec3 lookVec = _livEnt.getViewVector(1.0F);
				Vec3 upVec = new Vec3(0, 1, 0);
				Vec3 rightVec = lookVec.cross(upVec).normalize();
				double forward = 0.99;
				double side = 0.22;
				double down = -0.12;
				Vec3 spawnPos = eyePos.add(lookVec.scale(forward)).add(rightVec.scale(side)).add(0, down, 0);
				_level.sendParticles(FpsWeaponsModParticleTypes.GUNPOWDER_SMOKE.get(), spawnPos.x, spawnPos.y, spawnPos.z, 10, 0.05, 0.05, 0.05, 0.02);
			}
			Entity _entShootFrom = entity;
			Level projectileLevel = _entShootFrom.level();
			if (!projectileLevel.isClientSide()) {
				Projectile _entityToSpawn = initArrowProjectile(
						new TracerAmmoEntity(FpsWeaponsModEntities.TRACER_AMMO.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 0, (byte) 1)),
						entity, 4, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(_entShootFrom.getX(), _entShootFrom.getEyeY() - 0.1, _entShootFrom.getZ());
				_entityToSpawn.shoot(_entShootFrom.getLookAngle().x, _entShootFrom.getLookAngle().y, _entShootFrom.getLookAngle().z, 8, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("fps_weapons:riflefire")), SoundSource.NEUTRAL, 3,
								1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("fps_weapons:riflefire")), SoundSource.NEUTRAL, 3, 1, false);
					}
				}
			}
			if (entity instanceof Player _playerRemItems) {
				ItemStack _toRemove = new ItemStack(FpsWeaponsModItems.TRACER.get());
				_playerRemItems.getInventory().clearOrCountMatchingItems(p -> _toRemove.getItem() == p.getItem(), 1, _playerRemItems.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player) {
				if (entity.level().isClientSide()) {
					CompoundTag animTag = entity.getPersistentData();
					animTag.putString("PlayerCurrentAnimation", "fps_weapons:firerifle");
					animTag.putBoolean("OverrideCurrentAnimation", true);
					animTag.putBoolean("FirstPersonAnimation", true);
				} else {
					PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(), new PlayPlayerAnimationMessage(entity.getId(), "fps_weapons:firerifle", true, true));
				}
			}
			{
				FpsWeaponsModVariables.PlayerVariables _vars = entity.getData(FpsWeaponsModVariables.PLAYER_VARIABLES);
				_vars.reloadthompson = (entity.getData(FpsWeaponsModVariables.PLAYER_VARIABLES)).reloadthompson + 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(FpsWeaponsModVariables.PLAYER_VARIABLES)).reloadthompson <= 1 && hasEntityInInventory(entity, new ItemStack(FpsWeaponsModItems.EXPLOSIVE.get()))) {
			if (entity instanceof Player _playerRemItems) {
				ItemStack _toRemove = new ItemStack(FpsWeaponsModItems.EXPLOSIVE.get());
				_playerRemItems.getInventory().clearOrCountMatchingItems(p -> _toRemove.getItem() == p.getItem(), 1, _playerRemItems.inventoryMenu.getCraftSlots());
			}
			{
				FpsWeaponsModVariables.PlayerVariables _vars = entity.getData(FpsWeaponsModVariables.PLAYER_VARIABLES);
				_vars.reloadthompson = (entity.getData(FpsWeaponsModVariables.PLAYER_VARIABLES)).reloadthompson + 1;
				_vars.markSyncDirty();
			}
			Entity _entShootFrom = entity;
			Level projectileLevel = _entShootFrom.level();
			if (!projectileLevel.isClientSide()) {
				// This constructor takes no weapon stack, so this projectile gets no Piercing
				// stack from createArrowWeaponItemStack.
				Projectile _entityToSpawn = initArrowProjectile(new ExplosiveAmmoEntity(FpsWeaponsModEntities.EXPLOSIVE_AMMO.get(), projectileLevel), entity, 4, true, false, false,
						AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(_entShootFrom.getX(), _entShootFrom.getEyeY() - 0.1, _entShootFrom.getZ());
				_entityToSpawn.shoot(_entShootFrom.getLookAngle().x, _entShootFrom.getLookAngle().y, _entShootFrom.getLookAngle().z, 8, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
			if (entity instanceof LivingEntity _livEnt && world instanceof ServerLevel _level) {
				Vec3 eyePos = _livEnt.getEyePosition();
				Vec3 lookVec = _livEnt.getViewVector(1.0F);
				Vec3 upVec = new Vec3(0, 1, 0);
				Vec3 rightVec = lookVec.cross(upVec).normalize();
				double forward = 0.99;
				double side = 0.22;
				double down = -0.12;
				Vec3 spawnPos = eyePos.add(lookVec.scale(forward)).add(rightVec.scale(side)).add(0, down, 0);
				_level.sendParticles(FpsWeaponsModParticleTypes.THOMPSON_SHOT.get(), spawnPos.x, spawnPos.y, spawnPos.z, 1, 0.0, 0.0, 0.0, 0);
			}
			if (entity instanceof LivingEntity _livEnt && world instanceof ServerLevel _level) {
				Vec3 eyePos = _livEnt.getEyePosition();
				Vec3 lookVec = _livEnt.getViewVector(1.0F);
				Vec3 upVec = new Vec3(0, 1, 0);
				Vec3 rightVec = lookVec.cross(upVec).normalize();
				double forward = 0.99;
				double side = 0.22;
				double down = -0.12;
				Vec3 spawnPos = eyePos.add(lookVec.scale(forward)).add(rightVec.scale(side)).add(0, down, 0);
				_level.sendParticles(FpsWeaponsModParticleTypes.GUNPOWDER_SMOKE.get(), spawnPos.x, spawnPos.y, spawnPos.z, 10, 0.05, 0.05, 0.05, 0.02);
			}
		} else if ((entity.getData(FpsWeaponsModVariables.PLAYER_VARIABLES)).reloadthompson <= 1 && hasEntityInInventory(entity, new ItemStack(FpsWeaponsModItems.INCENDIARY_AMMO.get()))) {
			if (entity instanceof Player _playerRemItems) {
				ItemStack _toRemove = new ItemStack(FpsWeaponsModItems.INCENDIARY_AMMO.get());
				_playerRemItems.getInventory().clearOrCountMatchingItems(p -> _toRemove.getItem() == p.getItem(), 1, _playerRemItems.inventoryMenu.getCraftSlots());
			}
			Entity _entShootFrom = entity;
			Level projectileLevel = _entShootFrom.level();
			if (!projectileLevel.isClientSide()) {
				Projectile _entityToSpawn = initArrowProjectile(new IncendiaryEntity(FpsWeaponsModEntities.INCENDIARY.get(), projectileLevel), entity, 4, true, false, false,
						AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(_entShootFrom.getX(), _entShootFrom.getEyeY() - 0.1, _entShootFrom.getZ());
				_entityToSpawn.shoot(_entShootFrom.getLookAngle().x, _entShootFrom.getLookAngle().y, _entShootFrom.getLookAngle().z, 8, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
			{
				FpsWeaponsModVariables.PlayerVariables _vars = entity.getData(FpsWeaponsModVariables.PLAYER_VARIABLES);
				_vars.reloadthompson = (entity.getData(FpsWeaponsModVariables.PLAYER_VARIABLES)).reloadthompson + 1;
				_vars.markSyncDirty();
			}
			if (entity instanceof LivingEntity _livEnt && world instanceof ServerLevel _level) {
				Vec3 eyePos = _livEnt.getEyePosition();
				Vec3 lookVec = _livEnt.getViewVector(1.0F);
				Vec3 upVec = new Vec3(0, 1, 0);
				Vec3 rightVec = lookVec.cross(upVec).normalize();
				double forward = 0.99;
				double side = 0.22;
				double down = -0.12;
				Vec3 spawnPos = eyePos.add(lookVec.scale(forward)).add(rightVec.scale(side)).add(0, down, 0);
				_level.sendParticles(FpsWeaponsModParticleTypes.GUNPOWDER_SMOKE.get(), spawnPos.x, spawnPos.y, spawnPos.z, 10, 0.05, 0.05, 0.05, 0.02);
			}
			if (entity instanceof LivingEntity _livEnt && world instanceof ServerLevel _level) {
				Vec3 eyePos = _livEnt.getEyePosition();
				Vec3 lookVec = _livEnt.getViewVector(1.0F);
				Vec3 upVec = new Vec3(0, 1, 0);
				Vec3 rightVec = lookVec.cross(upVec).normalize();
				double forward = 0.99;
				double side = 0.22;
				double down = -0.12;
				Vec3 spawnPos = eyePos.add(lookVec.scale(forward)).add(rightVec.scale(side)).add(0, down, 0);
				_level.sendParticles(FpsWeaponsModParticleTypes.THOMPSON_SHOT.get(), spawnPos.x, spawnPos.y, spawnPos.z, 1, 0.0, 0.0, 0.0, 0);
			}
		}
	}

	/**
	 * Only a Player can match. Any other entity gets false, so only players can reach a firing
	 * branch. Empty stacks are skipped, and ItemStack.isSameItem compares item type alone, so the
	 * argument stack matters only for its item, and data or count on the stack is ignored.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}

	/**
	 * Changes the given arrow in place and returns the same instance, so the caller can chain the
	 * positioning and shooting calls. The fire flag would ignite it for 100 seconds, and the
	 * particles flag marks it as a critical arrow. Every caller in this class passes silent true
	 * and both of these flags false.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles,
			AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		if (fire)
			entityToSpawn.igniteForSeconds(100);
		if (particles)
			entityToSpawn.setCritArrow(true);
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}

	private static ItemStack createArrowWeaponItemStack(Level level, int knockback, byte piercing) {
		ItemStack weapon = new ItemStack(Items.ARROW);
		if (knockback > 0)
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
		if (piercing > 0)
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing);
		return weapon;
	}
}
