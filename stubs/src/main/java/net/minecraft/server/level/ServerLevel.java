// Stand-in for Minecraft's ServerLevel: the server's side of a world, where bonemeal does its work.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
    public ServerLevel(long seed) {
        super(false, seed);
    }

    /**
     * Bonemeal used on the block at pos: it is used up when the block takes it, and grows the
     * block when the random check passes. Returns whether it was used.
     */
    public boolean bonemeal(BlockPos pos) {
        BlockState state = m_8055_(pos);
        if (!(state.m_60734_() instanceof BonemealableBlock block) || !block.m_7370_(this, pos, state, m_5776_())) {
            return false;
        }
        if (block.m_214167_(this, m_213780_(), pos, state)) {
            block.m_214148_(this, m_213780_(), pos, state);
        }
        return true;
    }
}
