/*
 * Defines a stackable chimney block whose state holds a waterlogged flag and one flag for whether
 * another chimney sits directly above. Placement and every neighbour update run stateChecker to
 * refresh that flag. When the flag is set, the shape grows to full height, and the client
 * animation emits particles only from a dry segment with nothing stacked on it. Waterlogging works
 * the same way as in the girder block: the fluid is read at placement and a water tick is
 * scheduled on each update.
 */
package com.tallaro.anwraithartisanadditions.blocks.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ChimneyBlock extends Block implements SimpleWaterloggedBlock {
    //Voxel and BooleanProperty Values
    protected static final VoxelShape DEFAULT = Block.m_49796_(2.0D, 0.0D, 2.0D, 14.0D, 14.0D, 14.0D);
    /**
     * FULL matches DEFAULT but reaches 16 instead of 14, so a chimney with another above it meets
     * that block with no 2-unit gap.
     */
    protected static final VoxelShape FULL = Block.m_49796_(2.0D, 0.0D, 2.0D, 14.0D, 16.0D, 14.0D);

    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    public static final BooleanProperty UPCONNECT = BooleanProperty.m_61465_("upconnect");

    //Initial BlockState
    public ChimneyBlock(BlockBehaviour.Properties properties) {
        super(properties);
        m_49959_(m_49966_().m_61124_(UPCONNECT,false)
                .m_61124_(WATERLOGGED,false));
    }

    //Voxel Shape
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
        return state.m_61143_(UPCONNECT) ? FULL : DEFAULT;
    }

    //Waterlogging
    @Override
    public FluidState m_5888_(BlockState blockState) {
        return blockState.m_61143_(BlockStateProperties.f_61362_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(blockState);
    }

    //Add properties to block
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(UPCONNECT, WATERLOGGED);
    }

    //Place Blockstate
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        //Source water in block check
        boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // UPCONNECT comes from the block above, then WATERLOGGED is set from whether the fluid at
        // the spot equals Fluids.f_76193_.
        return stateChecker(super.m_5573_(context), context.m_43725_(), context.m_8083_()).m_61124_(WATERLOGGED,waterlogged);
    }

    //Update Blockstate
    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        //Schedules a water tick while waterlogged
        if(state.m_61143_(WATERLOGGED)){
            level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
        }
        // Only the block above affects the result, yet it is recomputed after an update from any
        // side.
        return stateChecker(state, level, pos);
    }

    public BlockState stateChecker(BlockState state, LevelAccessor world, BlockPos pos){
        // instanceof also accepts subclasses of ChimneyBlock placed above.
        return state.m_61124_(UPCONNECT,checkUp(world,pos));
    }

    //Shape Check
    public boolean checkUp(LevelAccessor world, BlockPos position){return world.m_8055_(position.m_7494_()).m_60734_() instanceof ChimneyBlock;}

    //Client Tick
    @Override
    public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource randomSource) {
        RandomSource random = level.m_213780_();

        // Waterlogged chimneys emit nothing. Dry ones emit only while UPCONNECT is false, so in a
        // stack only the top segment produces particles.
        if (!state.m_61143_(WATERLOGGED)) {
            for(int i = 0; i < 6; ++i){
                // The i==0 case guarantees at least one particle per call, and up to six in all;
                // the other passes depend on randomSource.m_188503_(1) being 0.
                if(!state.m_61143_(UPCONNECT)&&(randomSource.m_188503_(1)==0||i==0)) {
                    // x and z sit at the centre, offset by up to a third either way with a random
                    // sign. y is 0.9 plus up to a quarter, so 0.9–1.15 for random values in 0 to
                    // 1. The upward velocity argument is 0.07.
                    level.m_6485_(ParticleTypes.f_123777_, true, pos.m_123341_() + 0.5D + random.m_188500_()/ 3.0D * (random.m_188499_() ? 1 : -1), pos.m_123342_() + 0.9D + random.m_188500_() / 4.0D, pos.m_123343_() + 0.5D + random.m_188500_() / 3.0D * (random.m_188499_() ? 1 : -1), 0.0D, 0.07D, 0.0D);
                }
            }
        }
    }

    //Fluid Flow Control
    public boolean canPlaceLiquid(BlockGetter world, BlockPos blockpos, BlockState blockState, ClipContext.Fluid fluid) {
        // Returns true for any arguments, without consulting WATERLOGGED.
        return true;
    }
}
