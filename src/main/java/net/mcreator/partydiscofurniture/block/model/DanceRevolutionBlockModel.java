/*
 * Gives GeckoLib fixed animation, geometry and texture locations in the djfurniture namespace for
 * DanceRevolutionTileEntity, returning the same paths for every instance passed in.
 */
package net.mcreator.partydiscofurniture.block.model;

import net.mcreator.partydiscofurniture.block.entity.DanceRevolutionTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DanceRevolutionBlockModel extends GeoModel<DanceRevolutionTileEntity> {
	/**
	 * DanceRevolutionDisplayModel returns these same three paths, so renaming an asset file means
	 * editing both classes.
	 */
	@Override
	public ResourceLocation getAnimationResource(DanceRevolutionTileEntity tile) {
		return new ResourceLocation("djfurniture", "animations/dancerevolution.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DanceRevolutionTileEntity tile) {
		return new ResourceLocation("djfurniture", "geo/dancerevolution.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DanceRevolutionTileEntity tile) {
		return new ResourceLocation("djfurniture", "textures/block/dance.png");
	}
}
