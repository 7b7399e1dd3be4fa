// Stand-in for Minecraft's LivingEntity: health, damage, effects, held items and using an item over time (eating).
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	private float health = 20;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private DamageSource lastDamageSource;
	private InteractionHand usedHand;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = health;
	}

	/** Takes the damage from health (no armour or invulnerable time here). */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || health <= 0)
			return false;
		health -= amount;
		lastDamageSource = source;
		return true;
	}

	public DamageSource m_21225_() {
		return lastDamageSource;
	}

	/** Adds the effect, replacing one of the same kind. */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	/** Ticks each effect (its hook may add effects) and drops the ones run out. */
	@Override
	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance effect : List.copyOf(effects.values()))
			if (!effect.m_19552_(this) && effects.get(effect.m_19544_()) == effect)
				effects.remove(effect.m_19544_());
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	public void m_6672_(InteractionHand hand) {
		usedHand = hand;
		useItemRemaining = m_21120_(hand).m_41720_().m_8105_(m_21120_(hand));
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}

	/** Posts LivingTickEvent, then counts down an item in use and finishes it. */
	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		if (usedHand != null && --useItemRemaining <= 0) {
			InteractionHand hand = usedHand;
			usedHand = null;
			m_21008_(hand, m_21120_(hand).m_41671_(m_9236_(), this));
		}
	}
}
