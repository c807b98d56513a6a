/*
 * Draws the dance revolution display item with GeckoLib, handing DanceRevolutionDisplayModel to
 * the GeoItemRenderer base. The model supplies the item's geometry, texture and animations.
 */
package net.mcreator.partydiscofurniture.block.renderer;

import net.mcreator.partydiscofurniture.block.display.DanceRevolutionDisplayItem;
import net.mcreator.partydiscofurniture.block.model.DanceRevolutionDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DanceRevolutionDisplayItemRenderer extends GeoItemRenderer<DanceRevolutionDisplayItem> {
	public DanceRevolutionDisplayItemRenderer() {
		// Each renderer instance builds its own model, and the base class keeps it for every draw.
		super(new DanceRevolutionDisplayModel());
	}

	@Override
	public RenderType getRenderType(DanceRevolutionDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored. The texture is looked up again from the animatable and
		// wrapped with RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
