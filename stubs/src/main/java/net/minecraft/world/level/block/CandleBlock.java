// Stand-in for Minecraft's CandleBlock: one to four candles in one block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Lacks Minecraft's lit and waterlogged properties; only the count exists.
 */
public class CandleBlock extends Block {
    public static final IntegerProperty CANDLES = IntegerProperty.m_61631_("candles", 1, 4);

    public CandleBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(CANDLES);
    }
}
