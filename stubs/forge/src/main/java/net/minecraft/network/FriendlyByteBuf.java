// Stand-in for Minecraft's FriendlyByteBuf: values written in order, read back in the same order.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

public class FriendlyByteBuf {
	private final Deque<Object> data = new ArrayDeque<>();

	public FriendlyByteBuf writeInt(int value) {
		data.add(value);
		return this;
	}

	public int readInt() {
		return (Integer) data.remove();
	}
}
