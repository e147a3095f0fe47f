// Stand-in for Minecraft's BlockItem: the item that places a block; the block's asItem finds it.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
        Item.bindBlock(block, this);
    }
}
