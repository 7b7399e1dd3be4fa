// Stand-in for Minecraft's Entity: type, level, position, motion, age, synched and persistent data, riding, removal.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static int nextId;
	private final EntityType<?> type;
	private final int id = ++nextId;
	private final CompoundTag persistentData = new CompoundTag();
	protected final SynchedEntityData entityData;
	private Level level;
	private double x, y, z;
	private boolean removed;
	private boolean sprinting;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	public int tickCount;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		this.entityData = builder.build();
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public void onSyncedDataUpdated(EntityDataAccessor<?> accessor) {
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public EntityType<?> getType() {
		return type;
	}

	public int getId() {
		return id;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setDeltaMovement(double x, double y, double z) {
		deltaMovement = new Vec3(x, y, z);
	}

	public void tick() {
		tickCount++;
	}

	public void playerTouch(Player player) {
	}

	public boolean isSprinting() {
		return sprinting;
	}

	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean startRiding(Entity vehicle) {
		if (vehicle == this || vehicle == this.vehicle)
			return false;
		stopRiding();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void stopRiding() {
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = null;
	}

	public Entity getVehicle() {
		return vehicle;
	}

	public List<Entity> getPassengers() {
		return List.copyOf(passengers);
	}

	public boolean isAlive() {
		return !removed;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		removed = true;
	}
}
