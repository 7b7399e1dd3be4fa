// Stand-in for Minecraft's Inventory: 36 main slots (0-8 hotbar), 4 armor, 1 offhand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Merges into stacks of the same item, then fills empty main slots; what does not fit stays in the stack. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack in = f_35974_.get(i);
			if (!in.m_41619_() && in.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), in.m_41741_() - in.m_41613_());
				in.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	/** Gives every stack of the main, armor and offhand slots its inventory tick, and worn armour its armour tick. */
	public void m_36068_() {
		for (ItemStack stack : f_35975_)
			if (!stack.m_41619_())
				stack.onArmorTick(f_35978_.m_9236_(), f_35978_);
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_))
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, list == f_35974_ && f_35977_ == i);
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	private List<ItemStack> list(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return list(slot).get(slot < 36 ? slot : slot < 40 ? slot - 36 : 0);
	}
}
