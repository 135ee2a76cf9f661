/*
 * Right-click handler for the player car: it inverts the block's boolean CLOSED and, on the server
 * only, plays the open or close sound.
 */
package net.mcreator.helloneighborcars.procedures;

import net.mcreator.helloneighborcars.block.PlayercarBlock;
import net.mcreator.helloneighborcars.init.HelloNeighborCarsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Opens a shut car and shuts an open one. The server plays the sound for every client.
 */
public class PlayercarOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// Unlike the middle's handler, this one reads the state back from the world at pos.
		BlockState state = world.m_8055_(pos);
		boolean closed = state.m_61143_(PlayercarBlock.CLOSED);
		world.m_7731_(pos, state.m_61124_(PlayercarBlock.CLOSED, !closed), 3);
		if (world instanceof Level level && !level.m_5776_()) {
			// The sound follows the old value: closed true means the car has just been opened, so
			// CAR_OPEN_PLAYER plays.
			level.m_5594_(null, pos, (closed ? HelloNeighborCarsModSounds.CAR_OPEN_PLAYER : HelloNeighborCarsModSounds.CAR_CLOSE_PLAYER).get(), SoundSource.BLOCKS, 1, 1);
		}
	}
}
