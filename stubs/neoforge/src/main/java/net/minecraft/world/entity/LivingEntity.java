// Stand-in for Minecraft's LivingEntity: health from its type's attributes, items in hand, using an item over ticks, swinging, and effects counting down.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;
	private InteractionHand usedHand;
	private int useItemRemaining;
	public boolean swinging;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.KNOCKBACK_RESISTANCE);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && health > 0;
	}

	/**
	 * Always replaces any instance of the same effect and answers true; Minecraft merges with the
	 * existing one and may refuse.
	 */
	public boolean addEffect(MobEffectInstance instance) {
		effects.put(instance.getEffect().value(), instance);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return effects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return effects.get(effect.value());
	}

	public Vec3 getViewVector(float partialTicks) {
		return getLookAngle();
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	/**
	 * Starts even on an empty hand or mid-use, unlike Minecraft, which returns early then.
	 */
	public void startUsingItem(InteractionHand hand) {
		usedHand = hand;
		useItemRemaining = getItemInHand(hand).getUseDuration(this);
	}

	public boolean isUsingItem() {
		return usedHand != null;
	}

	public ItemStack getUseItem() {
		return usedHand == null ? ItemStack.EMPTY : getItemInHand(usedHand);
	}

	@Override
	public void tick() {
		super.tick();
		effects.values().removeIf(effect -> !effect.tick());
		if (usedHand != null && --useItemRemaining <= 0) {
			InteractionHand hand = usedHand;
			usedHand = null;
			setItemInHand(hand, getItemInHand(hand).finishUsingItem(level(), this));
		}
	}
}
