/*
 * Runnable walk-through of the mod: it loads the mod with its screens, prints each creative tab,
 * places four blocks on one server-side level, clicks the two cars twice each and the trunk once,
 * and prints the resulting states, sounds and opened screen.
 */
import java.util.List;

import net.mcreator.helloneighborcars.HelloNeighborCarsMod;
import net.mcreator.helloneighborcars.init.HelloNeighborCarsModBlocks;
import net.mcreator.helloneighborcars.init.HelloNeighborCarsModScreens;
import net.mcreator.helloneighborcars.init.HelloNeighborCarsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.loading.ClientModLoader;
import net.minecraftforge.network.NetworkHooks;

/**
 * Plays the game's part: loads the mod through the stand-in, then does what a player would.
 */
public class Example {
	/**
	 * One server-side level (false) and one server player are shared by every step, so each click
	 * sees what earlier steps left behind.
	 */
	private static final Level level = new Level(false);
	private static final ServerPlayer player = new ServerPlayer();

	public static void main(String[] args) throws ReflectiveOperationException {
		ClientModLoader.load(HelloNeighborCarsMod.class, HelloNeighborCarsModScreens.class);
		for (var entry : HelloNeighborCarsModTabs.REGISTRY.getEntries()) {
			var tab = entry.get();
			System.out.println("tab " + tab.m_40786_().getString() + ", icon " + tab.m_40787_().m_41720_() + ": " + tab.m_261235_().stream().map(stack -> stack.m_41720_()).toList());
		}
		// The positions are four apart on x, so each block gets its own cell.
		BlockPos car = new BlockPos(0, 64, 0);
		BlockPos middle = new BlockPos(4, 64, 0);
		BlockPos column = new BlockPos(8, 64, 0);
		BlockPos trunk = new BlockPos(12, 64, 0);
		// This state is set at the column's cell before placing, so placement sees it; the test
		// shows the column then places with WATERLOGGED true.
		level.m_7731_(column, Blocks.f_49990_.m_49966_(), 3);
		place(car, HelloNeighborCarsModBlocks.PLAYERCAR.get());
		place(middle, HelloNeighborCarsModBlocks.PLAYER_CAR_NEW_ART_MIDDLE.get());
		place(column, HelloNeighborCarsModBlocks.A_1_NEIGHBOR_COLUMN_THICK_TOP_3.get());
		place(trunk, HelloNeighborCarsModBlocks.PLAYER_CAR_NEW_ART_TRUNK.get());
		// Each car position is listed twice so the first click opens it and the second shuts it;
		// the level is server-side, so every click adds a sound and get(size - 1) reads the one
		// just played.
		for (BlockPos pos : List.of(car, car, middle, middle)) {
			rightClick(pos);
			var sound = level.sounds.get(level.sounds.size() - 1);
			System.out.println("right-click: " + level.m_8055_(pos) + ", sound " + sound.sound().m_11660_() + " at " + sound.pos());
		}
		rightClick(trunk);
		System.out.println("right-click on the trunk: " + NetworkHooks.screen.getClass().getSimpleName() + " of " + player.f_36096_.getClass().getSimpleName() + ", drawn " + NetworkHooks.graphics.drawn);
	}

	private static void place(BlockPos pos, Block block) {
		// The context faces north, yet the test shows the placed car, middle and column end up
		// facing SOUTH.
		level.m_7731_(pos, block.m_5573_(new BlockPlaceContext(level, pos, Direction.NORTH)), 3);
		System.out.println("placed facing north: " + level.m_8055_(pos));
	}

	private static void rightClick(BlockPos pos) {
		// The click goes to whichever block stands at pos now, read fresh on each call.
		var state = level.m_8055_(pos);
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}
}
