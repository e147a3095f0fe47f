/*
 * Models a beam block that links horizontally to neighbouring beams and girders. Placement and
 * every neighbour update call stateChecker, which probes the four horizontal neighbours and stores
 * one flag per side plus their count in the block state. The outline method reads those flags back
 * and merges a centre post with one arm for each linked side, so the shape depends on stateChecker
 * having run first. Waterlogging is kept in a separate flag, set at placement, which is used to
 * report water and to reschedule its flow.
 */
package com.tallaro.anwraithartisanadditions.blocks.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class IBeamBlock extends Block implements SimpleWaterloggedBlock {

    /**
     * The post and the four arms share the vertical range 7..16, and each arm overlaps the post's
     * 5..11 footprint while reaching one outer edge, so their unions join without gaps.
     */
    protected static final VoxelShape DEFAULT = m_49796_(5, 7, 5, 11, 16, 11);
    protected static final VoxelShape NORTH = m_49796_(5, 7, 0, 11, 16, 6);
    protected static final VoxelShape SOUTH = m_49796_(5, 7, 10, 11, 16, 16);
    protected static final VoxelShape EAST = m_49796_(10, 7, 5, 16, 16, 11);
    protected static final VoxelShape WEST = m_49796_(0, 7, 5, 6, 16, 11);

    /**
     * The range 0 to 4 covers every count stateChecker can produce, one for each horizontal side.
     */
    public static final IntegerProperty COUNTCONNECT = IntegerProperty.m_61631_("countconnect", 0, 4);
    public static final BooleanProperty NORTHCONNECT = BooleanProperty.m_61465_("northconnect");
    public static final BooleanProperty SOUTHCONNECT = BooleanProperty.m_61465_("southconnect");
    public static final BooleanProperty EASTCONNECT = BooleanProperty.m_61465_("eastconnect");
    public static final BooleanProperty WESTCONNECT = BooleanProperty.m_61465_("westconnect");
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public IBeamBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // The default state is unconnected and dry, and placement overwrites the connection flags
        // at once through stateChecker.
        this.m_49959_(this.m_49966_().m_61124_(COUNTCONNECT, 0).m_61124_(NORTHCONNECT, false).m_61124_(SOUTHCONNECT, false).m_61124_(EASTCONNECT, false).m_61124_(WESTCONNECT, false).m_61124_(WATERLOGGED, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Every property that stateChecker and the waterlogging code set must be registered here,
        // because setting an unregistered property on a state fails.
        super.m_7926_(builder);builder.m_61104_(COUNTCONNECT, NORTHCONNECT, SOUTHCONNECT, EASTCONNECT, WESTCONNECT, WATERLOGGED);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
        // Example: with only NORTHCONNECT set and a count of 1, the result is post+NORTH+SOUTH, a
        // straight beam through the cell. With north and east set and a count of 2, it is
        // post+NORTH+EAST, an L shape.
        VoxelShape shape = DEFAULT;
        // With a single connection the beam also extends out the opposite side
        if(state.m_61143_(NORTHCONNECT))
        {
            shape = Shapes.m_83110_(shape, NORTH);
            if(state.m_61143_(COUNTCONNECT) == 1)
            {shape = Shapes.m_83110_(shape, SOUTH);}
        }
        if(state.m_61143_(SOUTHCONNECT))
        {
            shape = Shapes.m_83110_(shape, SOUTH);
            if(state.m_61143_(COUNTCONNECT) == 1)
            {shape = Shapes.m_83110_(shape, NORTH);}
        }
        if(state.m_61143_(EASTCONNECT))
        {
            shape = Shapes.m_83110_(shape, EAST);
            if(state.m_61143_(COUNTCONNECT) == 1)
            {shape = Shapes.m_83110_(shape, WEST);}
        }
        if(state.m_61143_(WESTCONNECT))
        {
            shape = Shapes.m_83110_(shape, WEST);
            if(state.m_61143_(COUNTCONNECT) == 1)
            {shape = Shapes.m_83110_(shape, EAST);}
        }
        // Unconnected beams show all four arms
        if(state.m_61143_(COUNTCONNECT) == 0)
        {
            // A count of 0 means no side flag was set, so shape is still DEFAULT here and becomes
            // a plus of the post and all four arms.
            shape = Shapes.m_83124_(shape, EAST, WEST, SOUTH, NORTH);
        }
        return shape;
    }

    @Override
    public FluidState m_5888_(BlockState blockState) {
        // Reports water while the waterlogged flag is set, and otherwise defers to the default
        // fluid state.
        return blockState.m_61143_(BlockStateProperties.f_61362_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(blockState);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The block is waterlogged only when the fluid already at the placement position is water.
        // The connection flags come from stateChecker applied to the default placement state.
        boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        return stateChecker(super.m_5573_(context), context.m_43725_(), context.m_8083_()).m_61124_(WATERLOGGED, waterlogged);
    }

    @Override
    public BlockState m_7417_(BlockState blockState, Direction direction, BlockState neighborState, LevelAccessor accessor, BlockPos currentPos, BlockPos neighborPos) {
        if(blockState.m_61143_(BlockStateProperties.f_61362_)) {
            // Schedules a water tick at this position with water's own delay, so the contained
            // water keeps flowing after neighbour changes.
            accessor.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(accessor));
        }

        // Recomputes all four sides rather than only the direction that changed, so any neighbour
        // update refreshes every flag and the count.
        return stateChecker(blockState, accessor, currentPos);
    }

    /**
     * Returns the given state with each side flag and the number of true flags set, leaving
     * waterlogging untouched. Example: a beam to the north and a girder to the west give
     * north=true, west=true, count=2.
     */
    public BlockState stateChecker(BlockState blockState, LevelAccessor accessor, BlockPos currentPos)
    {
        boolean[] sides = new boolean[4];
        boolean north = checkNorth(accessor, currentPos);
        boolean south = checkSouth(accessor, currentPos);
        boolean east = checkEast(accessor, currentPos);
        boolean west = checkWest(accessor, currentPos);
        sides[0] = north;
        sides[1] = south;
        sides[2] = east;
        sides[3] = west;
        int count = 0;
        for (int i = 0; i < sides.length; i++) {
            if(sides[i]){count++;}
        }

        return blockState.m_61124_(COUNTCONNECT, count).m_61124_(NORTHCONNECT, north).m_61124_(SOUTHCONNECT, south).m_61124_(EASTCONNECT, east).m_61124_(WESTCONNECT, west);
    }

    /**
     * Each check reads the neighbour once per instanceof test and connects to any IBeamBlock,
     * subclasses included, or to a GirderBlock. Any other block, air included, gives false.
     */
    public boolean checkNorth(LevelAccessor world, BlockPos position)
    {
        return (world.m_8055_(position.m_122012_()).m_60734_() instanceof IBeamBlock) || (world.m_8055_(position.m_122012_()).m_60734_() instanceof GirderBlock) ;
    }

    public boolean checkSouth(LevelAccessor world, BlockPos position)
    {
        return (world.m_8055_(position.m_122019_()).m_60734_() instanceof IBeamBlock) || (world.m_8055_(position.m_122019_()).m_60734_() instanceof GirderBlock) ;
    }

    public boolean checkEast(LevelAccessor world, BlockPos position)
    {
        return (world.m_8055_(position.m_122029_()).m_60734_() instanceof IBeamBlock) || (world.m_8055_(position.m_122029_()).m_60734_() instanceof GirderBlock) ;
    }

    public boolean checkWest(LevelAccessor world, BlockPos position)
    {
        return (world.m_8055_(position.m_122024_()).m_60734_() instanceof IBeamBlock) || (world.m_8055_(position.m_122024_()).m_60734_() instanceof GirderBlock) ;
    }

    /**
     * Accepts liquid with no condition on the fluid or on the current state.
     */
    public boolean canPlaceLiquid(BlockGetter world, BlockPos blockpos, BlockState blockState, ClipContext.Fluid fluid) {
        return true;
    }
}
