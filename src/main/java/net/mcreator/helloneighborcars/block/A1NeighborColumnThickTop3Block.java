/*
 * Defines a decorative column piece that faces one of four horizontal directions and can hold
 * still water. The constructor builds one outline shape per block state up front, from three boxes
 * laid out by facing, and the outline lookup only reads from that map. Collision is empty, so
 * entities pass through it. Placement sets the facing opposite to the player's look and waterlogs
 * the block when the target spot holds water. That flag then drives the fluid it reports, how much
 * light it blocks and the water ticks it schedules when a neighbour changes.
 */
package net.mcreator.helloneighborcars.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class A1NeighborColumnThickTop3Block extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	/**
	 * One outline per full block state, computed once; states that differ only in WATERLOGGED get
	 * equal shapes because only FACING is read.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public A1NeighborColumnThickTop3Block() {
		// Hardness 1 and blast resistance 10; no occlusion and never a redstone conductor, which
		// fits a partial shape.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state faces north and is dry.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
		shapes = this.m_152458_(state -> {
			return switch (state.m_61143_(FACING)) {
			// Units are pixels, 16 per block; bounds of 19 and -3 let the arms reach 3 pixels past
			// this cell, e.g. the NORTH arm runs along z from 6 to 19.
			case NORTH -> Shapes.m_83124_(m_49796_(10, 0, 0, 16, 16, 6), m_49796_(10.5, 4, 6, 15.5, 16, 19), m_49796_(-3, 4, 0.5, 10, 16, 5.5));
			case EAST -> Shapes.m_83124_(m_49796_(10, 0, 10, 16, 16, 16), m_49796_(-3, 4, 10.5, 10, 16, 15.5), m_49796_(10.5, 4, -3, 15.5, 16, 10));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 6, 16, 6), m_49796_(6, 4, 0.5, 19, 16, 5.5), m_49796_(0.5, 4, 6, 5.5, 16, 19));
			// Reached only for SOUTH, the one horizontal value left.
			default -> Shapes.m_83124_(m_49796_(0, 0, 10, 6, 16, 16), m_49796_(0.5, 4, -3, 5.5, 16, 10), m_49796_(6, 4, 10.5, 19, 16, 15.5));
			};
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True only when the state holds no fluid, so a dry column lets skylight through and a
		// waterlogged one does not.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Follows the check above: dry gives 0, waterlogged gives 1.
		return m_7420_(state, worldIn, pos) ? 0 : 1;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here, or the calls that set FACING and WATERLOGGED on
		// a state would fail.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Compares the fluid type at the target position, so only water waterlogs the block; lava
		// or an empty spot leaves it dry.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A player looking east places a block facing west.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation of the facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report a still water source; dry ones defer to the parent.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Scheduling a water tick lets the held water react to the neighbour that changed,
			// using water's own tick delay.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
