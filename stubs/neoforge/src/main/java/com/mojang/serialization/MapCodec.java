// Stand-in for DataFixerUpper's MapCodec: a codec over a map of fields (nothing is serialized here).
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
