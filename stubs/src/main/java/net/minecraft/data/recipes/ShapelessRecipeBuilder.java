// Stand-in for Minecraft's ShapelessRecipeBuilder: a crafting recipe of ingredients in any
// arrangement.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ShapelessRecipeBuilder extends RecipeBuilder<ShapelessRecipeBuilder> {
    private final JsonArray ingredients = new JsonArray();

    private ShapelessRecipeBuilder(ItemLike result, int count) {
        super(result.m_5456_(), count);
    }

    public static ShapelessRecipeBuilder m_126191_(ItemLike result, int count) {
        return new ShapelessRecipeBuilder(result, count);
    }

    public ShapelessRecipeBuilder m_126209_(ItemLike item) {
        return m_126211_(item, 1);
    }

    /**
     * Adds the item times times.
     */
    public ShapelessRecipeBuilder m_126211_(ItemLike item, int times) {
        for (int i = 0; i < times; i++) {
            ingredients.add(Ingredient.m_43929_(item).toJson());
        }
        return this;
    }

    @Override
    protected JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shapeless");
        json.add("ingredients", ingredients.deepCopy());
        json.add("result", resultJson());
        return json;
    }
}
