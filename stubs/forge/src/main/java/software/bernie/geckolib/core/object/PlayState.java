// Stand-in for GeckoLib's PlayState: what a state handler answers, go on or stop.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
