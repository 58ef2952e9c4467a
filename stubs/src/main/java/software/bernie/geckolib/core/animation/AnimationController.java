// Stand-in for GeckoLib 4's class of this name.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	protected final T animatable;
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected RawAnimation currentRawAnimation;

	/**
	 * transitionTickTime is ignored here; GeckoLib uses it to blend between animations over that
	 * many ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) { this.animatable = animatable; this.name = name; this.stateHandler = animationHandler; }

	public String getName() { return name; }

	public void setAnimation(RawAnimation rawAnimation) { currentRawAnimation = rawAnimation; }

	public PlayState tick(AnimationState<T> state) { // stand-in host
		state.controller = this;
		PlayState result = stateHandler.handle(state);
		if (result == PlayState.STOP) currentRawAnimation = null;
		return result;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
