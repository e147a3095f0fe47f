// Stand-in for Minecraft's Block: builds its state definition from m_7926_, holds its default
// state, and finds its item once a BlockItem for it exists.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
    protected final StateDefinition<Block, BlockState> stateDefinition;
    private BlockState defaultState;

    public Block(Properties properties) {
        super(properties);
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
        this.m_7926_(builder);
        this.stateDefinition = builder.create();
        this.m_49959_(this.stateDefinition.any());
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    }

    protected final void m_49959_(BlockState state) {
        this.defaultState = state;
    }

    public final BlockState m_49966_() {
        return defaultState;
    }

    public StateDefinition<Block, BlockState> getStateDefinition() {
        return stateDefinition;
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_();
    }

    public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
    }

    /**
     * A box given in sixteenths of a block.
     */
    public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
        return Shapes.box(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D);
    }

    /**
     * Whether the block at pos covers the centre of its given face, so something can rest on it.
     */
    public static boolean m_49863_(LevelReader level, BlockPos pos, Direction face) {
        // Tests one point just inside the face's centre on the collision shape, where Minecraft
        // asks whether the support shape is sturdy over a central area, and for the bottom face
        // also rejects blocks tagged unstable there.
        BlockState state = level.m_8055_(pos);
        VoxelShape shape = state.m_60734_().m_5940_(state, level, pos, CollisionContext.empty());
        double inset = 0.001D;
        double x = face.getStepX() == 0 ? 0.5D : (face.getStepX() > 0 ? 1 - inset : inset);
        double y = face.getStepY() == 0 ? 0.5D : (face.getStepY() > 0 ? 1 - inset : inset);
        double z = face.getStepZ() == 0 ? 0.5D : (face.getStepZ() > 0 ? 1 - inset : inset);
        return !state.m_60795_() && shape.contains(x, y, z);
    }

    public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
        level.popResource(pos, stack);
    }

    @Override
    public Item m_5456_() {
        Item item = Item.byBlock(this);
        return item == null ? Items.AIR : item;
    }

    @Override
    public String toString() {
        return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}";
    }
}
