// Stand-in for Minecraft's RecipeProvider: a mod's recipes, written as
// data/<namespace>/recipes/<path>.json with their unlock advancements under
// advancements/recipes; a recipe id given twice stops the run.
package net.minecraft.data.recipes;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.ResourceLocation;

public abstract class RecipeProvider implements DataProvider {
    public RecipeProvider(DataGenerator generator) {
    }

    protected abstract void m_176531_(Consumer<FinishedRecipe> consumer);

    protected static InventoryChangeTrigger.TriggerInstance m_126011_(ItemPredicate... predicates) {
        return new InventoryChangeTrigger.TriggerInstance(predicates);
    }

    @Override
    public void run(CachedOutput output) throws IOException {
        Map<ResourceLocation, FinishedRecipe> recipes = new LinkedHashMap<>();
        m_176531_(recipe -> {
            if (recipes.putIfAbsent(recipe.getId(), recipe) != null) {
                throw new IllegalStateException("Duplicate recipe " + recipe.getId());
            }
        });
        // Minecraft also writes the root recipe advancement; this stub writes only each recipe and
        // its own advancement.
        for (FinishedRecipe recipe : recipes.values()) {
            ResourceLocation id = recipe.getId();
            output.writeJson("data/" + id.m_135827_() + "/recipes/" + id.m_135815_() + ".json", recipe.recipeJson());
            if (recipe.advancementJson() != null) {
                output.writeJson("data/" + id.m_135827_() + "/advancements/recipes/" + id.m_135815_() + ".json", recipe.advancementJson());
            }
        }
    }

    @Override
    public String m_6055_() {
        return "Recipes";
    }
}
