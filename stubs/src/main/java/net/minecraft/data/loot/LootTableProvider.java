// Stand-in for Minecraft's LootTableProvider with Forge's hooks: builds the tables of each table
// set, validates them, and writes data/<namespace>/loot_tables/<path>.json.
package net.minecraft.data.loot;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import com.mojang.datafixers.util.Pair;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.LootTables;
import net.minecraft.world.level.storage.loot.ValidationContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootTableProvider implements DataProvider {
    public LootTableProvider(DataGenerator generator) {
    }

    protected List<Pair<Supplier<Consumer<BiConsumer<ResourceLocation, LootTable.Builder>>>, LootContextParamSet>> getTables() {
        // Empty here; Minecraft's default lists the vanilla table sets, such as block, entity and
        // chest loot.
        return List.of();
    }

    protected void validate(Map<ResourceLocation, LootTable> map, ValidationContext validationContext) {
        // Forge's default also reports each built-in table id that was not generated; this one
        // does not.
        map.forEach((id, table) -> LootTables.m_79202_(validationContext, id, table));
    }

    @Override
    public void run(CachedOutput output) throws IOException {
        Map<ResourceLocation, LootTable> tables = new LinkedHashMap<>();
        for (Pair<Supplier<Consumer<BiConsumer<ResourceLocation, LootTable.Builder>>>, LootContextParamSet> set : getTables()) {
            set.getFirst().get().accept((id, builder) -> tables.put(id, builder.build(set.getSecond())));
        }
        ValidationContext context = new ValidationContext();
        validate(tables, context);
        if (!context.getProblems().isEmpty()) {
            throw new IllegalStateException("Failed to validate loot tables: " + context.getProblems());
        }
        for (Map.Entry<ResourceLocation, LootTable> e : tables.entrySet()) {
            ResourceLocation id = e.getKey();
            output.writeJson("data/" + id.m_135827_() + "/loot_tables/" + id.m_135815_() + ".json", e.getValue().toJson());
        }
    }

    @Override
    public String m_6055_() {
        return "Loot Tables";
    }
}
