/*
 * Provides loot tables for data generation. getTables returns one fixed pair linking
 * ModBlockLootTables to LootContextParamSets.f_81421_, and validate checks each built table
 * against the ValidationContext it is given.
 */
package com.tallaro.anwraithartisanadditions.datagen.server;

import com.tallaro.anwraithartisanadditions.datagen.server.loot.ModBlockLootTables;
import com.google.common.collect.ImmutableList;
import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.LootTables;
import net.minecraft.world.level.storage.loot.ValidationContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

public class ModLootTableProvider extends LootTableProvider {
    /**
     * ImmutableList keeps the list from changing. ModBlockLootTables::new is a supplier, so a new
     * instance is made each time it is called.
     */
    private final List<Pair<Supplier<Consumer<BiConsumer<ResourceLocation, LootTable.Builder>>>, LootContextParamSet>> loot_tables =
            ImmutableList.of(
                    Pair.of(ModBlockLootTables::new, LootContextParamSets.f_81421_)
            );

    public ModLootTableProvider(DataGenerator dataGenerator) {
        super(dataGenerator);
    }

    @Override
    protected List<Pair<Supplier<Consumer<BiConsumer<ResourceLocation, LootTable.Builder>>>, LootContextParamSet>> getTables() {
        return loot_tables;
    }

    @Override
    protected void validate(Map<ResourceLocation, LootTable> map, ValidationContext tracker) {
        // Each id and table goes to LootTables.m_79202_ with the same tracker; an empty map does
        // nothing.
        map.forEach((id, table) -> LootTables.m_79202_(tracker, id, table));
    }
}
