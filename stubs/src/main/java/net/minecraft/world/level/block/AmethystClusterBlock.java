// Stand-in for Minecraft's AmethystClusterBlock: a cluster of the given height, inset by the given
// offset, that faces the side it grows from and may be waterlogged.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Lacks Minecraft's checks: it survives without a sturdy block behind it and reports no water
 * fluid even when waterlogged.
 */
public class AmethystClusterBlock extends Block implements SimpleWaterloggedBlock {
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    public static final EnumProperty<Direction> FACING = BlockStateProperties.FACING;
    private final int height;
    private final int offset;

    public AmethystClusterBlock(int height, int offset, Properties properties) {
        super(properties);
        this.height = height;
        this.offset = offset;
        this.m_49959_(this.m_49966_().m_61124_(FACING, Direction.UP).m_61124_(WATERLOGGED, false));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        int lo = offset;
        int hi = 16 - offset;
        return switch (state.m_61143_(FACING)) {
            case UP -> m_49796_(lo, 0, lo, hi, height, hi);
            case DOWN -> m_49796_(lo, 16 - height, lo, hi, 16, hi);
            case NORTH -> m_49796_(lo, lo, 16 - height, hi, hi, 16);
            case SOUTH -> m_49796_(lo, lo, 0, hi, hi, height);
            case EAST -> m_49796_(0, lo, lo, height, hi, hi);
            case WEST -> m_49796_(16 - height, lo, lo, 16, hi, hi);
        };
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Leaves WATERLOGGED false even in water; Minecraft sets it from the fluid at the clicked
        // spot.
        return this.m_49966_().m_61124_(FACING, context.m_43719_());
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(WATERLOGGED, FACING);
    }
}
