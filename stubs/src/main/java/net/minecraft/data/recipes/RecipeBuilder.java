// Stand-in for Minecraft's RecipeBuilder: a recipe's result, unlock criteria and saving, shared by
// the shaped, shapeless and stonecutting builders.
package net.minecraft.data.recipes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RecipeBuilder<B extends RecipeBuilder<B>> {
    protected final Item result;
    protected final int count;
    private final Map<String, InventoryChangeTrigger.TriggerInstance> criteria = new LinkedHashMap<>();

    protected RecipeBuilder(Item result, int count) {
        this.result = result;
        this.count = count;
    }

    /**
     * The recipe's JSON without its id.
     */
    protected abstract JsonObject toJson();

    protected String resultId() {
        return String.valueOf(ForgeRegistries.ITEMS.getKey(result));
    }

    /**
     * The result of a crafting recipe: the item, and its count when more than one.
     */
    protected JsonObject resultJson() {
        JsonObject json = new JsonObject();
        json.addProperty("item", resultId());
        if (count > 1) {
            json.addProperty("count", count);
        }
        return json;
    }

    @SuppressWarnings("unchecked")
    public B m_126132_(String name, InventoryChangeTrigger.TriggerInstance trigger) {
        criteria.put(name, trigger);
        return (B) this;
    }

    public void m_176500_(Consumer<FinishedRecipe> consumer, String id) {
        // Minecraft rejects a string id equal to the result's own id; this stub does not.
        m_126140_(consumer, new ResourceLocation(id));
    }

    public void m_126140_(Consumer<FinishedRecipe> consumer, ResourceLocation id) {
        JsonObject recipe = toJson();
        // No criteria gives a recipe without an advancement here; Minecraft's builders throw when
        // nothing unlocks the recipe.
        JsonObject advancement = criteria.isEmpty() ? null : advancement(id);
        consumer.accept(new FinishedRecipe() {
            @Override
            public ResourceLocation getId() {
                return id;
            }

            @Override
            public JsonObject recipeJson() {
                return recipe.deepCopy();
            }

            @Override
            public JsonObject advancementJson() {
                return advancement == null ? null : advancement.deepCopy();
            }
        });
    }

    /**
     * Unlocks the recipe once any one criterion is met.
     */
    private JsonObject advancement(ResourceLocation id) {
        // Minecraft's advancement also has the root recipe parent and a has_the_recipe criterion;
        // this one holds only the given criteria.
        JsonObject crit = new JsonObject();
        JsonArray anyOf = new JsonArray();
        criteria.forEach((name, trigger) -> {
            crit.add(name, trigger.toJson());
            anyOf.add(name);
        });
        JsonArray requirements = new JsonArray();
        requirements.add(anyOf);
        JsonArray recipes = new JsonArray();
        recipes.add(id.toString());
        JsonObject rewards = new JsonObject();
        rewards.add("recipes", recipes);
        JsonObject json = new JsonObject();
        json.add("criteria", crit);
        json.add("requirements", requirements);
        json.add("rewards", rewards);
        return json;
    }
}
