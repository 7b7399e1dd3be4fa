// Stand-in for GeckoLib's AnimatableManager and its ControllerRegistrar.
package software.bernie.geckolib.core.animation;

import java.util.Collections;
import java.util.List;

/**
 * Only the registrar is kept; GeckoLib's manager also holds the controllers and animation data.
 */
public class AnimatableManager {
	public static final class ControllerRegistrar {
		private final List<AnimationController<?>> controllers;

		public ControllerRegistrar(List<AnimationController<?>> controllers) {
			this.controllers = controllers;
		}

		public ControllerRegistrar add(AnimationController<?>... controllers) {
			Collections.addAll(this.controllers, controllers);
			return this;
		}
	}
}
