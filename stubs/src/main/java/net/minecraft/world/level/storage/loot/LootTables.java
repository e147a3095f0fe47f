// Stand-in for Minecraft's LootTables: checks a table's block state conditions against the blocks
// they name.
package net.minecraft.world.level.storage.loot;

import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class LootTables {
    /**
     * Reports each block state condition in the table whose block is unknown, lacks the property,
     * or cannot take the value.
     */
    public static void m_79202_(ValidationContext context, ResourceLocation id, LootTable table) {
        // Only block state property conditions are checked here; the game's validation also walks
        // pools, conditions and functions for other problems, such as parameters the table's
        // context set does not provide.
        check(context, id, table.toJson());
    }

    private static void check(ValidationContext context, ResourceLocation id, JsonElement json) {
        if (json.isJsonArray()) {
            json.getAsJsonArray().forEach(e -> check(context, id, e));
        }
        if (!json.isJsonObject()) {
            return;
        }
        JsonObject obj = json.getAsJsonObject();
        if (obj.has("condition") && obj.get("condition").getAsString().equals("minecraft:block_state_property")) {
            Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(obj.get("block").getAsString()));
            for (Map.Entry<String, JsonElement> want : obj.getAsJsonObject("properties").entrySet()) {
                Property<?> property = block == null ? null : block.getStateDefinition().getProperty(want.getKey());
                if (property == null || !valueNames(property).contains(want.getValue().getAsString())) {
                    context.reportProblem(id + ": block " + obj.get("block").getAsString() + " has no state "
                            + want.getKey() + "=" + want.getValue().getAsString());
                }
            }
        }
        obj.entrySet().forEach(e -> check(context, id, e.getValue()));
    }

    private static <T extends Comparable<T>> List<String> valueNames(Property<T> property) {
        return property.getPossibleValues().stream().map(property::getName).toList();
    }
}
