/*
 * Makes a block a player can sit on. When world.m_5776_() is false and the player hits the UP
 * face, a TempEntityForSitting is created, placed with setSeatPos and passed to world.m_7967_ and
 * player.m_20329_. When m_6810_ runs, any such entity inside the block's cube is discarded. The
 * state holds ROTATION, inherited from SixteenDirectionBlock, and an OCCUPIED flag, and the
 * constructor sets defaults for both.
 */
package com.tallaro.anwraithartisanadditions.blocks.custom;

import com.tallaro.anwraithartisanadditions.entities.EntityInit;
import com.tallaro.anwraithartisanadditions.entities.custom.TempEntityForSitting;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;

public class StandaloneSeatBlock extends SixteenDirectionBlock {

    /**
     * Checked before seating: a state whose OCCUPIED is true refuses a new seat.
     */
    public static final BooleanProperty OCCUPIED = BlockStateProperties.f_61445_;

    public StandaloneSeatBlock(int minX, int minY, int minZ, int maxX, int maxY, int maxZ, BlockBehaviour.Properties properties) {
        super(minX, minY, minZ, maxX, maxY, maxZ, properties.m_60910_());

        // The starting state has ROTATION 0 and OCCUPIED false; both properties must also be
        // listed in the builder below.
        this.m_49959_(m_49966_()
                .m_61124_(ROTATION, 0)
                .m_61124_(OCCUPIED, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // ROTATION comes from the parent, so it has to be named here next to OCCUPIED for the
        // state to carry both.
        builder.m_61104_(ROTATION, OCCUPIED);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // Seating is only tried when m_5776_() is false; otherwise, or when any condition fails,
        // control falls through to the parent's method.
        if (!world.m_5776_()) {
            BlockState upperBlockState = world.m_8055_(pos.m_7494_());
            ItemStack heldItem = player.m_21120_(hand);
            // All four must hold: the hit face is UP, OCCUPIED is false, the held stack's
            // m_41619_() is true, and the block above gives true from m_60795_(). A hit on the
            // NORTH face fails at once, whatever the player holds.
            boolean canSit = hit.m_82434_() == Direction.UP && !state.m_61143_(OCCUPIED) && heldItem.m_41619_() && upperBlockState.m_60795_();

            if (canSit) {
                TempEntityForSitting seat = EntityInit.TEMP_ENTITY_TYPE.get().m_20615_(world);
                seat.setSeatPos(pos, 0.5, 0.95, 0.5);
                world.m_7967_(seat);
                player.m_20329_(seat);
                // Returning here skips the parent call at the end.
                return InteractionResult.SUCCESS;
            }
        }

        return super.m_6227_(state, world, pos, player, hand, hit);
    }

    @Override
    public PushReaction m_5537_(BlockState state) {
        // DESTROY makes a pushed seat break instead of moving with the push.
        return PushReaction.DESTROY;
    }

    @Override
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
        // The box spans one block from pos: pos (10, 64, -3) gives corners (10, 64, -3) and (11,
        // 65, -2).
        double x = pos.m_123341_();
        double y = pos.m_123342_();
        double z = pos.m_123343_();

        AABB aabb = new AABB(x, y, z, x+1, y+1, z+1);

        // Every TempEntityForSitting found in that box is discarded before the parent call runs;
        // if none is found the loop does nothing.
        List<TempEntityForSitting> entities = level.m_45976_(TempEntityForSitting.class, aabb);

        for (TempEntityForSitting entity : entities) {
            entity.m_142687_(Entity.RemovalReason.DISCARDED);
        }

        super.m_6810_(state, level, pos, newState, isMoving);
    }
}
