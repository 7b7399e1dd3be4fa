// Stand-in for Minecraft's Entity: type, level, position, motion, fire, age, synched, persistent and attached data, riding, removal.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;

public abstract class Entity {
	private static int nextId;
	private final EntityType<?> type;
	private int id = ++nextId;
	private final CompoundTag persistentData = new CompoundTag();
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	protected final SynchedEntityData entityData;
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private int remainingFireTicks;
	private boolean removed;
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

	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return (T) attachments.computeIfAbsent(type.get(), t -> t.create());
	}

	public EntityType<?> getType() {
		return type;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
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

	public float getEyeHeight() {
		return type.getHeight() * 0.85f;
	}

	public double getEyeY() {
		return y + getEyeHeight();
	}

	public Vec3 getEyePosition() {
		return new Vec3(x, getEyeY(), z);
	}

	public Vec3 getLookAngle() {
		// Nothing here turns an entity: it looks along +z.
		return new Vec3(0, 0, 1);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20));
	}

	public void clearFire() {
		remainingFireTicks = 0;
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	/**
	 * The flag is dropped here; Minecraft stores it for isSilent to report.
	 */
	public void setSilent(boolean silent) {
	}

	/**
	 * Fire here only counts down and deals no damage, unlike Minecraft.
	 */
	public void tick() {
		tickCount++;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public void playerTouch(Player player) {
	}

	public boolean isSprinting() {
		// Nothing here makes an entity sprint.
		return false;
	}

	public boolean startRiding(Entity vehicle) {
		// No cycle check here, unlike Minecraft, which also refuses when the vehicle already rides
		// this entity.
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

	public boolean isInvisible() {
		// Nothing here makes an entity invisible.
		return false;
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
