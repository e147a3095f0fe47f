/*
 * Defines a girder block whose state holds six connection flags and a waterlogged flag, all kept
 * in step with its neighbours. On placement, m_5573_ reads the fluid at the target position and
 * passes the parent's state through stateChecker. Each m_7417_ call schedules a water tick if the
 * block is waterlogged, then runs stateChecker again. stateChecker asks the six check methods
 * about the adjacent positions, and m_5940_ turns the four horizontal flags into arms on a central
 * post.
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GirderBlock extends Block implements SimpleWaterloggedBlock {
    //Voxel and BooleanProperty Values
    protected static final VoxelShape DEFAULT = Block.m_49796_(2.0D, 0.0D, 2.0D, 14.0D, 16.0D, 14.0D);
    /**
     * Each arm is 10 wide, 10 tall (6 to 16) and 4 deep against one face: NORTH spans x 3–13 and z
     * 0–4, and SOUTH mirrors it at z 12–16. EAST and WEST swap the axes, so each arm overlaps the
     * 2–14 post by 2 units.
     */
    protected static final VoxelShape NORTH = Block.m_49796_(3.0D, 6.0D, 0.0D, 13.0D, 16.0D, 4.0D);
    protected static final VoxelShape SOUTH = Block.m_49796_(3.0D, 6.0D, 12.0D, 13.0D, 16.0D, 16.0D);
    protected static final VoxelShape EAST = Block.m_49796_(12.0D, 6.0D, 3.0D, 16.0D, 16.0D, 13.0D);
    protected static final VoxelShape WEST = Block.m_49796_(0.0D, 6.0D, 3.0D, 4.0D, 16.0D, 13.0D);

    public static final BooleanProperty UPCONNECT = BooleanProperty.m_61465_("upconnect");
    public static final BooleanProperty DOWNCONNECT = BooleanProperty.m_61465_("downconnect");
    public static final BooleanProperty NORTHCONNECT = BooleanProperty.m_61465_("northconnect");
    public static final BooleanProperty SOUTHCONNECT = BooleanProperty.m_61465_("southconnect");
    public static final BooleanProperty EASTCONNECT = BooleanProperty.m_61465_("eastconnect");
    public static final BooleanProperty WESTCONNECT = BooleanProperty.m_61465_("westconnect");
    /**
     * Same property object as BlockStateProperties.f_61362_, which m_7926_ registers and m_5888_
     * reads, so both names refer to one state value.
     */
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    //Initial BlockState
    public GirderBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // Every property set here must be one that m_7926_ adds. The default is an unconnected,
        // dry girder until placement recomputes it.
        m_49959_(m_49966_().m_61124_(UPCONNECT,false)
                .m_61124_(DOWNCONNECT,false)
                .m_61124_(NORTHCONNECT,false)
                .m_61124_(SOUTHCONNECT,false)
                .m_61124_(EASTCONNECT,false)
                .m_61124_(WESTCONNECT,false)
                .m_61124_(WATERLOGGED,false));
    }

    //Voxel Shape
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
        // Unions one arm per true horizontal flag onto the post; for example, NORTHCONNECT and
        // EASTCONNECT give the post plus two arms. The vertical flags do not affect this result.
        VoxelShape joined = DEFAULT;
        if(state.m_61143_(NORTHCONNECT)){joined = Shapes.m_83110_(joined,NORTH);}
        if(state.m_61143_(SOUTHCONNECT)){joined = Shapes.m_83110_(joined,SOUTH);}
        if(state.m_61143_(EASTCONNECT)){joined = Shapes.m_83110_(joined,EAST);}
        if(state.m_61143_(WESTCONNECT)){joined = Shapes.m_83110_(joined,WEST);}
        return joined;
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
        builder.m_61104_(UPCONNECT,DOWNCONNECT,NORTHCONNECT,SOUTHCONNECT,EASTCONNECT,WESTCONNECT, BlockStateProperties.f_61362_);
    }

    //Place Blockstate
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        //Source water in block check
        boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // Connections come from the neighbours already present, so a new girder links at once.
        // WATERLOGGED is set last, and is true only when the fluid read at the spot equals
        // Fluids.f_76193_.
        return stateChecker(super.m_5573_(context), context.m_43725_(), context.m_8083_()).m_61124_(WATERLOGGED,waterlogged);
    }

    //Update Blockstate
    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        //Schedules a water tick while waterlogged
        if(state.m_61143_(WATERLOGGED)){
            // The tick is scheduled at this block's own position, with a delay taken from the
            // fluid's m_6718_ for this level.
            level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
        }
        // All six flags are recomputed on every call, whichever side changed, while WATERLOGGED
        // passes through unchanged.
        return stateChecker(state, level, pos);
    }

    /**
     * Chains six m_61124_ calls onto the given state; any other property, such as WATERLOGGED,
     * keeps its input value.
     */
    public BlockState stateChecker(BlockState state, LevelAccessor world, BlockPos pos){
        boolean up = checkUp(world,pos);
        boolean down = checkDown(world,pos);
        boolean north = checkNorth(world,pos);
        boolean south = checkSouth(world,pos);
        boolean east = checkEast(world,pos);
        boolean west = checkWest(world,pos);
        return state.m_61124_(UPCONNECT,up).m_61124_(DOWNCONNECT,down).m_61124_(NORTHCONNECT,north).m_61124_(SOUTHCONNECT,south).m_61124_(EASTCONNECT,east).m_61124_(WESTCONNECT,west);
    }

    //Shape Check
    public boolean checkUp(LevelAccessor world, BlockPos position){return world.m_8055_(position.m_7494_()).m_60734_() instanceof GirderBlock;}
    /**
     * The vertical checks accept GirderBlock or any subclass through instanceof. The four
     * horizontal checks test the neighbouring block for IBeamBlock instead.
     */
    public boolean checkDown(LevelAccessor world, BlockPos position){return world.m_8055_(position.m_7495_()).m_60734_() instanceof GirderBlock;}
    public boolean checkNorth(LevelAccessor world, BlockPos position){return world.m_8055_(position.m_122012_()).m_60734_() instanceof IBeamBlock;}
    public boolean checkSouth(LevelAccessor world, BlockPos position){return world.m_8055_(position.m_122019_()).m_60734_() instanceof IBeamBlock;}
    public boolean checkEast(LevelAccessor world, BlockPos position){return world.m_8055_(position.m_122029_()).m_60734_() instanceof IBeamBlock;}
    public boolean checkWest(LevelAccessor world, BlockPos position){return world.m_8055_(position.m_122024_()).m_60734_() instanceof IBeamBlock;}

    //Fluid Flow Control
    public boolean canPlaceLiquid(BlockGetter world, BlockPos blockpos, BlockState blockState, ClipContext.Fluid fluid) {
        // Returns true for any position, state and fluid, without consulting WATERLOGGED.
        return true;
    }
}
