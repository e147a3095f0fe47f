// Stand-in for Minecraft's Item: its settings and the creative tab it shows in.
package net.minecraft.world.item;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
    private static final Map<Block, Item> BY_BLOCK = new IdentityHashMap<>();
    private final CreativeModeTab category;

    public Item(Properties properties) {
        this.category = properties.category;
    }

    static void bindBlock(Block block, Item item) {
        BY_BLOCK.put(block, item);
    }

    public static Item byBlock(Block block) {
        // Gives null for a block that has no bound item, where the game's Item.byBlock gives air
        // instead.
        return BY_BLOCK.get(block);
    }

    public CreativeModeTab getItemCategory() {
        return category;
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    @Override
    public String toString() {
        return "Item{" + ForgeRegistries.ITEMS.getKey(this) + "}";
    }

    public static class Properties {
        CreativeModeTab category;

        public Properties m_41491_(CreativeModeTab tab) {
            this.category = tab;
            return this;
        }
    }
}
