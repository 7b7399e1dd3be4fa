// Stand-in for Minecraft's Entity: type, level, position, look, synced and persistent data, fire, removal.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float xRot, yRot;
	private int remainingFireTicks;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final CompoundTag persistentData = new CompoundTag();
	private boolean removed;
	private boolean shiftKeyDown;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}

	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	/** Pitch (down is positive) and yaw (0 looks towards +z), in degrees. */
	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_20205_() {
		return type == null ? 0.6f : type.m_20678_();
	}

	public float m_20206_() {
		return type == null ? 1.8f : type.m_20679_();
	}

	/** Whether a point lies in this entity's box grown by g sideways and gy up and down. */
	public boolean isNear(double px, double py, double pz, double g, double gy) {
		double r = m_20205_() / 2 + g;
		return Math.abs(px - x) <= r && Math.abs(pz - z) <= r && py >= y - gy && py <= y + m_20206_() + gy;
	}

	/**
	 * Ignores fire protection, which Minecraft applies to living entities.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_6123_(Player player) {
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Only counts fire down, whereas Minecraft's base tick also deals fire damage and does much
	 * else.
	 */
	public void m_6075_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	/**
	 * Only flags removal, whereas Minecraft also records a removal reason and detaches the entity.
	 */
	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}
}
