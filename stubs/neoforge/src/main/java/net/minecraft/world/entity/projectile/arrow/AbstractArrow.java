// Stand-in for Minecraft's AbstractArrow: an arrow-like projectile with the item it gives back when picked up; flies straight, hits the first living entity on its path.
package net.minecraft.world.entity.projectile.arrow;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public Pickup pickup = Pickup.DISALLOWED;
	private ItemStack firedFromWeapon;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, level);
		this.firedFromWeapon = firedFromWeapon == null ? null : firedFromWeapon.copy();
		setPos(x, y, z);
	}

	protected abstract ItemStack getDefaultPickupItem();

	public ItemStack getWeaponItem() {
		return firedFromWeapon;
	}

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double getBaseDamage() {
		return baseDamage;
	}

	/**
	 * Ignored here; in Minecraft a critical arrow deals extra random damage and leaves a particle
	 * trail.
	 */
	public void setCritArrow(boolean critArrow) {
	}

	// Moves one step along its motion; the first living entity (not the owner) whose box the step crosses is hit.
	@Override
	public void tick() {
		super.tick();
		// No gravity, drag or block collision here, while Minecraft arrows fall, slow and stick in
		// blocks.
		Vec3 from = new Vec3(getX(), getY(), getZ()), to = from.add(getDeltaMovement());
		Entity hit = null;
		double best = 2;
		for (Entity e : level().getAllEntities()) {
			double t = e instanceof LivingEntity && e != getOwner() ? crossing(from, to, e) : 2;
			if (t < best) {
				best = t;
				hit = e;
			}
		}
		setPos(to.x, to.y, to.z);
		if (hit != null && !level().isClientSide())
			onHitEntity(new EntityHitResult(hit));
	}

	private static double crossing(Vec3 from, Vec3 to, Entity e) {
		double w = e.getType().getWidth() / 2;
		double[] a = {from.x, from.y, from.z}, d = {to.x - from.x, to.y - from.y, to.z - from.z};
		double[] min = {e.getX() - w, e.getY(), e.getZ() - w}, max = {e.getX() + w, e.getY() + e.getType().getHeight(), e.getZ() + w};
		double enter = 0, exit = 1;
		for (int i = 0; i < 3; i++) {
			if (Math.abs(d[i]) < 1.0E-9) {
				if (a[i] < min[i] || a[i] > max[i])
					return 2;
				continue;
			}
			double t1 = (min[i] - a[i]) / d[i], t2 = (max[i] - a[i]) / d[i];
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
		}
		return enter <= exit ? enter : 2;
	}

	protected void onHitEntity(EntityHitResult result) {
		if (result.getEntity() instanceof LivingEntity living)
			living.setHealth(living.getHealth() - (float) baseDamage);
		discard();
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
