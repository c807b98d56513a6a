// Minecraft stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/**
 * Only a look direction, unlike Minecraft's full context.
 */
public record BlockPlaceContext(Direction look) {
	public Direction m_8125_() { return look; }
}
