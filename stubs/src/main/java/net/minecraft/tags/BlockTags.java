// Stand-in for Minecraft's block tags that the mod names; vanilla ids stand as their field names.
package net.minecraft.tags;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
    public static final ResourceKey<?> REGISTRY = ResourceKey.createRegistryKey(new ResourceLocation("block"));
    /**
     * Each tag's id path is its field name, unlike Minecraft, whose tags carry their own ids, so
     * files written for these tags take those names.
     */
    public static final TagKey<Block> f_13032_ = TagKey.create(REGISTRY, new ResourceLocation("f_13032_"));
    public static final TagKey<Block> f_13058_ = TagKey.create(REGISTRY, new ResourceLocation("f_13058_"));
    public static final TagKey<Block> f_144272_ = TagKey.create(REGISTRY, new ResourceLocation("f_144272_"));
    public static final TagKey<Block> f_144280_ = TagKey.create(REGISTRY, new ResourceLocation("f_144280_"));
    public static final TagKey<Block> f_144282_ = TagKey.create(REGISTRY, new ResourceLocation("f_144282_"));
    public static final TagKey<Block> f_144283_ = TagKey.create(REGISTRY, new ResourceLocation("f_144283_"));
}
