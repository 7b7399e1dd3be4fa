/*
 * A GeckoLib-animated PathfinderMob holding two synced strings plus a one-shot animation request.
 * m_8097_ registers ANIMATION and TEXTURE defaults; getTexture, getSyncedAnimation and
 * setAnimation read or write them. registerControllers installs one controller that plays the name
 * in animationprocedure until it stops, then resets the field to "empty". Only that field drives
 * the controller; the synced ANIMATION value is not read by it, so setAnimation by itself plays
 * nothing.
 */
package net.mcreator.fpsweapons.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class RifleModelEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Keys belong to the class; each entity keeps its own value under them.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(RifleModelEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(RifleModelEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Kept outside the synced data, so it only affects the side that sets it. "empty" means idle;
	 * anything else is taken as an animation name.
	 */
	public String animationprocedure = "empty";

	public RifleModelEntity(EntityType<RifleModelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults must exist before the getters run: ANIMATION is "undefined" and TEXTURE is
		// "rifle".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "rifle");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 0 transition length makes each requested animation start immediately, with no blend.
		data.add(new AnimationController<>(this, "procedureController", 0, state -> {
			if (!this.animationprocedure.equals("empty")) {
				// Re-applied on every pass while a request stands. For example, "aim" is kept
				// until the state reports STOPPED; then the controller is reset and the field goes
				// back to "empty", ready for the same name again.
				state.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
				if (state.getController().getAnimationState() == AnimationController.State.STOPPED) {
					state.getController().forceAnimationReset();
					this.animationprocedure = "empty";
				}
			}
			// Always CONTINUE, keeping the controller running while idle.
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
