/*
 * Gives GeckoLib the animation, geometry and texture locations for DiscoballDisplayItem in the
 * djfurniture namespace, returning the same paths for any animatable.
 */
package net.mcreator.partydiscofurniture.block.model;

import net.mcreator.partydiscofurniture.block.display.DiscoballDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DiscoballDisplayModel extends GeoModel<DiscoballDisplayItem> {
	/**
	 * These paths are identical to those in DiscoballBlockModel, so the display item and the block
	 * share one set of asset files, and an edit here needs a matching one there.
	 */
	@Override
	public ResourceLocation getAnimationResource(DiscoballDisplayItem animatable) {
		return new ResourceLocation("djfurniture", "animations/discoball.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DiscoballDisplayItem animatable) {
		return new ResourceLocation("djfurniture", "geo/discoball.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DiscoballDisplayItem animatable) {
		return new ResourceLocation("djfurniture", "textures/block/22.png");
	}
}
