// Stand-in for GeckoLib 4's class of this name.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T extends GeoAnimatable> {
	private final boolean isMoving;
	AnimationController<T> controller;

	/**
	 * Only isMoving is kept; GeckoLib also stores the other arguments.
	 */
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partial, boolean isMoving) { this.isMoving = isMoving; }

	public boolean isMoving() { return isMoving; }

	public PlayState setAndContinue(RawAnimation animation) { controller.setAnimation(animation); return PlayState.CONTINUE; }
}
