/*
 * Chimney block that can hold water and tracks whether another ChimneyBlock sits directly above
 * it. stateChecker sets UPCONNECT from the block overhead, and both placement and every neighbor
 * update run it, so the flag follows a stack as pieces are added or removed. UPCONNECT selects the
 * taller outline and suppresses the particles, so only the top piece of a stack, and only while
 * dry, emits them.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ChimneyBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * Both boxes are inset 2 units on each side; DEFAULT stops at 14 while FULL reaches 16, so a
     * connected piece meets the one above without a gap.
     */
    protected static final VoxelShape DEFAULT = Block.m_49796_(2D, 0D, 2D, 14D, 14D, 14D);
    protected static final VoxelShape FULL = Block.m_49796_(2D, 0D, 2D, 14D, 16, 14D);
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    /**
     * True means the block directly above is a ChimneyBlock or a subclass of it.
     */
    public static final BooleanProperty UPCONNECT = BooleanProperty.m_61465_("upconnect");

    public ChimneyBlock(Properties p_49795_) {
        super(p_49795_);
        // Default state is unconnected and dry; placement then sets both from the world.
        this.m_49959_(this.m_49966_().m_61124_(UPCONNECT, false).m_61124_(WATERLOGGED, false));
    }

    public VoxelShape m_5940_(BlockState p_56625_, BlockGetter p_56626_, BlockPos p_56627_, CollisionContext p_56628_) {
        return p_56625_.m_61143_(UPCONNECT) ? FULL : DEFAULT;
    }

    public FluidState m_5888_(BlockState p_56446_) {
        return p_56446_.m_61143_(BlockStateProperties.f_61362_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(p_56446_);
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> p_49915_) {
        super.m_7926_(p_49915_);
        // Both properties must be declared here before any state of this block can carry them.
        p_49915_.m_61104_(UPCONNECT, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext p_57404_) {
        // Waterlogged only when the fluid at the target position is exactly Fluids.f_76193_, the
        // same fluid m_5888_ reports back.
        boolean waterLogged = p_57404_.m_43725_().m_6425_(p_57404_.m_8083_()).m_76152_() == Fluids.f_76193_;
        return stateChecker(super.m_5573_(p_57404_), p_57404_.m_43725_(), p_57404_.m_8083_()).m_61124_(WATERLOGGED, waterLogged);
    }

    public BlockState m_7417_(BlockState blockstate, Direction facing, BlockState handlestate, LevelAccessor world,
                              BlockPos currentPos, BlockPos facingPos) {
        if (blockstate.m_61143_(WATERLOGGED)) {
            // On every neighbor update of a waterlogged chimney, the water fluid and its m_6718_
            // value for this world are handed to m_186469_ at this position.
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }

        // UPCONNECT is recomputed from the block above on every update, whichever neighbor
        // changed.
        return stateChecker(blockstate, world, currentPos);
    }

    @Override
    public void m_214162_(BlockState p_222642_, Level p_222643_, BlockPos p_222644_, RandomSource p_222645_) {
        // Position jitter draws from the level's random source, while the passed-in one only gates
        // the loop.
        RandomSource rand = p_222643_.m_213780_();

        if(!p_222642_.m_61143_(WATERLOGGED)) {
            for (int i = 0; i < 6; i++) {
                // i == 0 makes the first of the six passes emit whenever the chimney is
                // unconnected; the other passes also depend on p_222645_.m_188503_(1). UPCONNECT
                // does not change inside the loop, so a connected piece emits nothing.
                if (!p_222642_.m_61143_(UPCONNECT) && (p_222645_.m_188503_(1) == 0 || i == 0)) {
                    // x and z start at the block's centre and shift by a draw divided by 3 with a
                    // random sign, and y starts 0.9 up plus a draw divided by 4; draws of 0.6 with
                    // a positive sign put x at +0.7 and y at +1.05 from the block's corner. The
                    // motion is 0.07 straight up.
                    p_222643_.m_7107_(ParticleTypes.f_123777_,
                            p_222644_.m_123341_() + 0.5 + rand.m_188500_() / 3.0D * (rand.m_188499_() ? 1 : -1),
                            p_222644_.m_123342_() + 0.9 + rand.m_188500_() / 4.0D,
                            p_222644_.m_123343_() + 0.5 + rand.m_188500_() / 3.0D * (rand.m_188499_() ? 1 : -1), 0, 0.07, 0);
                }
            }
        }
    }

    /**
     * Shared by placement and neighbor updates; it sets only UPCONNECT and leaves WATERLOGGED as
     * given.
     */
    public BlockState stateChecker(BlockState blockstate, LevelAccessor world, BlockPos pos) {
        return blockstate.m_61124_(UPCONNECT, checkUp(world, pos));
    }

    public boolean checkUp(LevelAccessor world, BlockPos position) {
        // instanceof also matches subclasses, so any ChimneyBlock or subclass above counts as
        // connected.
        return world.m_8055_(position.m_7494_()).m_60734_() instanceof ChimneyBlock;
    }

    /**
     * Accepts every fluid type at every position.
     */
    public boolean canPlaceLiquid(BlockGetter level, BlockPos pos, BlockState state, ClipContext.Fluid fluidType) {
        return true;
    }
}
