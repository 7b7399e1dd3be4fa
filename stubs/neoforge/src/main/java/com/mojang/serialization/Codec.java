// Stand-in for DataFixerUpper's Codec: reads one value from its plain loaded form (a number, a string).
package com.mojang.serialization;

import java.util.Optional;

public interface Codec<A> {
	A read(Object value);

	default MapCodec<Optional<A>> optionalFieldOf(String name) {
		return MapCodec.of(fields -> Optional.ofNullable(fields.get(name)).map(this::read));
	}

	default MapCodec<A> optionalFieldOf(String name, A fallback) {
		return MapCodec.of(fields -> fields.containsKey(name) ? read(fields.get(name)) : fallback);
	}
}
