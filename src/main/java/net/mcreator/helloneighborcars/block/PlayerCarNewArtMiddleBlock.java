/*
 * Defines a car middle piece with a horizontal facing and an integer "open" value of 0 or 1.
 * Outline shapes are built once per state from two boxes chosen by facing, a low wide body plus a
 * taller part, and collision is empty. The block itself sets open to 0 only in its default state
 * and on placement. A right-click hands the position and the current state to a procedure class
 * and always reports success.
 */
package net.mcreator.helloneighborcars.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.helloneighborcars.procedures.PlayerCarNewArtMiddleOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PlayerCarNewArtMiddleBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Shapes ignore this value, so both open values share one outline.
	 */
	public static final IntegerProperty OPEN = IntegerProperty.m_61631_("open", 0, 1);
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public PlayerCarNewArtMiddleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(OPEN, 0));
		// Keyed by the full state but computed only from FACING.
		shapes = this.m_152458_(state -> {
			return switch (state.m_61143_(FACING)) {
				// Boxes run from -16 to 32 pixels and up to 32 high, so the outline covers three
				// blocks across and two blocks high; e.g. NORTH's body spans x -16 to 32 and z -8
				// to 24.
				case NORTH -> Shapes.m_83110_(m_49796_(-16, 0, -8, 32, 12, 24), m_49796_(-16, 12, -8, 11, 32, 24));
				case EAST -> Shapes.m_83110_(m_49796_(-8, 0, -16, 24, 12, 32), m_49796_(-8, 12, -16, 24, 32, 11));
				// EAST and WEST share the same body, but the tall part sits on opposite z ranges:
				// -16 to 11 for EAST, 5 to 32 for WEST.
				case WEST -> Shapes.m_83110_(m_49796_(-8, 0, -16, 24, 12, 32), m_49796_(-8, 12, 5, 24, 32, 32));
				default -> Shapes.m_83110_(m_49796_(-16, 0, -8, 32, 12, 24), m_49796_(5, 12, -8, 32, 32, 24));
			};
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always lets skylight pass, whatever the state.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks no light at all.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, OPEN);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Each new placement starts at open 0.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(OPEN, 0);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; only the procedure's effect and the fixed result below
		// matter.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Passing the state lets the procedure read the facing and open value.
		PlayerCarNewArtMiddleOnBlockRightclickedProcedure.execute(world, x, y, z, blockstate);
		// Always SUCCESS, so the click counts as handled even when the procedure changes nothing.
		return InteractionResult.SUCCESS;
	}
}
