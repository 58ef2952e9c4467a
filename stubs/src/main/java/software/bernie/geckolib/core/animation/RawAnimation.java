// Stand-in for GeckoLib 4's class of this name.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	public final List<String> stages = new ArrayList<>(); // stand-in host: "loop name"

	private RawAnimation() {}

	public static RawAnimation begin() { return new RawAnimation(); }

	public RawAnimation thenLoop(String animationName) { stages.add("loop " + animationName); return this; }

	@Override
	public String toString() { return "RawAnimation" + stages; }
}
