// Stand-in for Minecraft's ShapedRecipeBuilder: a crafting recipe of rows of keys, each key
// standing for an ingredient.
package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder extends RecipeBuilder<ShapedRecipeBuilder> {
    private final List<String> rows = new ArrayList<>();
    private final Map<Character, Ingredient> key = new LinkedHashMap<>();

    private ShapedRecipeBuilder(ItemLike result, int count) {
        super(result.m_5456_(), count);
    }

    public static ShapedRecipeBuilder m_126118_(ItemLike result, int count) {
        return new ShapedRecipeBuilder(result, count);
    }

    public ShapedRecipeBuilder m_126130_(String row) {
        if (!rows.isEmpty() && row.length() != rows.get(0).length()) {
            throw new IllegalArgumentException("Pattern must be the same width on every line");
        }
        rows.add(row);
        return this;
    }

    public ShapedRecipeBuilder m_126124_(Character symbol, Ingredient ingredient) {
        // A space is accepted as a symbol here; Minecraft rejects it as reserved.
        if (key.containsKey(symbol)) {
            throw new IllegalArgumentException("Symbol '" + symbol + "' is already defined");
        }
        key.put(symbol, ingredient);
        return this;
    }

    @Override
    protected JsonObject toJson() {
        JsonArray pattern = new JsonArray();
        rows.forEach(pattern::add);
        JsonObject keys = new JsonObject();
        key.forEach((symbol, ingredient) -> keys.add(String.valueOf(symbol), ingredient.toJson()));
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shaped");
        json.add("pattern", pattern);
        json.add("key", keys);
        json.add("result", resultJson());
        return json;
    }
}
