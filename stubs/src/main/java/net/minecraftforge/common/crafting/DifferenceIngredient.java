// Stand-in for Forge's DifferenceIngredient: what the base ingredient accepts less what the
// subtracted one accepts.
package net.minecraftforge.common.crafting;

import com.google.gson.JsonObject;

import net.minecraft.world.item.crafting.Ingredient;

public class DifferenceIngredient extends Ingredient {
    private DifferenceIngredient(JsonObject json) {
        super(json);
    }

    public static DifferenceIngredient of(Ingredient base, Ingredient subtracted) {
        JsonObject json = new JsonObject();
        json.addProperty("type", "forge:difference");
        json.add("base", base.toJson());
        json.add("subtracted", subtracted.toJson());
        return new DifferenceIngredient(json);
    }
}
