/*
 * Sixteen-way rotatable block that must rest on the block beneath it: the support check tests the
 * block below, and a neighbor update that fails that check turns the candelabra into
 * Blocks.f_50016_'s default state.
 */
package com.tallaro.anwraithartisanadditions.blocks.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.PathComputationType;

public class CandelabraBlock extends SixteenDirectionBlock {
    public CandelabraBlock(int x1, int y1, int z1, int x2, int y2, int z2, Properties properties) {
        super(x1, y1, z1, x2, y2, z2, properties);
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos position) {
        Direction direction = Direction.DOWN;
        // Looks at the block below and passes the opposite of DOWN as the face of that block to
        // test.
        return Block.m_49863_(level, position.m_121945_(direction), direction.m_122424_());
    }

    @Override
    public boolean m_7357_(BlockState p_60541_, BlockGetter p_60542_, BlockPos p_60543_, PathComputationType p_60544_) {
        return false;
    }

    @Override
    public PushReaction m_5537_(BlockState p_60584_) {
        return PushReaction.DESTROY;
    }

    @Override
    public BlockState m_7417_(BlockState p_52921_, Direction p_52922_, BlockState p_52923_, LevelAccessor level, BlockPos p_52925_, BlockPos p_52926_) {
        // Runs the state's m_60710_ check at the updated position; if it fails the candelabra is
        // replaced, otherwise the parent's result is kept.
        return !p_52921_.m_60710_(level, p_52925_) ? Blocks.f_50016_.m_49966_() : super.m_7417_(p_52921_, p_52922_, p_52923_, level, p_52925_, p_52926_);
    }
}
