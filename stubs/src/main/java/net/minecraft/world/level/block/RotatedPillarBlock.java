// Stand-in for Minecraft's RotatedPillarBlock: a plain block of that kind.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
    public RotatedPillarBlock(Properties properties) {
        super(properties);
    }
}
