// Stand-in for Minecraft's AbstractArrow: an arrow-like projectile with the item it gives back when picked up.
package net.minecraft.world.entity.projectile.arrow;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	public Pickup pickup = Pickup.DISALLOWED;
	private ItemStack pickupItemStack;
	private ItemStack firedFromWeapon;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, level);
		this.pickupItemStack = pickupItemStack.copy();
		this.firedFromWeapon = firedFromWeapon == null ? null : firedFromWeapon.copy();
		setPos(x, y, z);
	}

	protected abstract ItemStack getDefaultPickupItem();

	public ItemStack getPickupItemStackOrigin() {
		return pickupItemStack == null ? getDefaultPickupItem() : pickupItemStack;
	}

	public ItemStack getWeaponItem() {
		return firedFromWeapon;
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
