// Stand-in for GeckoLib's RawAnimation: the names of the animations to play, in order.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<String> names = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String name) {
		names.add(name);
		return this;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RawAnimation raw && raw.names.equals(names);
	}

	@Override
	public int hashCode() {
		return names.hashCode();
	}

	@Override
	public String toString() {
		return names.toString();
	}
}
