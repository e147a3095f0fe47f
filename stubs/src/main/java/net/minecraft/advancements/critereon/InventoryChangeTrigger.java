// Stand-in for Minecraft's InventoryChangeTrigger: met when the player holds items matching the
// predicates.
package net.minecraft.advancements.critereon;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Writes only item predicates; Minecraft's trigger instance also carries player and slot-count
 * conditions.
 */
public class InventoryChangeTrigger {
    public record TriggerInstance(ItemPredicate... items) {
        public JsonObject toJson() {
            JsonArray predicates = new JsonArray();
            for (ItemPredicate item : items) {
                predicates.add(item.toJson());
            }
            JsonObject conditions = new JsonObject();
            conditions.add("items", predicates);
            JsonObject json = new JsonObject();
            json.addProperty("trigger", "minecraft:inventory_changed");
            json.add("conditions", conditions);
            return json;
        }
    }
}
