/*
 * Gives GeckoLib the animation, geometry and texture locations for DanceRevolutionDisplayItem, all
 * in the djfurniture namespace and unchanged for any animatable passed in.
 */
package net.mcreator.partydiscofurniture.block.model;

import net.mcreator.partydiscofurniture.block.display.DanceRevolutionDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DanceRevolutionDisplayModel extends GeoModel<DanceRevolutionDisplayItem> {
	/**
	 * These paths match DanceRevolutionBlockModel, so the display item and the block use the same
	 * asset files, and a rename has to be made in both.
	 */
	@Override
	public ResourceLocation getAnimationResource(DanceRevolutionDisplayItem animatable) {
		return new ResourceLocation("djfurniture", "animations/dancerevolution.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DanceRevolutionDisplayItem animatable) {
		return new ResourceLocation("djfurniture", "geo/dancerevolution.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DanceRevolutionDisplayItem animatable) {
		return new ResourceLocation("djfurniture", "textures/block/dance.png");
	}
}
