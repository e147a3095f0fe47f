// Stand-in for Forge's ModelProvider: the model files of one folder ("block" or "item") of a mod,
// written as assets/<namespace>/models/<folder>/<name>.json, with the shapes the mod builds.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModelProvider implements DataProvider {
    protected final String modid;
    protected final String folder;
    protected final ExistingFileHelper existingFileHelper;
    private final Map<ResourceLocation, ModelBuilder> generated = new LinkedHashMap<>();

    public ModelProvider(DataGenerator generator, String modid, String folder, ExistingFileHelper existingFileHelper) {
        this.modid = modid;
        this.folder = folder;
        this.existingFileHelper = existingFileHelper;
    }

    /**
     * Forge's ModelProvider declares registerModels abstract, while this stub gives it an empty
     * body, so a subclass that does not override it simply writes no models.
     */
    protected void registerModels() {
    }

    /**
     * A new model named name: a bare name goes into this mod's folder, "ns:path" is taken as given.
     */
    public ModelBuilder getBuilder(String name) {
        ResourceLocation loc = name.contains(":") ? new ResourceLocation(name) : modLoc(name);
        if (!loc.m_135815_().contains("/")) {
            loc = new ResourceLocation(loc.m_135827_(), folder + "/" + loc.m_135815_());
        }
        ModelBuilder builder = new ModelBuilder(loc, existingFileHelper);
        // Forge uses computeIfAbsent and hands back the builder already made for the same
        // location, and it also tells the ExistingFileHelper that the model is generated; here a
        // second call with the same name replaces the earlier builder, and its settings are lost.
        generated.put(loc, builder);
        return builder;
    }

    public ResourceLocation modLoc(String name) {
        return new ResourceLocation(modid, name);
    }

    public ResourceLocation mcLoc(String name) {
        return new ResourceLocation(name);
    }

    /**
     * The parent must exist, as the helper tells.
     */
    public ModelBuilder withExistingParent(String name, ResourceLocation parent) {
        if (!existingFileHelper.exists(parent, "models")) {
            throw new IllegalStateException("Model " + parent + " does not exist in any known resource pack");
        }
        return getBuilder(name).parent(new ModelFile.UncheckedModelFile(parent));
    }

    public ModelBuilder withExistingParent(String name, String parent) {
        return withExistingParent(name, new ResourceLocation(parent));
    }

    public ModelBuilder singleTexture(String name, ResourceLocation parent, ResourceLocation texture) {
        return singleTexture(name, parent, "texture", texture);
    }

    public ModelBuilder singleTexture(String name, ResourceLocation parent, String textureKey, ResourceLocation texture) {
        return withExistingParent(name, parent).texture(textureKey, texture);
    }

    public ModelBuilder cubeAll(String name, ResourceLocation texture) {
        return singleTexture(name, mcLoc("block/cube_all"), "all", texture);
    }

    public ModelBuilder cubeColumn(String name, ResourceLocation side, ResourceLocation end) {
        return withExistingParent(name, mcLoc("block/cube_column")).texture("side", side).texture("end", end);
    }

    public ModelBuilder cubeBottomTop(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return withExistingParent(name, mcLoc("block/cube_bottom_top")).texture("side", side).texture("bottom", bottom).texture("top", top);
    }

    public ModelBuilder orientable(String name, ResourceLocation side, ResourceLocation front, ResourceLocation top) {
        return withExistingParent(name, mcLoc("block/orientable")).texture("side", side).texture("front", front).texture("top", top);
    }

    public ModelBuilder cross(String name, ResourceLocation cross) {
        return singleTexture(name, mcLoc("block/cross"), "cross", cross);
    }

    /**
     * A slab or stairs model of the given kind ("slab", "slab_top", "stairs", "inner_stairs",
     * "outer_stairs") with one texture on its side, top and bottom.
     */
    public ModelBuilder oneTextured(String name, String kind, ResourceLocation texture) {
        return withExistingParent(name, mcLoc("block/" + kind)).texture("side", texture).texture("top", texture).texture("bottom", texture);
    }

    /**
     * A wall piece ("template_wall_post", "template_wall_side", "template_wall_side_tall",
     * "wall_inventory") in the given texture.
     */
    public ModelBuilder wallPiece(String name, String kind, ResourceLocation wall) {
        return singleTexture(name, mcLoc("block/" + kind), "wall", wall);
    }

    public ModelBuilder wallInventory(String name, ResourceLocation wall) {
        return wallPiece(name, "wall_inventory", wall);
    }

    @Override
    public void run(CachedOutput output) throws IOException {
        generated.clear();
        registerModels();
        write(output);
    }

    void write(CachedOutput output) throws IOException {
        for (ModelBuilder model : generated.values()) {
            ResourceLocation loc = model.getLocation();
            output.writeJson("assets/" + loc.m_135827_() + "/models/" + loc.m_135815_() + ".json", model.toJson());
        }
    }

    @Override
    public String m_6055_() {
        return "Models: " + modid;
    }
}
