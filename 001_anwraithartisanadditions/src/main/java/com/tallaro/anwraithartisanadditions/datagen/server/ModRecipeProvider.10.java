package com.tallaro.anwraithartisanadditions.datagen.server;

import com.tallaro.anwraithartisanadditions.blocks.BlockInit;

import java.util.function.Consumer;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class ModRecipeProvider extends RecipeProvider {

    /**
     * Builds every recipe of the mod by passing the one consumer through each helper below. A
     * helper that is not called here adds nothing to the generated data. Each group below follows
     * a fixed argument pattern, so a new entry should copy its neighbours exactly.
     */
    protected void m_176531_(Consumer<FinishedRecipe> consumer) {
        //--STONE FINE BLOCKS--//
        andesiteRecipes(consumer);
        // These calls take only the consumer. Their ingredients and counts live inside each
        // helper, so a change to one stone family is made there rather than here.
        blackstoneRecipes(consumer);
        calciteRecipes(consumer);
        deepslateRecipes(consumer);
        dioriteRecipes(consumer);
        dripstoneRecipes(consumer);
        endstoneRecipes(consumer);
        graniteRecipes(consumer);
        netherBrickRecipes(consumer);
        prismarineRecipes(consumer);
        purpurRecipes(consumer);
        quartzRecipes(consumer);
        redSandstoneRecipes(consumer);
        sandstoneRecipes(consumer);
        stoneRecipes(consumer);
        tuffRecipes(consumer);
        //--COMPRESSED BLOCKS--//
        compressRecipe(BlockInit.BLAZE_POWDER_BLOCK, Items.f_42593_, consumer);
        compressRecipe(BlockInit.BLAZE_ROD_BLOCK, Items.f_42585_, consumer);
        compressRecipe(BlockInit.FLINT_BLOCK, Items.f_42484_, consumer);
        compressRecipe(BlockInit.FLESH_BLOCK, Items.f_42583_, consumer);
        compressRecipe(BlockInit.SCUTE_BLOCK, Items.f_42355_, consumer);
        compressRecipe(BlockInit.MEMBRANE_BLOCK, Items.f_42714_, consumer);
        compressRecipe(BlockInit.CHARCOAL_BLOCK, Items.f_42414_, consumer);
        compressRecipe(BlockInit.COCOA_SACK, Items.f_42533_, consumer);
        // Items.f_42501_ is shared with the first charged sugar step below, so keep the two in
        // step when changing either.
        compressRecipe(BlockInit.SUGAR_SACK, Items.f_42501_, consumer);
        compressRecipe(BlockInit.GUNPOWDER_SACK, Items.f_42403_, consumer);
        compressRecipe(BlockInit.STRING_SPOOL, Items.f_42401_, consumer);
        // Items.f_42398_ is the same first argument given to every wainscotting call. The stick
        // pile and all nine wainscottings therefore draw on one item.
        compressRecipe(BlockInit.STICK_PILE, Items.f_42398_, consumer);
        compressRecipe(BlockInit.KELP_PILE, Items.f_41910_, consumer);
        //--CRATES--//
        compressRecipe(BlockInit.APPLE_CRATE, Items.f_42410_, consumer);
        compressRecipe(BlockInit.BEETROOT_CRATE, Items.f_42732_, consumer);
        compressRecipe(BlockInit.CARROT_CRATE, Items.f_42619_, consumer);
        compressRecipe(BlockInit.GLOW_BERRY_CRATE, Items.f_151079_, consumer);
        compressRecipe(BlockInit.GOLDEN_APPLE_CRATE, Items.f_42436_, consumer);
        compressRecipe(BlockInit.POTATO_CRATE, Items.f_42620_, consumer);
        compressRecipe(BlockInit.SWEET_BERRY_CRATE, Items.f_42780_, consumer);
        //--WOOD FINE BLOCKS--//
        wainscottingRecipe(Items.f_42398_, Items.f_42795_, BlockInit.ACACIA_WAINSCOTTING.get().m_5456_(), 6, consumer);
        wainscottingRecipe(Items.f_42398_, Items.f_42753_, BlockInit.BIRCH_WAINSCOTTING.get().m_5456_(), 6, consumer);
        wainscottingRecipe(Items.f_42398_, Items.f_42797_, BlockInit.CRIMSON_WAINSCOTTING.get().m_5456_(), 6, consumer);
        wainscottingRecipe(Items.f_42398_, Items.f_42796_, BlockInit.DARK_OAK_WAINSCOTTING.get().m_5456_(), 6, consumer);
        wainscottingRecipe(Items.f_42398_, Items.f_42794_, BlockInit.JUNGLE_WAINSCOTTING.get().m_5456_(), 6, consumer);
        wainscottingRecipe(Items.f_42398_, Items.f_220174_, BlockInit.MANGROVE_WAINSCOTTING.get().m_5456_(), 6, consumer);
        wainscottingRecipe(Items.f_42398_, Items.f_42647_, BlockInit.OAK_WAINSCOTTING.get().m_5456_(), 6, consumer);
        wainscottingRecipe(Items.f_42398_, Items.f_42700_, BlockInit.SPRUCE_WAINSCOTTING.get().m_5456_(), 6, consumer);
        wainscottingRecipe(Items.f_42398_, Items.f_42798_, BlockInit.WARPED_WAINSCOTTING.get().m_5456_(), 6, consumer);
        //--CLUSTER CRAFTING--//
        //prismarine
        combine2(Items.f_42696_, Items.f_42695_, BlockInit.PRISMARINE_CLUSTER_SMALL.get().m_5456_(), 4, consumer);
        // This overload takes a single ingredient, which is the output of the previous call.
        combine2(BlockInit.PRISMARINE_CLUSTER_SMALL.get().m_5456_(),
                BlockInit.PRISMARINE_CLUSTER.get().m_5456_(), 1, consumer);
        combine2(BlockInit.PRISMARINE_CLUSTER.get().m_5456_(),
                BlockInit.PRISMARINE_CLUSTER_BLOCK.get().m_5456_(), 1, consumer);
        //quartz
        combine2(Items.f_42692_, Items.f_42593_, BlockInit.BLAZING_QUARTZ_CLUSTER_SMALL.get().m_5456_(), 4, consumer);
        combine2(BlockInit.BLAZING_QUARTZ_CLUSTER_SMALL.get().m_5456_(),
                BlockInit.BLAZING_QUARTZ_CLUSTER.get().m_5456_(), 1, consumer);
        combine2(BlockInit.BLAZING_QUARTZ_CLUSTER.get().m_5456_(),
                BlockInit.BLAZING_QUARTZ.get().m_5456_(), 1, consumer);
        //sugar
        combine2(Items.f_42501_, Items.f_42451_, BlockInit.CHARGED_SUGAR_CLUSTER_SMALL.get().m_5456_(), 4, consumer);
        combine2(BlockInit.CHARGED_SUGAR_CLUSTER_SMALL.get().m_5456_(),
                BlockInit.CHARGED_SUGAR_CLUSTER.get().m_5456_(), 1, consumer);
        combine2(BlockInit.CHARGED_SUGAR_CLUSTER.get().m_5456_(),
                BlockInit.CHARGED_SUGAR.get().m_5456_(), 1, consumer);
        //emerald
        combine2(Items.f_42616_, Items.f_42525_, BlockInit.DAZLING_EMERALD_CLUSTER_SMALL.get().m_5456_(), 4, consumer);
        combine2(BlockInit.DAZLING_EMERALD_CLUSTER_SMALL.get().m_5456_(),
                BlockInit.DAZLING_EMERALD_CLUSTER.get().m_5456_(), 1, consumer);
        combine2(BlockInit.DAZLING_EMERALD_CLUSTER.get().m_5456_(),
                BlockInit.DAZLING_EMERALD.get().m_5456_(), 1, consumer);
        //Azalea Flowers
        combine2(Blocks.f_152541_.m_5456_(), Blocks.f_50114_.m_5456_(), BlockInit.ALLIUM_AZALEA.get().m_5456_(), 1, consumer);
        combine2(Blocks.f_152541_.m_5456_(), Blocks.f_50115_.m_5456_(), BlockInit.AZURE_AZALEA.get().m_5456_(), 1, consumer);
        combine2(Blocks.f_152541_.m_5456_(), Blocks.f_50121_.m_5456_(), BlockInit.CORNFLOWER_AZALEA.get().m_5456_(), 1, consumer);
        combine2(Blocks.f_152541_.m_5456_(), Blocks.f_50120_.m_5456_(), BlockInit.DAISY_AZALEA.get().m_5456_(), 1, consumer);
        combine2(Blocks.f_152541_.m_5456_(), Blocks.f_50111_.m_5456_(), BlockInit.DANDELION_AZALEA.get().m_5456_(), 1, consumer);
        combine2(Blocks.f_152541_.m_5456_(), Blocks.f_50356_.m_5456_(), BlockInit.LILAC_AZALEA.get().m_5456_(), 1, consumer);
        combine2(Blocks.f_152541_.m_5456_(), Blocks.f_50071_.m_5456_(), BlockInit.LILY_AZALEA.get().m_5456_(), 1, consumer);
        combine2(Blocks.f_152541_.m_5456_(), Blocks.f_50113_.m_5456_(), BlockInit.ORCHID_AZALEA.get().m_5456_(), 1, consumer);
        combine2(Blocks.f_152541_.m_5456_(), Blocks.f_50358_.m_5456_(), BlockInit.PEONY_AZALEA.get().m_5456_(), 1, consumer);
        combine2(Blocks.f_152541_.m_5456_(), Blocks.f_50112_.m_5456_(), BlockInit.POPPY_AZALEA.get().m_5456_(), 1, consumer);
        combine2(Blocks.f_152541_.m_5456_(), Blocks.f_50357_.m_5456_(), BlockInit.ROSE_AZALEA.get().m_5456_(), 1, consumer);
        combine2(Blocks.f_152541_.m_5456_(), Blocks.f_50117_.m_5456_(), BlockInit.TULIP_O_AZALEA.get().m_5456_(), 1, consumer);
        combine2(Blocks.f_152541_.m_5456_(), Blocks.f_50119_.m_5456_(),BlockInit.TULIP_P_AZALEA.get().m_5456_(), 1, consumer);
        combine2(Blocks.f_152541_.m_5456_(), Blocks.f_50116_.m_5456_(), BlockInit.TULIP_R_AZALEA.get().m_5456_(), 1, consumer);
        combine2(Blocks.f_152541_.m_5456_(), Blocks.f_50118_.m_5456_(), BlockInit.TULIP_W_AZALEA.get().m_5456_(), 1, consumer);
        combine2(Blocks.f_152541_.m_5456_(), Blocks.f_50070_.m_5456_(), BlockInit.WITHER_AZALEA.get().m_5456_(), 1, consumer);
        //--WOOL RECIPES--//
        //Black
        altBlock2x2Recipe(BlockInit.DECO_WOOL_BLACK.get().m_5456_(), Items.f_41938_, consumer);
        altBlock2x2Recipe(Items.f_41938_, BlockInit.DECO_WOOL_BLACK.get().m_5456_(), consumer);
        carpetRecipe(BlockInit.DECO_WOOL_BLACK.get().m_5456_(), BlockInit.DECO_WOOL_BLACK_CARPET.get().m_5456_(), consumer);
        //Blue
        altBlock2x2Recipe(BlockInit.DECO_WOOL_BLUE.get().m_5456_(), Items.f_41934_, consumer);
        altBlock2x2Recipe(Items.f_41934_, BlockInit.DECO_WOOL_BLUE.get().m_5456_(), consumer);
        carpetRecipe(BlockInit.DECO_WOOL_BLUE.get().m_5456_(), BlockInit.DECO_WOOL_BLUE_CARPET.get().m_5456_(), consumer);
        //Brown
        altBlock2x2Recipe(BlockInit.DECO_WOOL_BROWN.get().m_5456_(), Items.f_41935_, consumer);
        altBlock2x2Recipe(Items.f_41935_, BlockInit.DECO_WOOL_BROWN.get().m_5456_(), consumer);
        carpetRecipe(BlockInit.DECO_WOOL_BROWN.get().m_5456_(), BlockInit.DECO_WOOL_BROWN_CARPET.get().m_5456_(), consumer);
        //Cyan
        altBlock2x2Recipe(BlockInit.DECO_WOOL_CYAN.get().m_5456_(), Items.f_41932_, consumer);
        altBlock2x2Recipe(Items.f_41932_, BlockInit.DECO_WOOL_CYAN.get().m_5456_(), consumer);
        carpetRecipe(BlockInit.DECO_WOOL_CYAN.get().m_5456_(), BlockInit.DECO_WOOL_CYAN_CARPET.get().m_5456_(), consumer);
        //Gray
        altBlock2x2Recipe(BlockInit.DECO_WOOL_GRAY.get().m_5456_(), Items.f_41877_, consumer);
        altBlock2x2Recipe(Items.f_41877_, BlockInit.DECO_WOOL_GRAY.get().m_5456_(), consumer);
        carpetRecipe(BlockInit.DECO_WOOL_GRAY.get().m_5456_(), BlockInit.DECO_WOOL_GRAY_CARPET.get().m_5456_(), consumer);
        //Green
        altBlock2x2Recipe(BlockInit.DECO_WOOL_GREEN.get().m_5456_(), Items.f_41936_, consumer);
        altBlock2x2Recipe(Items.f_41936_, BlockInit.DECO_WOOL_GREEN.get().m_5456_(), consumer);
        carpetRecipe(BlockInit.DECO_WOOL_GREEN.get().m_5456_(), BlockInit.DECO_WOOL_GREEN_CARPET.get().m_5456_(), consumer);
        //Light Blue
        altBlock2x2Recipe(BlockInit.DECO_WOOL_LIGHT_BLUE.get().m_5456_(), Items.f_41873_, consumer);
        altBlock2x2Recipe(Items.f_41873_, BlockInit.DECO_WOOL_LIGHT_BLUE.get().m_5456_(), consumer);
        carpetRecipe(BlockInit.DECO_WOOL_LIGHT_BLUE.get().m_5456_(), BlockInit.DECO_WOOL_LIGHT_BLUE_CARPET.get().m_5456_(), consumer);
        //Light Gray
        altBlock2x2Recipe(BlockInit.DECO_WOOL_LIGHT_GRAY.get().m_5456_(), Items.f_41878_, consumer);
        altBlock2x2Recipe(Items.f_41878_, BlockInit.DECO_WOOL_LIGHT_GRAY.get().m_5456_(), consumer);
        carpetRecipe(BlockInit.DECO_WOOL_LIGHT_GRAY.get().m_5456_(), BlockInit.DECO_WOOL_LIGHT_GRAY_CARPET.get().m_5456_(), consumer);
        //Lime
        altBlock2x2Recipe(BlockInit.DECO_WOOL_LIME.get().m_5456_(), Items.f_41875_, consumer);
        altBlock2x2Recipe(Items.f_41875_, BlockInit.DECO_WOOL_LIME.get().m_5456_(), consumer);
        carpetRecipe(BlockInit.DECO_WOOL_LIME.get().m_5456_(), BlockInit.DECO_WOOL_LIME_CARPET.get().m_5456_(), consumer);
        //Magenta
        altBlock2x2Recipe(BlockInit.DECO_WOOL_MAGENTA.get().m_5456_(), Items.f_41872_, consumer);
        altBlock2x2Recipe(Items.f_41872_, BlockInit.DECO_WOOL_MAGENTA.get().m_5456_(), consumer);
        carpetRecipe(BlockInit.DECO_WOOL_MAGENTA.get().m_5456_(), BlockInit.DECO_WOOL_MAGENTA_CARPET.get().m_5456_(), consumer);
        //Orange
        altBlock2x2Recipe(BlockInit.DECO_WOOL_ORANGE.get().m_5456_(), Items.f_41871_, consumer);
        altBlock2x2Recipe(Items.f_41871_, BlockInit.DECO_WOOL_ORANGE.get().m_5456_(), consumer);
        carpetRecipe(BlockInit.DECO_WOOL_ORANGE.get().m_5456_(), BlockInit.DECO_WOOL_ORANGE_CARPET.get().m_5456_(), consumer);
        //Pink
        altBlock2x2Recipe(BlockInit.DECO_WOOL_PINK.get().m_5456_(), Items.f_41876_, consumer);
        altBlock2x2Recipe(Items.f_41876_, BlockInit.DECO_WOOL_PINK.get().m_5456_(), consumer);
        carpetRecipe(BlockInit.DECO_WOOL_PINK.get().m_5456_(), BlockInit.DECO_WOOL_PINK_CARPET.get().m_5456_(), consumer);
        //Purple
        altBlock2x2Recipe(BlockInit.DECO_WOOL_PURPLE.get().m_5456_(), Items.f_41933_, consumer);
        altBlock2x2Recipe(Items.f_41933_, BlockInit.DECO_WOOL_PURPLE.get().m_5456_(), consumer);
        carpetRecipe(BlockInit.DECO_WOOL_PURPLE.get().m_5456_(), BlockInit.DECO_WOOL_PURPLE_CARPET.get().m_5456_(), consumer);
        //Red
        altBlock2x2Recipe(BlockInit.DECO_WOOL_RED.get().m_5456_(), Items.f_41937_, consumer);
        altBlock2x2Recipe(Items.f_41937_, BlockInit.DECO_WOOL_RED.get().m_5456_(), consumer);
        carpetRecipe(BlockInit.DECO_WOOL_RED.get().m_5456_(), BlockInit.DECO_WOOL_RED_CARPET.get().m_5456_(), consumer);
        //White
        altBlock2x2Recipe(BlockInit.DECO_WOOL_WHITE.get().m_5456_(), Items.f_41870_, consumer);
        altBlock2x2Recipe(Items.f_41870_, BlockInit.DECO_WOOL_WHITE.get().m_5456_(), consumer);
        carpetRecipe(BlockInit.DECO_WOOL_WHITE.get().m_5456_(), BlockInit.DECO_WOOL_WHITE_CARPET.get().m_5456_(), consumer);
        //Yellow
        altBlock2x2Recipe(BlockInit.DECO_WOOL_YELLOW.get().m_5456_(), Items.f_41874_, consumer);
        altBlock2x2Recipe(Items.f_41874_, BlockInit.DECO_WOOL_YELLOW.get().m_5456_(), consumer);
        carpetRecipe(BlockInit.DECO_WOOL_YELLOW.get().m_5456_(), BlockInit.DECO_WOOL_YELLOW_CARPET.get().m_5456_(), consumer);
        //--WOOD FURNITURE--//
        //Drawers
        drawerRecipe(Items.f_42795_, Items.f_41918_, BlockInit.ACACIA_DRAWER.get().m_5456_(), consumer);
        drawerRecipe(Items.f_42753_, Items.f_41916_, BlockInit.BIRCH_DRAWER.get().m_5456_(), consumer);
        drawerRecipe(Items.f_42797_, Items.f_41920_, BlockInit.CRIMSON_DRAWER.get().m_5456_(), consumer);
        drawerRecipe(Items.f_42796_, Items.f_41919_, BlockInit.DARK_OAK_DRAWER.get().m_5456_(), consumer);
        drawerRecipe(Items.f_42794_, Items.f_41917_, BlockInit.JUNGLE_DRAWER.get().m_5456_(), consumer);
        // The mangrove entries use Items.f_220174_ and Items.f_220183_, which lie outside the runs
        // of names the other woods use. An edit made by pattern across the woods would miss them.
        drawerRecipe(Items.f_220174_, Items.f_220183_, BlockInit.MANGROVE_DRAWER.get().m_5456_(), consumer);
        drawerRecipe(Items.f_42647_, Items.f_41914_, BlockInit.OAK_DRAWER.get().m_5456_(), consumer);
        drawerRecipe(Items.f_42700_, Items.f_41915_, BlockInit.SPRUCE_DRAWER.get().m_5456_(), consumer);
        drawerRecipe(Items.f_42798_, Items.f_41921_, BlockInit.WARPED_DRAWER.get().m_5456_(), consumer);
        //One Leg Tables
        oneLegTableRecipe(Items.f_42042_, Items.f_41918_, BlockInit.ONE_LEG_TABLE_ACACIA.get().m_5456_(), consumer);
        oneLegTableRecipe(Items.f_42040_, Items.f_41916_, BlockInit.ONE_LEG_TABLE_BIRCH.get().m_5456_(), consumer);
        oneLegTableRecipe(Items.f_42044_, Items.f_41920_, BlockInit.ONE_LEG_TABLE_CRIMSON.get().m_5456_(), consumer);
        oneLegTableRecipe(Items.f_42043_, Items.f_41919_, BlockInit.ONE_LEG_TABLE_DARK_OAK.get().m_5456_(), consumer);
        oneLegTableRecipe(Items.f_42041_, Items.f_41917_, BlockInit.ONE_LEG_TABLE_JUNGLE.get().m_5456_(), consumer);
        oneLegTableRecipe(Items.f_220188_, Items.f_220183_, BlockInit.ONE_LEG_TABLE_MANGROVE.get().m_5456_(), consumer);
        oneLegTableRecipe(Items.f_42038_, Items.f_41914_, BlockInit.ONE_LEG_TABLE_OAK.get().m_5456_(), consumer);
        oneLegTableRecipe(Items.f_42039_, Items.f_41915_, BlockInit.ONE_LEG_TABLE_SPRUCE.get().m_5456_(), consumer);
        oneLegTableRecipe(Items.f_42045_, Items.f_41921_, BlockInit.ONE_LEG_TABLE_WARPED.get().m_5456_(), consumer);
        //Basic Tables
        basicTableRecipe(Items.f_42042_, Items.f_41918_, BlockInit.BASIC_TABLE_ACACIA.get().m_5456_(), consumer);
        basicTableRecipe(Items.f_42040_, Items.f_41916_, BlockInit.BASIC_TABLE_BIRCH.get().m_5456_(), consumer);
        basicTableRecipe(Items.f_42044_, Items.f_41920_, BlockInit.BASIC_TABLE_CRIMSON.get().m_5456_(), consumer);
        basicTableRecipe(Items.f_42043_, Items.f_41919_, BlockInit.BASIC_TABLE_DARK_OAK.get().m_5456_(), consumer);
        basicTableRecipe(Items.f_42041_, Items.f_41917_, BlockInit.BASIC_TABLE_JUNGLE.get().m_5456_(), consumer);
        basicTableRecipe(Items.f_220188_, Items.f_220183_, BlockInit.BASIC_TABLE_MANGROVE.get().m_5456_(), consumer);
        basicTableRecipe(Items.f_42038_, Items.f_41914_, BlockInit.BASIC_TABLE_OAK.get().m_5456_(), consumer);
        basicTableRecipe(Items.f_42039_, Items.f_41915_, BlockInit.BASIC_TABLE_SPRUCE.get().m_5456_(), consumer);
        basicTableRecipe(Items.f_42045_, Items.f_41921_, BlockInit.BASIC_TABLE_WARPED.get().m_5456_(), consumer);
        //Basic Stools
        basicStoolRecipe(Items.f_42042_, Items.f_41918_, BlockInit.BASIC_STOOL_ACACIA.get().m_5456_(), consumer);
        basicStoolRecipe(Items.f_42040_, Items.f_41916_, BlockInit.BASIC_STOOL_BIRCH.get().m_5456_(), consumer);
        basicStoolRecipe(Items.f_42044_, Items.f_41920_, BlockInit.BASIC_STOOL_CRIMSON.get().m_5456_(), consumer);
        basicStoolRecipe(Items.f_42043_, Items.f_41919_, BlockInit.BASIC_STOOL_DARK_OAK.get().m_5456_(), consumer);
        basicStoolRecipe(Items.f_42041_, Items.f_41917_, BlockInit.BASIC_STOOL_JUNGLE.get().m_5456_(), consumer);
        basicStoolRecipe(Items.f_220188_, Items.f_220183_, BlockInit.BASIC_STOOL_MANGROVE.get().m_5456_(), consumer);
        basicStoolRecipe(Items.f_42038_, Items.f_41914_, BlockInit.BASIC_STOOL_OAK.get().m_5456_(), consumer);
        basicStoolRecipe(Items.f_42039_, Items.f_41915_, BlockInit.BASIC_STOOL_SPRUCE.get().m_5456_(), consumer);
        basicStoolRecipe(Items.f_42045_, Items.f_41921_, BlockInit.BASIC_STOOL_WARPED.get().m_5456_(), consumer);
    }
}
