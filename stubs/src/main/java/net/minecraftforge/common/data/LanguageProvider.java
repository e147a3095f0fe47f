// Stand-in for Forge's LanguageProvider: translation keys and their text, written as
// assets/<modid>/lang/<locale>.json; a key added twice stops the run.
package net.minecraftforge.common.data;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LanguageProvider implements DataProvider {
    private final Map<String, String> data = new LinkedHashMap<>();
    private final String modid;
    private final String locale;

    public LanguageProvider(DataGenerator gen, String modid, String locale) {
        this.modid = modid;
        this.locale = locale;
    }

    protected abstract void addTranslations();

    @Override
    public void run(CachedOutput output) throws IOException {
        data.clear();
        addTranslations();
        JsonObject json = new JsonObject();
        data.forEach(json::addProperty);
        output.writeJson("assets/" + modid + "/lang/" + locale + ".json", json);
    }

    @Override
    public String m_6055_() {
        return "Languages: " + locale;
    }

    public void add(Block block, String name) {
        // Forge takes the key from block.getDescriptionId(); this stub builds it from the registry
        // name, which gives the same result only for a block that keeps the default description
        // id, and it throws for an unregistered block.
        add(key("block", ForgeRegistries.BLOCKS.getKey(block)), name);
    }

    public void add(Item item, String name) {
        add(key("item", ForgeRegistries.ITEMS.getKey(item)), name);
    }

    public void add(String key, String value) {
        if (data.put(key, value) != null) {
            throw new IllegalStateException("Duplicate translation key " + key);
        }
    }

    private static String key(String kind, ResourceLocation id) {
        if (id == null) {
            throw new IllegalStateException("Cannot name an unregistered " + kind);
        }
        return kind + "." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
    }
}
