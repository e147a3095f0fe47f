/*
 * A directional, waterloggable light that attaches to a face. Placement stores the context's
 * facing as FACING, the outline picks a half-depth box on that side, and survival requires support
 * from the block behind it. A neighbour update coming from the support side replaces the light
 * with air once support is lost, and pushing destroys the light rather than moving it.
 */
package com.tallaro.anwraithartisanadditions.blocks.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WarningLightBlock extends Block implements SimpleWaterloggedBlock {

    /**
     * Each box is 6 by 6 in cross-section and 8 deep, starting at the cell edge opposite its named
     * direction. For example, SHAPE_SOUTH spans z 0..8, the half where a south-facing light's
     * support lies.
     */
    public static final VoxelShape SHAPE_SOUTH = Block.m_49796_(5.0, 5.0, 0.0, 11.0, 11.0, 8.0);
    public static final VoxelShape SHAPE_NORTH = Block.m_49796_(5.0, 5.0, 8.0, 11.0, 11.0, 16.0);
    public static final VoxelShape SHAPE_EAST = Block.m_49796_(0.0, 5.0, 5.0, 8.0, 11.0, 11.0);
    public static final VoxelShape SHAPE_WEST = Block.m_49796_(8.0, 5.0, 5.0, 16.0, 11.0, 11.0);
    public static final VoxelShape SHAPE_UP = Block.m_49796_(5.0, 0.0, 5.0, 11.0, 8.0, 11.0);
    public static final VoxelShape SHAPE_DOWN = Block.m_49796_(5.0, 8.0, 5.0, 11.0, 16.0, 11.0);

    /**
     * Reuses the facing property shared with DirectionalBlock, which can hold all six directions.
     */
    public static EnumProperty<Direction> FACING = DirectionalBlock.f_52588_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public WarningLightBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape m_5940_(BlockState blockState, BlockGetter world, BlockPos blockPos, CollisionContext context) {
        Direction direction = blockState.m_61143_(FACING);
        // Index 0 maps to the down shape, and indices 2 to 5 map to the north, south, west and
        // east shapes. Any other index, including 1, falls through to the up shape.
        return switch (direction.m_122411_()) {
            case 2 -> SHAPE_NORTH;
            case 3 -> SHAPE_SOUTH;
            case 4 -> SHAPE_WEST;
            case 5 -> SHAPE_EAST;
            case 0 -> SHAPE_DOWN;
            default -> SHAPE_UP;
        };
    }

    @Override
    public FluidState m_5888_(BlockState blockState) {
        return blockState.m_61143_(BlockStateProperties.f_61362_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(blockState);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING is copied from the placement context, and WATERLOGGED depends only on whether the
        // fluid at the position is water.
        return this.m_49966_().m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, waterlogged);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // There is no call to super, so FACING and WATERLOGGED are the only state properties.
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public boolean m_7357_(BlockState state, BlockGetter getter, BlockPos pos, PathComputationType pathType) {
        // Returns false for every path computation type.
        return false;
    }

    @Override
    public PushReaction m_5537_(BlockState state) {
        // Pushing breaks the block instead of moving it.
        return PushReaction.DESTROY;
    }

    /**
     * Maps every FACING value to the same direction, with north reached through the default
     * branch.
     */
    protected static Direction getConnectedDirection(BlockState state) {
        return switch (state.m_61143_(FACING)) {
            case EAST -> Direction.EAST;
            case DOWN -> Direction.DOWN;
            case WEST -> Direction.WEST;
            case SOUTH -> Direction.SOUTH;
            case UP -> Direction.UP;
            default -> Direction.NORTH;
        };
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader reader, BlockPos position) {
        // The connected direction equals FACING, so its reverse points at the supporting block.
        // For example, FACING up checks the block below on its upward face.
        Direction direction = getConnectedDirection(state).m_122424_();
        return Block.m_49863_(reader, position.m_121945_(direction), direction.m_122424_());
    }

    @Override
    public BlockState m_7417_(BlockState blockState, Direction direction, BlockState neighborState, LevelAccessor accessor, BlockPos currentPos, BlockPos neighborPos) {
        if(blockState.m_61143_(WATERLOGGED)) {
            // Schedules a water tick with water's own delay so the contained water keeps flowing.
            accessor.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(accessor));
        }

        // Air replaces the light only when the update comes from the support side and m_60710_
        // reports it can no longer stay. Updates from any other side defer to the default
        // behaviour.
        return getConnectedDirection(blockState).m_122424_() == direction && !blockState.m_60710_(accessor, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(blockState, direction, neighborState, accessor, currentPos, neighborPos);
    }

    /**
     * Accepts any fluid unconditionally.
     */
    public boolean canPlaceLiquid(BlockGetter world, BlockPos blockpos, BlockState blockState, ClipContext.Fluid fluid) {
        return true;
    }
}
