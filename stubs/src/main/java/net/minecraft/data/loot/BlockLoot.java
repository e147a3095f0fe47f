// Stand-in for Minecraft's BlockLoot with Forge's hooks: the loot tables of blocks, one each,
// at <namespace>:blocks/<path>; a known block left without a table stops the run.
package net.minecraft.data.loot;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CandleBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockLoot implements Consumer<BiConsumer<ResourceLocation, LootTable.Builder>> {
    private final Map<ResourceLocation, LootTable.Builder> map = new LinkedHashMap<>();

    protected void addTables() {
    }

    /**
     * The blocks that must each have a table.
     */
    protected Iterable<Block> getKnownBlocks() {
        return ForgeRegistries.BLOCKS.getValues();
    }

    @Override
    public void accept(BiConsumer<ResourceLocation, LootTable.Builder> consumer) {
        addTables();
        // Unlike Minecraft, this stub skips no block that has no loot table, such as air, and
        // writes a table made for a block outside this list rather than rejecting it.
        for (Block block : getKnownBlocks()) {
            ResourceLocation id = tableId(block);
            if (!map.containsKey(id)) {
                throw new IllegalStateException("Missing loottable '" + id + "' for '" + ForgeRegistries.BLOCKS.getKey(block) + "'");
            }
        }
        map.forEach(consumer);
    }

    private static ResourceLocation tableId(Block block) {
        ResourceLocation key = ForgeRegistries.BLOCKS.getKey(block);
        if (key == null) {
            throw new IllegalStateException("Block " + block + " is not registered");
        }
        // The id here always follows the registry name; Minecraft asks the block for its loot
        // table id, which its properties can point elsewhere.
        return new ResourceLocation(key.m_135827_(), "blocks/" + key.m_135815_());
    }

    /**
     * The block drops itself, unless an explosion destroys it.
     */
    protected void m_124288_(Block block) {
        m_124175_(block, b -> new LootTable.Builder().withPool(pool(b, new JsonArray(), "minecraft:survives_explosion")));
    }

    protected void m_124175_(Block block, Function<Block, LootTable.Builder> factory) {
        map.put(tableId(block), factory.apply(block));
    }

    /**
     * A slab drops itself, two when it is a double slab.
     */
    protected static LootTable.Builder m_124290_(Block block) {
        JsonArray functions = new JsonArray();
        functions.add(setCountWhen(block, 2, SlabBlock.TYPE.getName(), SlabBlock.TYPE.getName(SlabType.DOUBLE)));
        functions.add(function("minecraft:explosion_decay"));
        return new LootTable.Builder().withPool(pool(block, functions, null));
    }

    /**
     * A candle block drops as many candles as it holds.
     */
    protected static LootTable.Builder m_176056_(Block block) {
        JsonArray functions = new JsonArray();
        for (int count : CandleBlock.CANDLES.getPossibleValues()) {
            if (count > 1) {
                functions.add(setCountWhen(block, count, CandleBlock.CANDLES.getName(), CandleBlock.CANDLES.getName(count)));
            }
        }
        functions.add(function("minecraft:explosion_decay"));
        return new LootTable.Builder().withPool(pool(block, functions, null));
    }

    private static JsonObject pool(Block block, JsonArray functions, String condition) {
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:item");
        entry.addProperty("name", String.valueOf(ForgeRegistries.ITEMS.getKey(block.m_5456_())));
        if (!functions.isEmpty()) {
            entry.add("functions", functions);
        }
        JsonArray entries = new JsonArray();
        entries.add(entry);
        JsonObject pool = new JsonObject();
        pool.addProperty("rolls", 1.0);
        pool.add("entries", entries);
        if (condition != null) {
            JsonArray conditions = new JsonArray();
            JsonObject cond = new JsonObject();
            cond.addProperty("condition", condition);
            conditions.add(cond);
            pool.add("conditions", conditions);
        }
        return pool;
    }

    private static JsonObject function(String name) {
        JsonObject function = new JsonObject();
        function.addProperty("function", name);
        return function;
    }

    /**
     * Sets the count to count while the block's property has the given value.
     */
    private static JsonObject setCountWhen(Block block, int count, String property, String value) {
        JsonObject properties = new JsonObject();
        properties.addProperty(property, value);
        JsonObject condition = new JsonObject();
        condition.addProperty("condition", "minecraft:block_state_property");
        condition.addProperty("block", String.valueOf(ForgeRegistries.BLOCKS.getKey(block)));
        condition.add("properties", properties);
        JsonArray conditions = new JsonArray();
        conditions.add(condition);
        JsonObject function = function("minecraft:set_count");
        function.addProperty("count", count);
        function.add("conditions", conditions);
        return function;
    }
}
