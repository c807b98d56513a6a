// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Function;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class EntityRenderersEvent {
	public record RegisterRenderers(Map<Object, Object> renderers) {
		/**
		 * Calls the provider at once with a null context; Forge stores it and calls it later.
		 */
		public void registerBlockEntityRenderer(BlockEntityType<?> type, Function<Object, ?> provider) { renderers.put(type, provider.apply(null)); }
	}
}
