// Stand-in for Minecraft's Projectile: an entity with an owner and a motion, shot along a look direction.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public abstract class Projectile extends Entity {
	private Entity owner;
	protected double dx, dy, dz;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/** Sets the motion along the given pitch and yaw (degrees) at the given speed; no spread here. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot + zRot), yaw = Math.toRadians(yRot);
		dx = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		dy = -Math.sin(pitch) * velocity;
		dz = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
