// Stand-in for Minecraft's LootTable: the pools of one table and the kind of context it is rolled
// in, as the game's loot table JSON.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootTable {
    private final LootContextParamSet paramSet;
    private final JsonArray pools;

    private LootTable(LootContextParamSet paramSet, JsonArray pools) {
        this.paramSet = paramSet;
        this.pools = pools;
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", paramSet.name().toString());
        json.add("pools", pools.deepCopy());
        return json;
    }

    public static class Builder {
        private final JsonArray pools = new JsonArray();

        public Builder withPool(JsonObject pool) {
            pools.add(pool);
            return this;
        }

        public LootTable build(LootContextParamSet paramSet) {
            return new LootTable(paramSet, pools.deepCopy());
        }
    }
}
