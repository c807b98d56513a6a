/*
 * Draws the discoball display item through GeckoLib, supplying DiscoballDisplayModel to the
 * GeoItemRenderer base.
 */
package net.mcreator.partydiscofurniture.block.renderer;

import net.mcreator.partydiscofurniture.block.display.DiscoballDisplayItem;
import net.mcreator.partydiscofurniture.block.model.DiscoballDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DiscoballDisplayItemRenderer extends GeoItemRenderer<DiscoballDisplayItem> {
	public DiscoballDisplayItemRenderer() {
		// The model is built once per renderer and held by the base class for later draws.
		super(new DiscoballDisplayModel());
	}

	@Override
	public RenderType getRenderType(DiscoballDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Rather than using the texture parameter, this asks for the animatable's texture again
		// and passes it to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
