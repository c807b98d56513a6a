/*
 * Block drawn only through its block entity: each placed block gets a
 * DiscoblockGreenRedTileEntity, and reporting ENTITYBLOCK_ANIMATED means no static block model is
 * drawn, so the panel shows only through the renderer registered for that entity type.
 */
package net.mcreator.partydiscofurniture.block;

import net.mcreator.partydiscofurniture.block.entity.DiscoblockGreenRedTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DiscoblockGreenRedBlock extends Block implements EntityBlock {
	public DiscoblockGreenRedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DiscoblockGreenRedTileEntity(pos, state);
	}
}
