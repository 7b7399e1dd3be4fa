// Stand-in for DataFixerUpper's MapCodec: decodes a value from named fields (as a loaded definition gives them).
package com.mojang.serialization;

import java.util.Map;
import java.util.function.Function;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public abstract class MapCodec<A> {
	public static <A> MapCodec<A> of(Function<Map<String, ?>, A> decoder) {
		return new MapCodec<>() {
			@Override
			public A decode(Map<String, ?> fields) {
				return decoder.apply(fields);
			}
		};
	}

	public static <A> MapCodec<A> unit(A value) {
		return of(fields -> value);
	}

	public A decode(Map<String, ?> fields) {
		throw new UnsupportedOperationException("Nothing is decoded by " + this);
	}

	/**
	 * Ignores from, as nothing is encoded here; DataFixerUpper's xmap encodes with it.
	 */
	public <B> MapCodec<B> xmap(Function<? super A, ? extends B> to, Function<? super B, ? extends A> from) {
		return of(fields -> to.apply(decode(fields)));
	}

	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return RecordCodecBuilder.of(getter, this);
	}
}
