// Minecraft stand-in: a block with its property values.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public record BlockState(Block block, Map<DirectionProperty, Direction> values) {
	/**
	 * Gives null for a property the state lacks, unlike Minecraft, which throws.
	 */
	public Direction m_61143_(DirectionProperty property) { return values.get(property); }

	public BlockState m_61124_(DirectionProperty property, Direction value) {
		Map<DirectionProperty, Direction> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public BlockState m_60717_(Rotation rotation) { return block.m_6843_(this, rotation); }
	public boolean m_60796_(BlockGetter level, BlockPos pos) { return block.f_60439_.redstoneConductor.m_61035_(this, level, pos); }
}
