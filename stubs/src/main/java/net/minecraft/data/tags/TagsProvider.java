// Stand-in for Minecraft's TagsProvider: the tags a mod fills, each written as
// data/<namespace>/tags/<folder>/<path>.json with the registry ids of its entries.
package net.minecraft.data.tags;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.IForgeRegistry;

public abstract class TagsProvider<T> implements DataProvider {
    private final IForgeRegistry<T> registry;
    private final String folder;
    private final Map<ResourceLocation, List<ResourceLocation>> tags = new LinkedHashMap<>();

    protected TagsProvider(IForgeRegistry<T> registry, String folder) {
        this.registry = registry;
        this.folder = folder;
    }

    protected abstract void m_6577_();

    /**
     * The appender of the tag; asking again for the same tag adds to the same entries.
     */
    protected TagAppender<T> m_206424_(TagKey<T> tag) {
        return new TagAppender<>(registry, tags.computeIfAbsent(tag.location(), k -> new ArrayList<>()));
    }

    @Override
    public void run(CachedOutput output) throws IOException {
        tags.clear();
        m_6577_();
        for (Map.Entry<ResourceLocation, List<ResourceLocation>> tag : tags.entrySet()) {
            JsonArray values = new JsonArray();
            tag.getValue().forEach(id -> values.add(id.toString()));
            JsonObject json = new JsonObject();
            json.addProperty("replace", false);
            json.add("values", values);
            ResourceLocation id = tag.getKey();
            output.writeJson("data/" + id.m_135827_() + "/tags/" + folder + "/" + id.m_135815_() + ".json", json);
        }
    }

    public static class TagAppender<T> {
        private final IForgeRegistry<T> registry;
        private final List<ResourceLocation> entries;

        TagAppender(IForgeRegistry<T> registry, List<ResourceLocation> entries) {
            this.registry = registry;
            this.entries = entries;
        }

        public TagAppender<T> m_126582_(T value) {
            ResourceLocation id = registry.getKey(value);
            if (id == null) {
                throw new IllegalStateException("Cannot tag " + value + ": it is not registered in " + registry.getRegistryName());
            }
            entries.add(id);
            return this;
        }
    }
}
