// Stand-in for Blaze3D's InputConstants: the key a key event names.
package com.mojang.blaze3d.platform;

import net.minecraft.client.input.KeyEvent;

public class InputConstants {
	public static Key getKey(KeyEvent event) {
		return new Key(event.key());
	}

	public static final class Key {
		private final int value;

		Key(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
	}
}
