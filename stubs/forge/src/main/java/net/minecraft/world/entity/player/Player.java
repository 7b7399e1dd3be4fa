// Stand-in for Minecraft's Player: inventory, food, abilities; posts the player tick events around its tick.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	private final Abilities abilities = new Abilities();
	/** The open menu, null while none is (the inventory menu is not kept here). */
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super((EntityType<? extends LivingEntity>) null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Leaves no menu open (null), where Minecraft sets the open menu back to the player's
	 * inventory menu.
	 */
	public void m_6915_() {
		f_36096_ = null;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/**
	 * Minecraft also lets invulnerable players always eat; this stub does not.
	 */
	public boolean m_36391_(boolean canAlwaysEat) {
		return canAlwaysEat || foodData.m_38721_();
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.f_35976_.get(0);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			inventory.f_35976_.set(0, stack);
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodData.m_38712_(stack.m_41720_(), stack);
		if (abilities.f_35937_)
			return stack;
		return super.m_5584_(level, stack);
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		inventory.m_36068_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
