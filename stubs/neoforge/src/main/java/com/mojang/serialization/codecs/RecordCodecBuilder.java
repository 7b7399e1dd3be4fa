// Stand-in for DataFixerUpper's RecordCodecBuilder: a record's map codec built from one field codec per component.
package com.mojang.serialization.codecs;

import java.util.function.BiFunction;
import java.util.function.Function;

import com.mojang.serialization.MapCodec;

public final class RecordCodecBuilder<O, F> {
	private final MapCodec<F> codec;

	private RecordCodecBuilder(MapCodec<F> codec) {
		this.codec = codec;
	}

	/**
	 * The getter is dropped, so records cannot be encoded; DataFixerUpper keeps it to encode each
	 * field.
	 */
	public static <O, F> RecordCodecBuilder<O, F> of(Function<O, F> getter, MapCodec<F> codec) {
		return new RecordCodecBuilder<>(codec);
	}

	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
		return builder.apply(new Instance<>()).codec;
	}

	public static final class Instance<O> {
		public <F1, F2> P2<O, F1, F2> group(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2) {
			return new P2<>(f1.codec, f2.codec);
		}
	}

	public record P2<O, F1, F2>(MapCodec<F1> f1, MapCodec<F2> f2) {
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, BiFunction<F1, F2, O> function) {
			return new RecordCodecBuilder<>(MapCodec.of(fields -> function.apply(f1.decode(fields), f2.decode(fields))));
		}
	}
}
