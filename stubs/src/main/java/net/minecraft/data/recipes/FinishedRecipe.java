// Stand-in for Minecraft's FinishedRecipe: a recipe ready to be written, with the advancement that
// unlocks it.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public interface FinishedRecipe {
    ResourceLocation getId();

    JsonObject recipeJson();

    /**
     * Null when the recipe has no unlock criteria.
     */
    JsonObject advancementJson();
}
