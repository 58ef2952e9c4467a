// Stand-in for GeckoLib 4's class of this name.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
