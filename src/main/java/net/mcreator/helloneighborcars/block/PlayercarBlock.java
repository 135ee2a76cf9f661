/*
 * Defines a car block with a horizontal facing and a boolean "closed" flag that starts true. Its
 * outline is a single box two blocks long, stretched toward a side chosen by facing and cached per
 * state, and its collision is empty. A right-click passes only the coordinates to a procedure
 * class and always reports success.
 */
package net.mcreator.helloneighborcars.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.helloneighborcars.procedures.PlayercarOnBlockRightclickedProcedure;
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
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PlayercarBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Set true in the default state and again on every placement; shapes do not depend on it.
	 */
	public static final BooleanProperty CLOSED = BooleanProperty.m_61465_("closed");
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public PlayercarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(CLOSED, true));
		shapes = this.m_152458_(state -> {
			return switch (state.m_61143_(FACING)) {
				// Covers this cell and the one at +x, since x runs 0 to 32 pixels.
				case NORTH -> m_49796_(0, 0, 0, 32, 16, 16);
				case EAST -> m_49796_(0, 0, 0, 16, 16, 32);
				// Covers this cell and the one at -z: z runs -16 to 16.
				case WEST -> m_49796_(0, 0, -16, 16, 16, 16);
				// SOUTH, the only case left, extends toward -x instead.
				default -> m_49796_(-16, 0, 0, 16, 16, 16);
			};
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, CLOSED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A player looking north places it facing south, which takes the default shape.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(CLOSED, true);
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
		// The parent's result is discarded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Unlike the middle piece, no state is passed, so the procedure receives only the
		// coordinates.
		PlayercarOnBlockRightclickedProcedure.execute(world, x, y, z);
		// Always SUCCESS, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
