/*
 * Defines a block with a horizontal FACING property that starts as NORTH, is set from the
 * placement context when placed, and is remapped under rotation and mirroring. The shape from
 * m_5940_ is chosen from FACING, so its four branches have to stay consistent with one another. On
 * the client, m_214162_ passes the level and the block's integer position to
 * DiscodjplayerClientDisplayRandomTickProcedure after the inherited behaviour runs.
 */
package net.mcreator.partydiscofurniture.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.partydiscofurniture.procedures.DiscodjplayerClientDisplayRandomTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DiscodjplayerBlock extends Block {
	/**
	 * The switch in m_5940_ names NORTH, EAST and WEST and sends every other value of this
	 * property to its default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DiscodjplayerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.65F, 10F).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is built with FACING, so FACING has to be among the properties m_7926_
		// adds to the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Adds nothing to the list beyond what the superclass puts there.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, whatever FACING is.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state, unlike m_5940_, which depends on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch unions five boxes, and most of them reach past the 0 to 16 range. For
		// example, NORTH's first box runs x from -10 to 25, and its last two boxes reach y 32, so
		// the shape extends into neighbouring block space. Each branch places the same five parts
		// for its own direction, so a change to one branch needs the matching change in the other
		// three.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(-10, 0, 0, 25, 19, 16), m_49796_(17, 0, 15.9, 32, 19, 31.9), m_49796_(-16, 0, 15.9, -1, 19, 31.9), m_49796_(-13.4, 13, 14.3, -3.4, 32, 28.3), m_49796_(19.1, 13, 14.3, 29.1, 32, 28.3));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, -10, 16, 19, 25), m_49796_(-15.9, 0, 17, 0.1, 19, 32), m_49796_(-15.9, 0, -16, 0.1, 19, -1), m_49796_(-12.3, 13, -13.4, 1.7, 32, -3.4), m_49796_(-12.3, 13, 19.1, 1.7, 32, 29.1));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, -9, 16, 19, 26), m_49796_(15.9, 0, -16, 31.9, 19, -1), m_49796_(15.9, 0, 17, 31.9, 19, 32), m_49796_(14.3, 13, 19.4, 28.3, 32, 29.4), m_49796_(14.3, 13, -13.1, 28.3, 32, -3.1));
			default -> Shapes.m_83124_(m_49796_(-9, 0, 0, 26, 19, 16), m_49796_(-16, 0, -15.9, -1, 19, 0.1), m_49796_(17, 0, -15.9, 32, 19, 0.1), m_49796_(19.4, 13, -12.3, 29.4, 32, 1.7), m_49796_(-13.1, 13, -12.3, -3.1, 32, 1.7));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING in the placed state comes from the placement context through m_8125_() and then
		// m_122424_(), not from the NORTH default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING, mapping it through rot.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is done by applying to the state whatever mirrorIn returns for the current
		// FACING, through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Inherited drops are kept whenever there are any; only an empty list is replaced by a
		// single stack of one of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Runs only on the client; the position is split into int x, y and z before the procedure is
	 * called.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		DiscodjplayerClientDisplayRandomTickProcedure.execute(world, x, y, z);
	}
}
