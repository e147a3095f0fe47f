/*
 * Block holding a 0 to 15 ROTATION value, set at placement from the placement context, while its
 * outline stays one fixed box.
 */
package com.tallaro.anwraithartisanadditions.blocks.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SixteenDirectionBlock extends Block {
    public static final IntegerProperty ROTATION = BlockStateProperties.f_61390_;

    protected final VoxelShape shape;
    public SixteenDirectionBlock(int x1, int y1, int z1, int x2, int y2, int z2, Properties properties) {
        super(properties);
        // Built once from the six constructor values and independent of ROTATION, so the outline
        // does not turn with the block.
        this.shape = Block.m_49796_(x1, y1, z1, x2, y2, z2);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext p_56739_) {
        // A m_7074_ value of 90 gives 90*16/360+0.5 = 4.5 before Mth.m_14107_; the & 15 then keeps
        // the low four bits of that int, so every result, negatives included (-1 becomes 15),
        // lands in 0 to 15.
        return this.m_49966_().m_61124_(ROTATION, Mth.m_14107_(p_56739_.m_7074_() * 16.0F / 360.0F + 0.5D) & 15);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter getter, BlockPos position, CollisionContext context) {
        return this.shape;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> p_56794_) {
        // Declares only ROTATION and does not call super, so a subclass needing more properties
        // must add them itself.
        p_56794_.m_61104_(ROTATION);
    }
}
