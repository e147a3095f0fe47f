// Stand-in for Minecraft's SimpleWaterloggedBlock: a block that can hold water.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.block.state.BlockState;

public interface SimpleWaterloggedBlock {
    default boolean canPlaceLiquid(BlockGetter level, BlockPos pos, BlockState state, ClipContext.Fluid fluid) {
        return false;
    }
}
