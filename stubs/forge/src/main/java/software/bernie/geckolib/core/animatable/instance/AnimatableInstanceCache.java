// Stand-in for GeckoLib's AnimatableInstanceCache: holds the animatable it serves and its controllers.
package software.bernie.geckolib.core.animatable.instance;

import java.util.ArrayList;
import java.util.List;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;

public class AnimatableInstanceCache {
	protected final GeoAnimatable animatable;
	private List<AnimationController<?>> controllers;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}

	/** The animatable's controllers, registered on the first call; each keeps the animation it plays. */
	public List<AnimationController<?>> controllers() {
		if (controllers == null)
			animatable.registerControllers(new AnimatableManager.ControllerRegistrar(controllers = new ArrayList<>()));
		return controllers;
	}
}
