// Stand-in for Minecraft's ArmorItem: an item worn as armour in the slot of its type, one to a stack (material is not kept here).
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	private final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties.m_41487_(1));
		this.type = type;
	}

	/** Swaps the held stack with the armour slot of its type (armour slots run boots 0 to helmet 3). */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		player.m_21008_(hand, player.m_150109_().f_35975_.set(3 - type.ordinal(), player.m_21120_(hand)));
		return InteractionResultHolder.m_19090_(player.m_21120_(hand));
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
