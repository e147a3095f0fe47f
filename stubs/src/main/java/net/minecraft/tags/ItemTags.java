// Stand-in for Minecraft's item tags, with Forge's create.
package net.minecraft.tags;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
    public static final ResourceKey<?> REGISTRY = ResourceKey.createRegistryKey(new ResourceLocation("item"));

    public static TagKey<Item> create(ResourceLocation location) {
        return TagKey.create(REGISTRY, location);
    }
}
