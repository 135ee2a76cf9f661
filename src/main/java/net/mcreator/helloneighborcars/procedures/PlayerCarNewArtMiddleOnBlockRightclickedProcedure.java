/*
 * Right-click handler for the new-art car middle: it flips the block's OPEN value and, on the
 * server only, plays the matching open or close sound.
 */
package net.mcreator.helloneighborcars.procedures;

import net.mcreator.helloneighborcars.block.PlayerCarNewArtMiddleBlock;
import net.mcreator.helloneighborcars.init.HelloNeighborCarsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Turns OPEN 0 into 1 and 1 into 0 in the clicked state. The server plays the sound for every client.
 */
public class PlayerCarNewArtMiddleOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// The value is read from the passed state, not from the world, and anything other than 0
		// counts as open: OPEN 1 gives opening false, writes 0 and picks the close sound.
		boolean opening = blockstate.m_61143_(PlayerCarNewArtMiddleBlock.OPEN) == 0;
		world.m_7731_(pos, blockstate.m_61124_(PlayerCarNewArtMiddleBlock.OPEN, opening ? 1 : 0), 3);
		// On a client-side level m_5776_ is true, so the state still changes but no sound is
		// played, as the client test checks.
		if (world instanceof Level level && !level.m_5776_()) {
			level.m_5594_(null, pos, (opening ? HelloNeighborCarsModSounds.CAR_OPEN_PLAYER : HelloNeighborCarsModSounds.CAR_CLOSE_PLAYER).get(), SoundSource.BLOCKS, 1, 1);
		}
	}
}
