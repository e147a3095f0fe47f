/*
 * A lantern variant with a stacked outline that switches on the inherited f_153459_ flag, and a
 * survival rule that checks support only when that flag is set.
 */
package com.tallaro.anwraithartisanadditions.blocks.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PaperLanternBlock extends LanternBlock {

    /**
     * The standing outline is a wide 3..13 band at heights 3..7, narrowing through 4..12 and 5..11
     * rings down to 0 and up to 10.
     */
    protected static final VoxelShape PAPER_LANTERN = Shapes.m_83124_(m_49796_(3,3,3,13,7,13),
            m_49796_(4,7,4,12,9,12),
            m_49796_(4,1,4,12,3,12),
            m_49796_(5,9,5,11,10,11),
            m_49796_(5,0,5,11,1,11));

    /**
     * This repeats the standing stack raised by three units, so for example the 3..7 band becomes
     * 6..10 and the bottom ring starts at 3 instead of 0.
     */
    protected static final VoxelShape HANGING_PAPER_LANTERN = Shapes.m_83124_(m_49796_(3,6,3,13,10,13),
            m_49796_(4,10,4,12,12,12),
            m_49796_(4,4,4,12,6,12),
            m_49796_(5,12,5,11,13,11),
            m_49796_(5,3,5,11,4,11));

    public PaperLanternBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
        return state.m_61143_(f_153459_) ? HANGING_PAPER_LANTERN : PAPER_LANTERN;
    }

    /**
     * Can this block stay at this position. A hanging lantern needs support above; a standing one always stays.
     */
    public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos)
    {
        // The direction is the reverse of the one m_153495_ gives for the state. When the flag is
        // set, the lantern stays only if Block.m_49863_ accepts the neighbour one step that way,
        // checked on its face toward this position.
        Direction direction = m_153495_(state).m_122424_();
        return state.m_61143_(f_153459_) ? Block.m_49863_(worldIn, pos.m_121945_(direction), direction.m_122424_()) : true;
    }
}
