/*
 * Gives GeckoLib fixed animation, geometry and texture locations in the djfurniture namespace for
 * DiscoballTileEntity, returning the same paths for every tile passed in.
 */
package net.mcreator.partydiscofurniture.block.model;

import net.mcreator.partydiscofurniture.block.entity.DiscoballTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DiscoballBlockModel extends GeoModel<DiscoballTileEntity> {
	/**
	 * DiscoballDisplayModel returns the same three paths, so a renamed asset has to be changed in
	 * both classes.
	 */
	@Override
	public ResourceLocation getAnimationResource(DiscoballTileEntity tile) {
		return new ResourceLocation("djfurniture", "animations/discoball.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DiscoballTileEntity tile) {
		return new ResourceLocation("djfurniture", "geo/discoball.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DiscoballTileEntity tile) {
		return new ResourceLocation("djfurniture", "textures/block/22.png");
	}
}
