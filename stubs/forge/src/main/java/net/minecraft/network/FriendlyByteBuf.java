// Stand-in for Minecraft's FriendlyByteBuf: values written in order, read back in the same order.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final Deque<Object> data = new ArrayDeque<>();

	public FriendlyByteBuf writeInt(int value) {
		data.add(value);
		return this;
	}

	public int readInt() {
		return (Integer) data.remove();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		data.add(pos);
		return this;
	}

	public BlockPos m_130135_() {
		return (BlockPos) data.remove();
	}
}
