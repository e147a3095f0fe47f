/*
 * Places mod blocks in a Level or ServerLevel and checks their states, shapes, neighbour
 * reactions, particles, drops and scheduled ticks. Each test builds its own level, and FAR keeps
 * an unsupported or waterlogged case apart from the main one at POS. The helpers place with a yaw
 * of 0 and a placer facing of NORTH, read shapes with an empty collision context, and turn
 * sixteenths of a block into AABBs. Particle bounds are written in absolute x and z, which works
 * only because POS is at x = 0, z = 0.
 */
package com.tallaro.anwraithartisanadditions.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.tallaro.anwraithartisanadditions.blocks.custom.ChimneyBlock;
import com.tallaro.anwraithartisanadditions.blocks.custom.GirderBlock;
import com.tallaro.anwraithartisanadditions.blocks.custom.IBeamBlock;
import com.tallaro.anwraithartisanadditions.blocks.custom.SixteenDirectionBlock;
import com.tallaro.anwraithartisanadditions.blocks.custom.WarningLightBlock;
import com.tallaro.anwraithartisanadditions.entities.custom.TempEntityForSitting;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BarrelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksInWorldTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    private static final BlockPos FAR = new BlockPos(9, 64, 9);
    private static final InteractionHand HAND = InteractionHand.MAIN_HAND;

    @BeforeAll
    static void load() throws Exception {
        StandInLauncher.load();
    }

    /**
     * Returns the placed state, or null when the level refuses the placement. The 0 is the yaw and
     * NORTH the placer's horizontal facing; the rotation and drawer tests vary both.
     */
    private static BlockState place(Level level, BlockPos pos, Block block, Direction face) {
        return level.place(pos, block, face, 0, Direction.NORTH);
    }

    private static VoxelShape shape(Level level, BlockPos pos) {
        BlockState state = level.m_8055_(pos);
        return state.m_60734_().m_5940_(state, level, pos, CollisionContext.empty());
    }

    /**
     * Divides each coordinate by 16. For example, box16(4, 0, 4, 12, 11, 12) spans 0.25 to 0.75
     * across and 0 to 0.6875 high.
     */
    private static AABB box16(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new AABB(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
    }

    /**
     * Samples four points at height 0.9, each 0.02 in from the middle of one side: z 0.02 for
     * north, z 0.98 for south, x 0.98 for east and x 0.02 for west. An arm counts only if the
     * shape reaches that edge.
     */
    private static void assertArms(VoxelShape shape, boolean north, boolean south, boolean east, boolean west) {
        assertEquals(List.of(north, south, east, west), List.of(shape.contains(0.5, 0.9, 0.02), shape.contains(0.5, 0.9, 0.98),
                shape.contains(0.98, 0.9, 0.5), shape.contains(0.02, 0.9, 0.5)));
    }

    @Test
    void seatMountsAnEmptyHandFromAboveAndGoesWithItsRiderOrItsBlock() {
        ServerLevel level = new ServerLevel(1);
        Block stool = BlockInit.BASIC_STOOL_OAK.get();
        place(level, POS, stool, Direction.UP);
        Player player = new Player(level);
        player.setItemInHand(HAND, new ItemStack(stool));
        // Mounting is refused (PASS, and no seat is spawned) while the hand holds an item, when a
        // side face is clicked, or while a block is at POS.m_7494_(). Only the last of these is
        // cleared below.
        assertEquals(InteractionResult.PASS, level.use(player, HAND, POS, Direction.UP));
        player.setItemInHand(HAND, ItemStack.EMPTY);
        assertEquals(InteractionResult.PASS, level.use(player, HAND, POS, Direction.NORTH));
        level.setBlock(POS.m_7494_(), Blocks.f_50069_.m_49966_());
        assertEquals(InteractionResult.PASS, level.use(player, HAND, POS, Direction.UP));
        assertTrue(level.entities().isEmpty());

        level.removeBlock(POS.m_7494_(), false);
        assertEquals(InteractionResult.SUCCESS, level.use(player, HAND, POS, Direction.UP));
        Entity seat = player.getVehicle();
        assertEquals(List.of(seat), level.entities());
        // The seat sits at the block's x/z centre and at y 63.05, which is 0.95 under POS's y of
        // 64.
        assertEquals(List.of(0.5, 63.05, 0.5), List.of(seat.m_20185_(), seat.m_20186_(), seat.m_20189_()));
        // Dismounting alone must remove the seat. A seat that keeps its rider is removed with
        // reason DISCARDED once its block goes.
        player.stopRiding();
        assertTrue(seat.m_213877_());

        level.use(player, HAND, POS, Direction.UP);
        Entity second = player.getVehicle();
        assertFalse(second.m_213877_());
        level.removeBlock(POS, true);
        assertEquals(Entity.RemovalReason.DISCARDED, second.getRemovalReason());
    }

    @Test
    void sixteenDirectionBlocksTurnWithTheYawAndKeepOneShape() {
        ServerLevel level = new ServerLevel(1);
        Block stool = BlockInit.BASIC_STOOL_OAK.get();
        // The expected rotations fit rounding yaw / 22.5 to a whole step and wrapping into 0..15.
        // For example, 100 gives 4.44, which rounds to 4; 350 gives 15.56, which rounds to 16 and
        // wraps to 0; -90 gives -4, which wraps to 12.
        float[] yaws = {0, 100, 350, -90, 180, 202.5F};
        int[] rotations = {0, 4, 0, 12, 8, 9};
        for (int i = 0; i < yaws.length; i++) {
            BlockPos pos = new BlockPos(i, 64, 0);
            assertEquals(rotations[i], level.place(pos, stool, Direction.UP, yaws[i], Direction.NORTH).m_61143_(SixteenDirectionBlock.ROTATION));
            assertEquals(List.of(box16(4, 0, 4, 12, 11, 12)), shape(level, pos).toAabbs());
        }
    }

    @Test
    void candelabraStandsOnlyOnSupportAndBreaksWithoutItOrUnderAPiston() {
        ServerLevel level = new ServerLevel(1);
        Block candelabra = BlockInit.IRON_CANDELABRA.get();
        // With nothing at POS.m_7495_() the candelabra can't be placed. Once that block is
        // removed, the standing candelabra turns to air and drops its own item.
        assertNull(place(level, POS, candelabra, Direction.UP));
        level.setBlock(POS.m_7495_(), Blocks.f_50069_.m_49966_());
        assertSame(candelabra, place(level, POS, candelabra, Direction.UP).m_60734_());
        level.removeBlock(POS.m_7495_(), false);
        assertTrue(level.m_8055_(POS).m_60795_());
        assertSame(candelabra.m_5456_(), level.drops().get(0).stack().getItem());

        level.setBlock(POS.m_7495_(), Blocks.f_50069_.m_49966_());
        place(level, POS, candelabra, Direction.UP);
        // A push breaks the candelabra rather than moving it: both POS and POS.m_122012_() end as
        // air. The drop list still holds the earlier drop, so it grows to 2.
        level.push(POS, Direction.NORTH);
        assertTrue(level.m_8055_(POS).m_60795_());
        assertTrue(level.m_8055_(POS.m_122012_()).m_60795_());
        assertEquals(2, level.drops().size());
    }

    @Test
    void chimneyJoinsTheOneAboveWaterlogsAndSmokesOnlyDryAndOnTop() {
        Level level = new Level(true, 1);
        RandomSource random = new RandomSource(2);
        place(level, POS, BlockInit.BRICK_NORMAL_CHIMNEY.get(), Direction.UP);
        assertEquals(List.of(box16(2, 0, 2, 14, 14, 14)), shape(level, POS).toAabbs());
        // A chimney of another kind still counts: the lower chimney gets UPCONNECT, and its box
        // grows from 14 to 16 high.
        place(level, POS.m_7494_(), BlockInit.BRICK_MIXED_CHIMNEY.get(), Direction.UP);
        assertTrue(level.m_8055_(POS).m_61143_(ChimneyBlock.UPCONNECT));
        assertEquals(List.of(box16(2, 0, 2, 14, 16, 14)), shape(level, POS).toAabbs());

        // Only the top of a stack smokes: the lower chimney adds nothing and the upper one adds 6
        // particles. They lie within 1/3 of the centre in x and z, between 0.9 and 1.15 over the
        // upper block's base at y 65, and rise at 0.07.
        level.animateTick(POS, random);
        assertTrue(level.particles().isEmpty());
        level.animateTick(POS.m_7494_(), random);
        assertEquals(6, level.particles().size());
        for (Level.Particle p : level.particles()) {
            assertSame(ParticleTypes.f_123777_, p.type());
            assertTrue(new AABB(0.5 - 1 / 3.0, 65.9, 0.5 - 1 / 3.0, 0.5 + 1 / 3.0, 66.15, 0.5 + 1 / 3.0).contains(p.x(), p.y(), p.z()));
            assertEquals(0.07, p.ySpeed());
        }

        // A chimney placed into water is WATERLOGGED and gives no smoke, so the count stays at 6.
        // The change at FAR.m_7495_() then records the only scheduled tick.
        level.setWater(FAR);
        assertTrue(place(level, FAR, BlockInit.BRICK_NORMAL_CHIMNEY.get(), Direction.UP).m_61143_(ChimneyBlock.WATERLOGGED));
        level.animateTick(FAR, random);
        assertEquals(6, level.particles().size());
        level.setBlock(FAR.m_7495_(), Blocks.f_50069_.m_49966_());
        assertEquals(List.of(new Level.ScheduledTick(FAR, Fluids.f_76193_, 5)), level.scheduledTicks());
    }

    @Test
    void girderJoinsGirdersAboveAndBelowAndIBeamsAtTheSides() {
        ServerLevel level = new ServerLevel(1);
        Block girder = BlockInit.IRON_GIRDER.get();
        place(level, POS, girder, Direction.UP);
        // A lone girder has no arms. A girder of another metal at POS.m_7494_() links both ways
        // (UPCONNECT here, DOWNCONNECT there), and the i-beam at POS.m_122012_() sets
        // NORTHCONNECT. The girder at POS.m_122029_() leaves EASTCONNECT false.
        assertArms(shape(level, POS), false, false, false, false);
        place(level, POS.m_7494_(), BlockInit.BLUED_STEEL_GIRDER.get(), Direction.UP);
        place(level, POS.m_122012_(), BlockInit.IRON_IBEAM.get(), Direction.UP);
        place(level, POS.m_122029_(), girder, Direction.UP);
        BlockState state = level.m_8055_(POS);
        assertTrue(state.m_61143_(GirderBlock.UPCONNECT) && state.m_61143_(GirderBlock.NORTHCONNECT));
        assertTrue(level.m_8055_(POS.m_7494_()).m_61143_(GirderBlock.DOWNCONNECT));
        assertFalse(state.m_61143_(GirderBlock.DOWNCONNECT) || state.m_61143_(GirderBlock.EASTCONNECT));
        assertArms(shape(level, POS), true, false, false, false);

        level.setWater(FAR);
        assertTrue(place(level, FAR, girder, Direction.UP).m_61143_(GirderBlock.WATERLOGGED));
        assertSame(Fluids.f_76193_, level.m_6425_(FAR).m_76152_());
    }

    @Test
    void iBeamCountsItsLinksAndShapesItsArmsByThem() {
        ServerLevel level = new ServerLevel(1);
        Block beam = BlockInit.IRON_IBEAM.get();
        // Links and arms go as follows. Alone, the beam has 0 links and all four arms. With the
        // beam at POS.m_122012_() it has 1 link, and both beams show only north and south arms.
        // After a girder and a beam are added it has 2 links, with north and east arms. Once the
        // POS.m_122012_() beam is removed, east and west remain.
        place(level, POS, beam, Direction.UP);
        assertEquals(0, level.m_8055_(POS).m_61143_(IBeamBlock.COUNTCONNECT));
        assertArms(shape(level, POS), true, true, true, true);
        place(level, POS.m_122012_(), BlockInit.BLUED_STEEL_IBEAM.get(), Direction.UP);
        assertEquals(1, level.m_8055_(POS).m_61143_(IBeamBlock.COUNTCONNECT));
        assertArms(shape(level, POS), true, true, false, false);
        assertArms(shape(level, POS.m_122012_()), true, true, false, false);
        place(level, POS.m_122029_(), BlockInit.IRON_GIRDER.get(), Direction.UP);
        place(level, POS.m_7494_(), beam, Direction.UP);
        assertEquals(2, level.m_8055_(POS).m_61143_(IBeamBlock.COUNTCONNECT));
        assertArms(shape(level, POS), true, false, true, false);
        level.removeBlock(POS.m_122012_(), false);
        assertArms(shape(level, POS), false, false, true, true);
    }

    @Test
    void warningLightFacesTheClickedFaceAndPopsOffWithoutSupport() {
        ServerLevel level = new ServerLevel(1);
        Block light = BlockInit.WARNING_LIGHT.get();
        // At FAR, with no block around, placement is refused. Next to the block at POS, each light
        // takes the clicked face as FACING, and its box hugs that side: UP spans y 0 to 8, NORTH
        // spans z 8 to 16, and DOWN hangs from 8 to 16.
        assertNull(place(level, FAR, light, Direction.UP));
        level.setBlock(POS, Blocks.f_50069_.m_49966_());
        assertEquals(Direction.UP, place(level, POS.m_7494_(), light, Direction.UP).m_61143_(WarningLightBlock.FACING));
        assertEquals(List.of(box16(5, 0, 5, 11, 8, 11)), shape(level, POS.m_7494_()).toAabbs());
        assertEquals(Direction.NORTH, place(level, POS.m_122012_(), light, Direction.NORTH).m_61143_(WarningLightBlock.FACING));
        assertEquals(List.of(box16(5, 5, 8, 11, 11, 16)), shape(level, POS.m_122012_()).toAabbs());
        assertEquals(List.of(box16(5, 8, 5, 11, 16, 11)), shape(level, place(level, POS.m_7495_(), light, Direction.DOWN), POS.m_7495_()));
        level.setWater(POS.m_122029_());
        assertTrue(place(level, POS.m_122029_(), light, Direction.EAST).m_61143_(WarningLightBlock.WATERLOGGED));

        // POS is the one support of all four lights. Removing it pops each light to air with one
        // drop apiece, while the waterlogged light leaves its water and schedules a tick at its
        // position.
        level.removeBlock(POS, false);
        for (Direction side : new Direction[]{Direction.UP, Direction.NORTH, Direction.DOWN, Direction.EAST}) {
            assertTrue(level.m_8055_(POS.m_121945_(side)).m_60795_());
        }
        assertEquals(4, level.drops().size());
        assertSame(Fluids.f_76193_, level.m_6425_(POS.m_122029_()).m_76152_());
        assertEquals(POS.m_122029_(), level.scheduledTicks().get(0).pos());
    }

    /**
     * Checks that the returned state faces DOWN before the shape is read, so a misdirected
     * placement fails here rather than at the box comparison.
     */
    private static List<AABB> shape(Level level, BlockState placed, BlockPos pos) {
        assertEquals(Direction.DOWN, placed.m_61143_(WarningLightBlock.FACING));
        return shape(level, pos).toAabbs();
    }

    @Test
    void paperLanternHangsOnlyUnderSupportAndElseStands() {
        ServerLevel level = new ServerLevel(1);
        Block lantern = BlockInit.PAPER_LANTERN_RED.get();
        level.setBlock(POS, Blocks.f_50069_.m_49966_());
        // Clicking Direction.DOWN under a block sets LanternBlock.f_153459_ and gives a box of 3
        // to 13 on every axis. The same click at FAR, with nothing overhead, gives false and a box
        // 0 to 10 high.
        assertTrue(place(level, POS.m_7495_(), lantern, Direction.DOWN).m_61143_(LanternBlock.f_153459_));
        assertEquals(box16(3, 3, 3, 13, 13, 13), shape(level, POS.m_7495_()).bounds());
        assertFalse(place(level, FAR, lantern, Direction.DOWN).m_61143_(LanternBlock.f_153459_));
        assertEquals(box16(3, 0, 3, 13, 10, 13), shape(level, FAR).bounds());
        place(level, POS.m_7494_(), lantern, Direction.UP);

        // Removing POS drops the lantern hung under it, but the one placed at POS.m_7494_() with
        // Direction.UP stays.
        level.removeBlock(POS, false);
        assertTrue(level.m_8055_(POS.m_7495_()).m_60795_());
        assertSame(lantern, level.m_8055_(POS.m_7494_()).m_60734_());
    }

    @Test
    void glowInkJarGlowsNowAndThenLowerWhenHanging() {
        Level level = new Level(true, 3);
        Block jar = BlockInit.GLOW_INK_JAR.get();
        level.setBlock(POS, Blocks.f_50069_.m_49966_());
        place(level, POS.m_7494_(), jar, Direction.UP);
        place(level, POS.m_7495_(), jar, Direction.DOWN);
        RandomSource random = new RandomSource(4);
        for (BlockPos pos : List.of(POS.m_7494_(), POS.m_7495_())) {
            level.particles().clear();
            // Forty ticks must give more than 3 and fewer than 20 particles, so the jar glows on
            // only some ticks. The fixed seeds keep the count repeatable.
            for (int i = 0; i < 40; i++) {
                level.animateTick(pos, random);
            }
            assertTrue(level.particles().size() > 3 && level.particles().size() < 20);
            // Particles fall in a box 0.3125 to 0.6875 across and 0.3125 tall. The box starts
            // 0.0625 over the jar's y for the jar placed with UP, and at its y for the hanging
            // jar.
            double low = pos.m_123342_() + (pos.equals(POS.m_7494_()) ? 0.0625 : 0);
            for (Level.Particle p : level.particles()) {
                assertSame(ParticleTypes.f_175827_, p.type());
                assertTrue(new AABB(0.3125, low, 0.3125, 0.6875, low + 0.3125, 0.6875).contains(p.x(), p.y(), p.z()));
            }
        }
    }

    @Test
    void drawerFacesOppositeThePlacersHorizontalDirection() {
        ServerLevel level = new ServerLevel(1);
        Block drawer = BlockInit.OAK_DRAWER.get();
        // Facing is the opposite of the placer's horizontal direction, whatever face is clicked:
        // NORTH gives SOUTH, EAST gives WEST. BarrelBlock.f_49043_ starts false.
        BlockState state = level.place(POS, drawer, Direction.UP, 0, Direction.NORTH);
        assertEquals(Direction.SOUTH, state.m_61143_(BarrelBlock.f_49042_));
        assertFalse(state.m_61143_(BarrelBlock.f_49043_));
        assertEquals(Direction.WEST, level.place(FAR, drawer, Direction.NORTH, 0, Direction.EAST).m_61143_(BarrelBlock.f_49042_));
    }

    @Test
    void azaleaBushTakesBonemealEveryTimeDropsACopyAndCannotBeReplaced() {
        ServerLevel level = new ServerLevel(1);
        Block bush = BlockInit.ROSE_AZALEA.get();
        level.setBlock(POS.m_7495_(), Blocks.f_50069_.m_49966_());
        BlockState placed = place(level, POS, bush, Direction.UP);
        // Bonemeal succeeds on every use, and each use adds one drop; the second drop is the
        // bush's own item. A later placement into POS is refused and leaves the same state.
        assertTrue(level.bonemeal(POS) && level.bonemeal(POS));
        assertEquals(2, level.drops().size());
        assertSame(bush.m_5456_(), level.drops().get(1).stack().getItem());
        assertNull(place(level, POS, Blocks.f_50069_, Direction.UP));
        assertSame(placed, level.m_8055_(POS));

        // The shape holds the centre at 0.25 high and a corner point at 0.75 high, but not (0.3,
        // 0.25, 0.3), so the low part is narrower than the top.
        VoxelShape shape = shape(level, POS);
        assertTrue(shape.contains(0.5, 0.25, 0.5) && shape.contains(0.05, 0.75, 0.05));
        assertFalse(shape.contains(0.3, 0.25, 0.3));
    }

    @Test
    void tablesKeepTheirShapeAndHoldWhatStandsOnThem() {
        ServerLevel level = new ServerLevel(1);
        place(level, POS, BlockInit.ONE_LEG_TABLE_OAK.get(), Direction.UP);
        place(level, FAR, BlockInit.BASIC_TABLE_OAK.get(), Direction.UP);
        // Both tables share a full top from 14 to 16 over different bases: a 4-wide post for the
        // one-leg table and a 14-wide base for the basic one.
        assertEquals(List.of(box16(6, 0, 6, 10, 14, 10), box16(0, 14, 0, 16, 16, 16)), shape(level, POS).toAabbs());
        assertEquals(List.of(box16(1, 0, 1, 15, 14, 15), box16(0, 14, 0, 16, 16, 16)), shape(level, FAR).toAabbs());
        // The candelabra is accepted at POS.m_7494_(), so the table counts as its support.
        assertSame(BlockInit.IRON_CANDELABRA.get(), place(level, POS.m_7494_(), BlockInit.IRON_CANDELABRA.get(), Direction.UP).m_60734_());
    }
}
