// GeckoLib stand-in: the controller is its handler's animation state; process() asks what to play.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation animation;

	/**
	 * Drops the animatable and transition length, which GeckoLib keeps to blend between
	 * animations.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public String getName() { return name; }

	public RawAnimation process() {
		handler.handle(this);
		return animation;
	}

	public PlayState setAndContinue(RawAnimation animation) {
		this.animation = animation;
		return PlayState.CONTINUE;
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationController<A> state); }

	public enum PlayState { CONTINUE }
}
