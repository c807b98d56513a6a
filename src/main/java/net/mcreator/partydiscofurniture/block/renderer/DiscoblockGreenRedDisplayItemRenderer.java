/*
 * Draws the green and red disco block's display item with GeckoLib, handing
 * DiscoblockGreenRedDisplayModel to the GeoItemRenderer base so it supplies the item's geometry
 * and texture.
 */
package net.mcreator.partydiscofurniture.block.renderer;

import net.mcreator.partydiscofurniture.block.display.DiscoblockGreenRedDisplayItem;
import net.mcreator.partydiscofurniture.block.model.DiscoblockGreenRedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DiscoblockGreenRedDisplayItemRenderer extends GeoItemRenderer<DiscoblockGreenRedDisplayItem> {
	public DiscoblockGreenRedDisplayItemRenderer() {
		// The base class stores this per-renderer model instance and draws from it.
		super(new DiscoblockGreenRedDisplayModel());
	}

	@Override
	public RenderType getRenderType(DiscoblockGreenRedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the incoming texture. It looks up the animatable's texture again and wraps it
		// with RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
