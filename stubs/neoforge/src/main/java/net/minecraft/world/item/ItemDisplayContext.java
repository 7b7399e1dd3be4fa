// Stand-in for Minecraft's ItemDisplayContext: where an item is being shown.
package net.minecraft.world.item;

import java.util.Locale;

import com.mojang.serialization.Codec;

public enum ItemDisplayContext {
	NONE, THIRD_PERSON_LEFT_HAND, THIRD_PERSON_RIGHT_HAND, FIRST_PERSON_LEFT_HAND, FIRST_PERSON_RIGHT_HAND, GUI, GROUND, FIXED;

	public static final Codec<ItemDisplayContext> CODEC = value -> valueOf(((String) value).toUpperCase(Locale.ROOT));
}
