// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Record equality here; Minecraft's ItemStack compares by identity.
 */
public record ItemStack(Item item, int count) {
	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int count) { this(block.m_5456_(), count); }
}
