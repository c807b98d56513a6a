/*
 * Plain block with no block entity, state properties or behaviour of its own.
 */
package net.mcreator.partydiscofurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpeakerBlock extends Block {
	public SpeakerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
