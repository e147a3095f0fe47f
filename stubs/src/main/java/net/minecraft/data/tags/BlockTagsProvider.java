// Stand-in for Minecraft's BlockTagsProvider, with Forge's constructor: block tags under tags/blocks.
package net.minecraft.data.tags;

import net.minecraft.data.DataGenerator;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockTagsProvider extends TagsProvider<Block> {
    private final String modId;

    /**
     * Ignores the file helper, which Forge uses to check referenced tags exist.
     */
    public BlockTagsProvider(DataGenerator generator, String modId, ExistingFileHelper existingFileHelper) {
        super(ForgeRegistries.BLOCKS, "blocks");
        this.modId = modId;
    }

    @Override
    public String m_6055_() {
        return "Block Tags: " + modId;
    }
}
