/*
 * Registers the data providers when GatherDataEvent fires on the mod bus. Client runs get
 * ModBlockStateProvider, ModItemModelProvider and ModEnUsProvider. Server runs get recipes, block
 * tags, item tags and loot tables. Every provider is built with the same DataGenerator, and those
 * that take one also get the event's ExistingFileHelper.
 */
package com.tallaro.anwraithartisanadditions.datagen;

import com.tallaro.anwraithartisanadditions.TallaroArtisanAdditions;
import com.tallaro.anwraithartisanadditions.datagen.client.ModBlockStateProvider;
import com.tallaro.anwraithartisanadditions.datagen.client.ModItemModelProvider;
import com.tallaro.anwraithartisanadditions.datagen.client.lang.ModEnUsProvider;
import com.tallaro.anwraithartisanadditions.datagen.server.ModBlockTagsProvider;
import com.tallaro.anwraithartisanadditions.datagen.server.ModItemTagsProvider;
import com.tallaro.anwraithartisanadditions.datagen.server.ModLootTableProvider;
import com.tallaro.anwraithartisanadditions.datagen.server.ModRecipeProvider;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = TallaroArtisanAdditions.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class TallaroArtisanAdditionsDataGeneration {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        ExistingFileHelper helper = event.getExistingFileHelper();

        // includeClient and includeServer are checked separately, so a run may add either group,
        // both, or neither.
        if (event.includeClient()) {
            generator.m_236039_(true, new ModBlockStateProvider(generator, helper));
            generator.m_236039_(true, new ModItemModelProvider(generator, helper));
            generator.m_236039_(true, new ModEnUsProvider(generator));
        }

        if (event.includeServer()) {
            // The block tags provider is kept in a local because the item tags provider is built
            // from that same instance; creating a second one would split them.
            ModBlockTagsProvider blockTagsProvider = new ModBlockTagsProvider(generator, helper);
            generator.m_236039_(true, new ModRecipeProvider(generator));
            generator.m_236039_(true, blockTagsProvider);
            generator.m_236039_(true, new ModItemTagsProvider(generator, blockTagsProvider, helper));
            generator.m_236039_(true, new ModLootTableProvider(generator));
        }
    }
}
