/*
 * Renders placed discoball block entities with GeckoLib, using DiscoballBlockModel inside a
 * GeoBlockRenderer.
 */
package net.mcreator.partydiscofurniture.block.renderer;

import net.mcreator.partydiscofurniture.block.entity.DiscoballTileEntity;
import net.mcreator.partydiscofurniture.block.model.DiscoballBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DiscoballTileRenderer extends GeoBlockRenderer<DiscoballTileEntity> {
	public DiscoballTileRenderer() {
		// Each renderer owns one model instance, which the base class uses on every frame.
		super(new DiscoballBlockModel());
	}

	@Override
	public RenderType getRenderType(DiscoballTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused. The animatable's texture is fetched again and turned
		// into a render type by RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
