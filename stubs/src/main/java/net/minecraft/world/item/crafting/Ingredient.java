// Stand-in for Minecraft's Ingredient: what a recipe slot accepts, some items or an item tag, as
// the game's ingredient JSON.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient {
    private final JsonElement json;

    protected Ingredient(JsonElement json) {
        this.json = json;
    }

    public static Ingredient m_43929_(ItemLike... items) {
        JsonArray values = new JsonArray();
        for (ItemLike item : items) {
            ResourceLocation id = ForgeRegistries.ITEMS.getKey(item.m_5456_());
            // Fails at once for an unregistered item; the game's Ingredient.of does no registry
            // lookup when it is built.
            if (id == null) {
                throw new IllegalStateException("Ingredient item " + item + " is not registered");
            }
            JsonObject value = new JsonObject();
            value.addProperty("item", id.toString());
            values.add(value);
        }
        return new Ingredient(values.size() == 1 ? values.get(0) : values);
    }

    public static Ingredient m_204132_(TagKey<Item> tag) {
        JsonObject value = new JsonObject();
        value.addProperty("tag", tag.location().toString());
        return new Ingredient(value);
    }

    public JsonElement toJson() {
        return json.deepCopy();
    }
}
