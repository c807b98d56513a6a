/*
 * Gives GeckoLib fixed animation, geometry and texture locations in the djfurniture namespace for
 * DiscoblockGreenRedTileEntity, using the panel animation and geometry files for every tile passed
 * in.
 */
package net.mcreator.partydiscofurniture.block.model;

import net.mcreator.partydiscofurniture.block.entity.DiscoblockGreenRedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DiscoblockGreenRedBlockModel extends GeoModel<DiscoblockGreenRedTileEntity> {
	/**
	 * DiscoblockGreenRedDisplayModel returns the same three paths, so renaming any of these asset
	 * files means editing both classes.
	 */
	@Override
	public ResourceLocation getAnimationResource(DiscoblockGreenRedTileEntity tile) {
		return new ResourceLocation("djfurniture", "animations/panel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DiscoblockGreenRedTileEntity tile) {
		return new ResourceLocation("djfurniture", "geo/panel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DiscoblockGreenRedTileEntity tile) {
		return new ResourceLocation("djfurniture", "textures/block/colours.png");
	}
}
