// Stand-in for Minecraft's WallBlock: a post that may stand up, and a low or tall side toward each
// of four sides.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.WallSide;

/**
 * Lacks waterlogged and never updates its post or sides, which stay at up and NONE, unlike
 * Minecraft's walls, which connect to neighbours.
 */
public class WallBlock extends Block {
    public static final BooleanProperty UP = BooleanProperty.m_61465_("up");
    public static final Map<Direction, EnumProperty<WallSide>> SIDES = Map.of(
            Direction.NORTH, EnumProperty.create("north", WallSide.class),
            Direction.EAST, EnumProperty.create("east", WallSide.class),
            Direction.SOUTH, EnumProperty.create("south", WallSide.class),
            Direction.WEST, EnumProperty.create("west", WallSide.class));

    public WallBlock(Properties properties) {
        super(properties);
        this.m_49959_(this.m_49966_().m_61124_(UP, true).m_61124_(SIDES.get(Direction.NORTH), WallSide.NONE)
                .m_61124_(SIDES.get(Direction.EAST), WallSide.NONE).m_61124_(SIDES.get(Direction.SOUTH), WallSide.NONE)
                .m_61124_(SIDES.get(Direction.WEST), WallSide.NONE));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(UP, SIDES.get(Direction.NORTH), SIDES.get(Direction.EAST), SIDES.get(Direction.SOUTH), SIDES.get(Direction.WEST));
    }
}
