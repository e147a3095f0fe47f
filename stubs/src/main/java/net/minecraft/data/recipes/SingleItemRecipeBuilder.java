// Stand-in for Minecraft's SingleItemRecipeBuilder: a stonecutting recipe from one ingredient.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class SingleItemRecipeBuilder extends RecipeBuilder<SingleItemRecipeBuilder> {
    private final Ingredient ingredient;

    private SingleItemRecipeBuilder(Ingredient ingredient, ItemLike result, int count) {
        super(result.m_5456_(), count);
        this.ingredient = ingredient;
    }

    public static SingleItemRecipeBuilder m_126316_(Ingredient ingredient, ItemLike result, int count) {
        return new SingleItemRecipeBuilder(ingredient, result, count);
    }

    @Override
    protected JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:stonecutting");
        json.add("ingredient", ingredient.toJson());
        json.addProperty("result", resultId());
        json.addProperty("count", count);
        return json;
    }
}
