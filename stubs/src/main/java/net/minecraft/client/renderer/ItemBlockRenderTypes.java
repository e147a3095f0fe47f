// Stand-in for Minecraft's ItemBlockRenderTypes: the render layer of each block; solid unless set.
package net.minecraft.client.renderer;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
    private static final Map<Block, RenderType> LAYERS = new IdentityHashMap<>();

    public static void setRenderLayer(Block block, RenderType type) {
        LAYERS.put(block, type);
    }

    public static RenderType getRenderLayer(Block block) {
        return LAYERS.getOrDefault(block, RenderType.solid());
    }

    public static Map<Block, RenderType> getLayersSet() {
        return Map.copyOf(LAYERS);
    }
}
