/*
 * Large hostile mob whose three animations are chosen by one synced integer, so a value set on the
 * server switches the animation on every client. Touching a player hands the level, the mob and
 * the player to a collision procedure.
 */
package net.mcreator.fpsweapons.entity;

import net.mcreator.fpsweapons.procedures.JungleKingPlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JungleKingEntity extends Monster {
	/**
	 * Has to be defined in defineSynchedData before any read; it defaults to 0, which matches no
	 * state.
	 */
	public static final EntityDataAccessor<Integer> ANIM = SynchedEntityData.defineId(JungleKingEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public JungleKingEntity(EntityType<JungleKingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIM, 0);
	}

	@Override
	public void onSyncedDataUpdated(EntityDataAccessor<?> accessor) {
		super.onSyncedDataUpdated(accessor);
		// Each ANIM value stops the three states, then starts the one its size names: 1000 only resets,
		// 2 starts inmouth (the player rides), -3 starts roar (the player is let go).
		if (ANIM.equals(accessor)) {
			// abs lets a sign flip resend the same animation. Going from 3 to -3 fires this
			// update, but state 3 is already running, so animateWhen leaves it running instead of
			// restarting it. -1 acts like 1.
			int anim = Math.abs(this.getEntityData().get(ANIM));
			this.animationState1.animateWhen(anim == 1, this.tickCount);
			this.animationState2.animateWhen(anim == 2, this.tickCount);
			this.animationState3.animateWhen(anim == 3, this.tickCount);
		}
	}

	@Override
	public void playerTouch(Player sourceentity) {
		// The base touch handling runs before the procedure.
		super.playerTouch(sourceentity);
		JungleKingPlayerCollidesWithThisEntityProcedure.execute(this.level(), this, sourceentity);
	}

	public String getTexture() {
		return "junglekingtexture";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 100 health and 12 attack damage.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 100).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 12);
	}
}
