/*
 * Plain block whose outline is the VoxelShape it was constructed with, returned unchanged for
 * every state and position.
 */
package com.tallaro.anwraithartisanadditions.blocks.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OneByOneBaseBlock extends Block {
    /**
     * Fixed per instance at construction, so this one class serves blocks with any outline.
     */
    protected final VoxelShape shape;

    public OneByOneBaseBlock(VoxelShape p_56958_, Properties p_52595_) {
        super(p_52595_);
        this.shape = p_56958_;
    }

    public VoxelShape m_5940_(BlockState p_56976_, BlockGetter p_56977_, BlockPos p_56978_, CollisionContext p_56979_) {
        return this.shape;
    }
}
