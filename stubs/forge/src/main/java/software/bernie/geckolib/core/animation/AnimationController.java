// Stand-in for GeckoLib's AnimationController: a state handler run once a render pass, and the animation it set, played for a fixed length.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	/** Length in ticks of every animation: the stand-in reads no animation file. A render pass stands for one tick. */
	public static final int DEFAULT_LENGTH = 20;
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentAnimation;
	private State animationState = State.STOPPED;
	private int tick;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.handler = handler;
	}

	/** Starts the animation unless it is the one already set. */
	public void setAnimation(RawAnimation animation) {
		if (animation != null && !animation.equals(currentAnimation)) {
			currentAnimation = animation;
			animationState = State.RUNNING;
			tick = 0;
		}
	}

	public void forceAnimationReset() {
		currentAnimation = null;
		animationState = State.STOPPED;
	}

	public RawAnimation getCurrentAnimation() {
		return currentAnimation;
	}

	public State getAnimationState() {
		return animationState;
	}

	/** One pass: runs the state handler, then plays one tick of the current animation; STOP ends it. */
	public void process() {
		if (handler.handle(new AnimationState<>(this)) == PlayState.STOP)
			forceAnimationReset();
		else if (animationState == State.RUNNING && ++tick >= DEFAULT_LENGTH)
			animationState = State.STOPPED;
	}

	public enum State {
		RUNNING, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
