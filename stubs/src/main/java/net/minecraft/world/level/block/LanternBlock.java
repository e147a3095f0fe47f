// Stand-in for Minecraft's LanternBlock: stands on the block below or hangs from the block above,
// may be waterlogged, and drops off when what holds it goes.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class LanternBlock extends Block implements SimpleWaterloggedBlock {
    public static final BooleanProperty f_153459_ = BooleanProperty.m_61465_("hanging");
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public LanternBlock(Properties properties) {
        super(properties);
        this.m_49959_(this.m_49966_().m_61124_(f_153459_, false).m_61124_(WATERLOGGED, false));
    }

    /**
     * Hangs when placed against the underside of a block, else stands; null when neither can stay.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        boolean water = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // Tries hanging first only when the clicked face is down; Minecraft walks the player's
        // nearest looking directions and tries hanging first when the nearer vertical one is up.
        for (boolean hanging : context.m_43719_() == Direction.DOWN ? new boolean[]{true, false} : new boolean[]{false, true}) {
            BlockState state = this.m_49966_().m_61124_(f_153459_, hanging);
            if (state.m_60710_(context.m_43725_(), context.m_8083_())) {
                return state.m_61124_(WATERLOGGED, water);
            }
        }
        return null;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_153459_, WATERLOGGED);
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        Direction direction = m_153495_(state).m_122424_();
        return Block.m_49863_(level, pos.m_121945_(direction), direction.m_122424_());
    }

    protected static Direction m_153495_(BlockState state) {
        return state.m_61143_(f_153459_) ? Direction.DOWN : Direction.UP;
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        if (state.m_61143_(WATERLOGGED)) {
            level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
        }
        return m_153495_(state).m_122424_() == direction && !state.m_60710_(level, pos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, direction, neighborState, level, pos, neighborPos);
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }
}
