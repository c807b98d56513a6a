// GeckoLib stand-in.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

public record AnimatableInstanceCache(AnimatableManager<?> manager) {
	/**
	 * One manager for every id here; GeckoLib keeps one per id for items.
	 */
	public <T extends GeoAnimatable> AnimatableManager<T> getManagerForId(long uniqueId) { return (AnimatableManager<T>) manager; }
}
