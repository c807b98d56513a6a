/*
 * Gives GeckoLib the animation, geometry and texture locations for DiscoblockGreenRedDisplayItem
 * in the djfurniture namespace, the same for every animatable passed in.
 */
package net.mcreator.partydiscofurniture.block.model;

import net.mcreator.partydiscofurniture.block.display.DiscoblockGreenRedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DiscoblockGreenRedDisplayModel extends GeoModel<DiscoblockGreenRedDisplayItem> {
	/**
	 * These match DiscoblockGreenRedBlockModel path for path, so the display item and the block
	 * draw on one set of panel assets, and a changed path must be changed in both.
	 */
	@Override
	public ResourceLocation getAnimationResource(DiscoblockGreenRedDisplayItem animatable) {
		return new ResourceLocation("djfurniture", "animations/panel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DiscoblockGreenRedDisplayItem animatable) {
		return new ResourceLocation("djfurniture", "geo/panel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DiscoblockGreenRedDisplayItem animatable) {
		return new ResourceLocation("djfurniture", "textures/block/colours.png");
	}
}
