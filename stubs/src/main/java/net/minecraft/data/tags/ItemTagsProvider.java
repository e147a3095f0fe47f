// Stand-in for Minecraft's ItemTagsProvider, with Forge's constructor: item tags under tags/items.
package net.minecraft.data.tags;

import net.minecraft.data.DataGenerator;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemTagsProvider extends TagsProvider<Item> {
    private final String modId;

    /**
     * Ignores blockTags, which Minecraft keeps for copying block tags into item tags.
     */
    public ItemTagsProvider(DataGenerator generator, BlockTagsProvider blockTags, String modId, ExistingFileHelper existingFileHelper) {
        super(ForgeRegistries.ITEMS, "items");
        this.modId = modId;
    }

    @Override
    public String m_6055_() {
        return "Item Tags: " + modId;
    }
}
