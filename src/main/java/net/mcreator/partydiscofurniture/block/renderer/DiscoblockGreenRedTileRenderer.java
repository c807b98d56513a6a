/*
 * Renders the green and red disco block entity in the world through GeckoLib, pairing
 * GeoBlockRenderer with DiscoblockGreenRedBlockModel.
 */
package net.mcreator.partydiscofurniture.block.renderer;

import net.mcreator.partydiscofurniture.block.entity.DiscoblockGreenRedTileEntity;
import net.mcreator.partydiscofurniture.block.model.DiscoblockGreenRedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DiscoblockGreenRedTileRenderer extends GeoBlockRenderer<DiscoblockGreenRedTileEntity> {
	public DiscoblockGreenRedTileRenderer() {
		// One model is constructed per renderer and kept by the base class.
		super(new DiscoblockGreenRedBlockModel());
	}

	@Override
	public RenderType getRenderType(DiscoblockGreenRedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used. The texture comes from the animatable again and
		// becomes the render type through RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
