/*
 * Barrel-based block whose placement sets only the barrel's f_49042_ property, to the opposite of
 * the placement context's m_8125_ direction, leaving every other property at its default.
 */
package com.tallaro.anwraithartisanadditions.blocks.custom;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.BarrelBlock;
import net.minecraft.world.level.block.state.BlockState;

public class DrawerBlock extends BarrelBlock {
    public DrawerBlock(Properties p_49795_) {
        super(p_49795_);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext p_57404_) {
        return this.m_49966_().m_61124_(BarrelBlock.f_49042_, p_57404_.m_8125_().m_122424_());
    }
}
