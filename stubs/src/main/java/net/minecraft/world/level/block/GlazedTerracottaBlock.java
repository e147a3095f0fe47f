// Stand-in for Minecraft's GlazedTerracottaBlock: a plain block of that kind.
package net.minecraft.world.level.block;

public class GlazedTerracottaBlock extends Block {
    public GlazedTerracottaBlock(Properties properties) {
        super(properties);
    }
}
