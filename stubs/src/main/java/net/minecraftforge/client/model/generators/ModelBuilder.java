// Stand-in for Forge's model builder: a model file with a parent and named textures, written as
// the game's model JSON.
package net.minecraftforge.client.model.generators;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModelBuilder extends ModelFile {
    private final ExistingFileHelper helper;
    private final Map<String, ResourceLocation> textures = new LinkedHashMap<>();
    private ModelFile parent;

    public ModelBuilder(ResourceLocation location, ExistingFileHelper helper) {
        super(location);
        this.helper = helper;
    }

    public ModelBuilder parent(ModelFile parent) {
        this.parent = parent;
        return this;
    }

    /**
     * A texture without a namespace is in this model's namespace.
     */
    public ModelBuilder texture(String key, String texture) {
        return texture(key, texture.contains(":") ? new ResourceLocation(texture)
                : new ResourceLocation(getLocation().m_135827_(), texture));
    }

    /**
     * The texture must exist, as the helper tells.
     */
    public ModelBuilder texture(String key, ResourceLocation texture) {
        if (!helper.exists(texture, "textures")) {
            throw new IllegalStateException("Texture " + texture + " does not exist in any known resource pack");
        }
        textures.put(key, texture);
        return this;
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        if (parent != null) {
            json.addProperty("parent", parent.getLocation().toString());
        }
        if (!textures.isEmpty()) {
            JsonObject tex = new JsonObject();
            textures.forEach((key, value) -> tex.addProperty(key, value.toString()));
            json.add("textures", tex);
        }
        return json;
    }
}
