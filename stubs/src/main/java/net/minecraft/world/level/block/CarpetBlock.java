// Stand-in for Minecraft's CarpetBlock: a plain block of that kind.
package net.minecraft.world.level.block;

public class CarpetBlock extends Block {
    public CarpetBlock(Properties properties) {
        super(properties);
    }
}
