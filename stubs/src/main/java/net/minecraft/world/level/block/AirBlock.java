// Stand-in for Minecraft's AirBlock: a plain block of that kind.
package net.minecraft.world.level.block;

public class AirBlock extends Block {
    public AirBlock(Properties properties) {
        super(properties);
    }
}
