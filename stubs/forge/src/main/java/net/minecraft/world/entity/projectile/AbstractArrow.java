// Stand-in for Minecraft's AbstractArrow: a projectile that starts at its shooter, flies (gravity, drag), hurts the first
// entity in its way or sticks in the first solid block; m_7941_ names the item it stands for.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	/** Moves along its motion in steps of at most 0.1 block; stops at the first living entity (not its owner) or solid block. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_9236_().m_5776_())
			return;
		int steps = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) / 0.1);
		double x = m_20185_(), y = m_20186_(), z = m_20189_();
		for (int i = 1; i <= steps && !m_213877_(); i++) {
			double px = x + dx * i / steps, py = y + dy * i / steps, pz = z + dz * i / steps;
			m_6034_(px, py, pz);
			for (Entity e : m_9236_().entities)
				if (e instanceof LivingEntity && e != m_19749_() && !e.m_213877_() && e.isNear(px, py, pz, 0.3, 0.3)) {
					m_5790_(new EntityHitResult(e));
					return;
				}
			BlockPos pos = BlockPos.m_274561_(px, py, pz);
			if (m_9236_().m_8055_(pos).hasCollision()) {
				m_8060_(new BlockHitResult(pos));
				return;
			}
		}
		dx *= 0.99;
		dy = dy * 0.99 - 0.05;
		dz *= 0.99;
	}

	/** Hurts the entity by the base damage times its speed (rounded up) and is gone. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		double speed = Math.sqrt(dx * dx + dy * dy + dz * dz);
		result.m_82443_().m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.ARROW)),
				(float) Math.ceil(speed * baseDamage));
		m_146870_();
	}

	/** Sticks in the block. */
	@Override
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
	}
}
