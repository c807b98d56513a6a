/*
 * Client-side link from each animated block-entity type to its GeckoLib renderer. The annotation
 * registers this class on the mod bus on the client dist only, so the static method receives
 * RegisterRenderers there; each factory ignores its context and returns a new renderer.
 */
package net.mcreator.partydiscofurniture.init;

import net.mcreator.partydiscofurniture.block.renderer.DanceRevolutionTileRenderer;
import net.mcreator.partydiscofurniture.block.renderer.DiscoballTileRenderer;
import net.mcreator.partydiscofurniture.block.renderer.DiscoblockGreenRedTileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DjfurnitureModBlockEntityRenderers {
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A type left out here gets no renderer, and the test's lookup of it in RENDERERS then
		// fails.
		event.registerBlockEntityRenderer(DjfurnitureModBlockEntities.DISCOBLOCK_GREEN_RED.get(), context -> new DiscoblockGreenRedTileRenderer());
		event.registerBlockEntityRenderer(DjfurnitureModBlockEntities.DISCOBALL.get(), context -> new DiscoballTileRenderer());
		event.registerBlockEntityRenderer(DjfurnitureModBlockEntities.DANCE_REVOLUTION.get(), context -> new DanceRevolutionTileRenderer());
	}
}
