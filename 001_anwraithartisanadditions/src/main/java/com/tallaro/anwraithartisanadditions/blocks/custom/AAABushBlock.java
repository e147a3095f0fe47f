/*
 * Bush-type block with a canopy-on-stem outline and bonemeal handling: bonemeal copies the block
 * by dropping a single item of itself, and the placement-context check always answers false.
 */
package com.tallaro.anwraithartisanadditions.blocks.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AAABushBlock extends BushBlock implements BonemealableBlock {

    /**
     * Union of a full-width box from height 8 to 16 and a 4-by-4 column spanning 6 to 10 on x and
     * z from height 0 to 8, giving a wide top on a narrow stem.
     */
    private static final VoxelShape SHAPE = Shapes.m_83110_(Block.m_49796_(0,8,0,16,16,16), Block.m_49796_(6  ,0,6,10,8,10));

    public AAABushBlock(Properties p_51042_) {
        super(p_51042_);
    }


    public VoxelShape m_5940_(BlockState p_56976_, BlockGetter p_56977_, BlockPos p_56978_, CollisionContext p_56979_) {
        return SHAPE;
    }

    /**
     * Answers false for every state and placement context.
     */
    public boolean m_6864_(BlockState p_57016_, BlockPlaceContext p_57017_) {
        return false;
    }

    /**
     * Ignores world, position, state and the boolean flag.
     */
    public boolean m_7370_(BlockGetter p_154385_, BlockPos p_154386_, BlockState p_154387_, boolean p_154388_) {
        return true;
    }

    public boolean m_214167_(Level p_222579_, RandomSource p_222580_, BlockPos p_222581_, BlockState p_222582_) {
        return true;
    }

    /**
     * Both checks above return true unconditionally, so every bonemeal use reaches this: it passes
     * a new one-item stack of this block to m_49840_ at the block's own position and never changes
     * the block's state.
     */
    public void m_214148_(ServerLevel p_221988_, RandomSource p_221989_, BlockPos p_221990_, BlockState p_221991_) {
    m_49840_(p_221988_, p_221990_, new ItemStack(this));
    }
}
