// Stand-in for Minecraft's ItemPredicate: matches some items or an item tag.
package net.minecraft.advancements.critereon;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemPredicate {
    private final JsonObject json;

    private ItemPredicate(JsonObject json) {
        this.json = json;
    }

    public JsonObject toJson() {
        return json.deepCopy();
    }

    public static class Builder {
        private final JsonObject json = new JsonObject();

        public static Builder m_45068_() {
            return new Builder();
        }

        /**
         * This stub keeps duplicate items in the array, whereas Minecraft's Builder collects them
         * into a set and drops repeats.
         */
        public Builder m_151445_(ItemLike... items) {
            JsonArray ids = new JsonArray();
            for (ItemLike item : items) {
                ids.add(String.valueOf(ForgeRegistries.ITEMS.getKey(item.m_5456_())));
            }
            json.add("items", ids);
            return this;
        }

        public Builder m_204145_(TagKey<Item> tag) {
            json.addProperty("tag", tag.location().toString());
            return this;
        }

        public ItemPredicate m_45077_() {
            return new ItemPredicate(json.deepCopy());
        }
    }
}
