// Stand-in for Minecraft's ExtraCodecs: shared codecs.
package net.minecraft.util;

import com.mojang.serialization.Codec;

public class ExtraCodecs {
	/**
	 * Throws on negatives; Minecraft's codec returns an error result instead.
	 */
	public static final Codec<Integer> NON_NEGATIVE_INT = value -> {
		int i = ((Number) value).intValue();
		if (i < 0)
			throw new IllegalArgumentException("Value must be non-negative: " + i);
		return i;
	};
}
