/*
 * Renders the dance revolution block entity in the world through GeckoLib's GeoBlockRenderer,
 * backed by DanceRevolutionBlockModel.
 */
package net.mcreator.partydiscofurniture.block.renderer;

import net.mcreator.partydiscofurniture.block.entity.DanceRevolutionTileEntity;
import net.mcreator.partydiscofurniture.block.model.DanceRevolutionBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DanceRevolutionTileRenderer extends GeoBlockRenderer<DanceRevolutionTileEntity> {
	public DanceRevolutionTileRenderer() {
		// A new block model is created per renderer and kept by the base class for drawing.
		super(new DanceRevolutionBlockModel());
	}

	@Override
	public RenderType getRenderType(DanceRevolutionTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Skips the passed texture and fetches it again for the animatable, then builds the layer
		// with RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
