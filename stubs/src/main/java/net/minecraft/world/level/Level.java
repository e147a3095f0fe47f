// Stand-in for Minecraft's Level: an in-memory world of block states, water, entities, scheduled
// ticks, particles and dropped items, with the game's side that places, updates, uses and ticks blocks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;

public class Level implements LevelAccessor {
    public record Particle(ParticleOptions type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
    }

    public record ScheduledTick(BlockPos pos, Fluid fluid, int delay) {
    }

    public record Drop(BlockPos pos, ItemStack stack) {
    }

    private final boolean clientSide;
    private final RandomSource random;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Set<BlockPos> water = new HashSet<>();
    private final List<Entity> entities = new ArrayList<>();
    private final List<Particle> particles = new ArrayList<>();
    private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
    private final List<Drop> drops = new ArrayList<>();

    public Level(boolean clientSide, long seed) {
        this.clientSide = clientSide;
        this.random = new RandomSource(seed);
    }

    public boolean m_5776_() {
        return clientSide;
    }

    @Override
    public RandomSource m_213780_() {
        return random;
    }

    @Override
    public BlockState m_8055_(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }

    /**
     * The fluid the block state holds, else the water placed at pos.
     */
    @Override
    public FluidState m_6425_(BlockPos pos) {
        BlockState state = m_8055_(pos);
        FluidState held = state.m_60734_().m_5888_(state);
        return held.isEmpty() && water.contains(pos) ? Fluids.f_76193_.m_76068_(false) : held;
    }

    /**
     * A water source at an empty position.
     */
    public void setWater(BlockPos pos) {
        water.add(pos);
    }

    /**
     * Sets the state, tells the old block it was removed when the block changes, then updates the
     * six neighbours; a neighbour whose update gives another state is set to it in turn, and one
     * that turns to air drops its item.
     */
    public void setBlock(BlockPos pos, BlockState state) {
        BlockState old = m_8055_(pos);
        if (old == state) {
            return;
        }
        if (state.m_60795_()) {
            blocks.remove(pos);
        } else {
            blocks.put(pos, state);
            water.remove(pos);
        }
        if (old.m_60734_() != state.m_60734_()) {
            old.m_60734_().m_6810_(old, this, pos, state, false);
        }
        for (Direction direction : Direction.values()) {
            BlockPos neighborPos = pos.m_121945_(direction);
            BlockState neighbor = m_8055_(neighborPos);
            BlockState updated = neighbor.m_60734_().m_7417_(neighbor, direction.m_122424_(), state, this, neighborPos, pos);
            if (updated != neighbor) {
                if (updated.m_60795_()) {
                    removeBlock(neighborPos, true);
                } else {
                    setBlock(neighborPos, updated);
                }
            }
        }
    }

    /**
     * Breaks the block, leaving any water it held, and drops its item if asked.
     */
    public void removeBlock(BlockPos pos, boolean drop) {
        BlockState old = m_8055_(pos);
        boolean wet = !old.m_60734_().m_5888_(old).isEmpty();
        setBlock(pos, Blocks.f_50016_.m_49966_());
        if (wet) {
            water.add(pos);
        }
        if (drop && !old.m_60795_()) {
            Block.m_49840_(this, pos, new ItemStack(old.m_60734_()));
        }
    }

    /**
     * A player places block at pos, clicking clickedFace, looking along yaw and horizontal: the
     * block there must be replaceable, the state for placement must exist and survive. Returns the
     * placed state, or null when nothing was placed.
     */
    public BlockState place(BlockPos pos, Block block, Direction clickedFace, float yaw, Direction horizontal) {
        BlockPlaceContext context = new BlockPlaceContext(this, pos, clickedFace, yaw, horizontal);
        BlockState there = m_8055_(pos);
        if (!there.m_60734_().m_6864_(there, context)) {
            return null;
        }
        BlockState state = block.m_5573_(context);
        if (state == null || !state.m_60710_(this, pos)) {
            return null;
        }
        setBlock(pos, state);
        return state;
    }

    /**
     * A piston pushes the block at pos one step along direction: it breaks a block that pistons
     * destroy, leaves one that blocks them, and moves the rest into a free spot.
     */
    public void push(BlockPos pos, Direction direction) {
        BlockState state = m_8055_(pos);
        PushReaction reaction = state.m_60734_().m_5537_(state);
        BlockPos to = pos.m_121945_(direction);
        if (reaction == PushReaction.DESTROY) {
            removeBlock(pos, true);
        } else if (reaction != PushReaction.BLOCK && m_8055_(to).m_60795_()) {
            setBlock(pos, Blocks.f_50016_.m_49966_());
            setBlock(to, state);
        }
    }

    /**
     * A player right-clicks face of the block at pos with the given hand.
     */
    public InteractionResult use(Player player, InteractionHand hand, BlockPos pos, Direction face) {
        BlockState state = m_8055_(pos);
        return state.m_60734_().m_6227_(state, this, pos, player, hand, new BlockHitResult(face));
    }

    /**
     * One client display tick of the block at pos.
     */
    public void animateTick(BlockPos pos, RandomSource random) {
        BlockState state = m_8055_(pos);
        state.m_60734_().m_214162_(state, this, pos, random);
    }

    public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        particles.add(new Particle(particle, x, y, z, xSpeed, ySpeed, zSpeed));
    }

    public void m_7107_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        particles.add(new Particle(particle, x, y, z, xSpeed, ySpeed, zSpeed));
    }

    public boolean m_7967_(Entity entity) {
        entities.add(entity);
        return true;
    }

    /**
     * Entities of the class, not removed, whose box meets the given box.
     */
    public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
        List<T> found = new ArrayList<>();
        for (Entity entity : entities) {
            if (type.isInstance(entity) && !entity.m_213877_() && entity.boundingBox().intersects(box)) {
                found.add(type.cast(entity));
            }
        }
        return found;
    }

    @Override
    public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
        scheduledTicks.add(new ScheduledTick(pos, fluid, delay));
    }

    public void popResource(BlockPos pos, ItemStack stack) {
        drops.add(new Drop(pos, stack));
    }

    public List<Entity> entities() {
        return entities;
    }

    public List<Particle> particles() {
        return particles;
    }

    public List<ScheduledTick> scheduledTicks() {
        return scheduledTicks;
    }

    public List<Drop> drops() {
        return drops;
    }
}
