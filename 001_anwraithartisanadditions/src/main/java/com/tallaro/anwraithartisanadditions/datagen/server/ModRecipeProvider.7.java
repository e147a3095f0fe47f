package com.tallaro.anwraithartisanadditions.datagen.server;

import com.tallaro.anwraithartisanadditions.blocks.BlockInit;

import java.util.function.Consumer;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.world.level.block.Blocks;

/**
 * Recipes for the mod's blocks.
 */
public class ModRecipeProvider extends RecipeProvider {

    /**
     * Builds the purpur set: stonecutter recipes for every shape, then grid recipes for stairs,
     * slabs and walls. Every call passes the same criterion name with ALL_PURPUR_BLOCK_BLOCKS, so
     * a block added here should reuse that exact pair.
     */
    private void purpurRecipes(Consumer<FinishedRecipe> consumer) {

        //Stonecutter: full blocks
        stonecutterRecipe(1, BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, BlockInit.PURPUR_BLOCK_BARE.get(), "has_purpur_block", BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, consumer);
        // Outputs taken from Blocks use ALL_MODDED_PURPUR_BLOCK_BLOCKS as input, while the mod's
        // own outputs use ALL_PURPUR_BLOCK_BLOCKS. Keep this split when adding a Blocks output,
        // since swapping the tag changes which blocks can be cut into it.
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_PURPUR_BLOCK_BLOCKS, Blocks.f_50492_, "has_purpur_block", BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, consumer);

        stonecutterRecipe(1, BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, BlockInit.PURPUR_BLOCK_CHISELED.get(), "has_purpur_block", BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_PURPUR_BLOCK_BLOCKS, Blocks.f_50441_, "has_purpur_block", BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, consumer);

        stonecutterRecipe(1, BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, BlockInit.PURPUR_BLOCK_TILE.get(), "has_purpur_block", BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, consumer);

        stonecutterRecipe(1, BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, BlockInit.PURPUR_BLOCK_COBBLED.get(), "has_purpur_block", BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, BlockInit.PURPUR_BLOCK_POLISHED.get(), "has_purpur_block", BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, consumer);

        //Stonecutter: slabs
        stonecutterRecipe(2, BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, BlockInit.PURPUR_BLOCK_BARE_SLAB.get(), "has_purpur_block", BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(2, BlockInit.Tags.ALL_MODDED_PURPUR_BLOCK_BLOCKS, Blocks.f_50469_, "has_purpur_block", BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, consumer);

        // The first argument is the output count. Slabs yield 2, so one input block cuts into two
        // slabs, while full blocks, stairs and walls yield 1.
        stonecutterRecipe(2, BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, BlockInit.PURPUR_BLOCK_TILE_SLAB.get(), "has_purpur_block", BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(2, BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, BlockInit.PURPUR_BLOCK_COBBLED_SLAB.get(), "has_purpur_block", BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(2, BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, BlockInit.PURPUR_BLOCK_POLISHED_SLAB.get(), "has_purpur_block", BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, consumer);

        //Stonecutter: stairs
        stonecutterRecipe(1, BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, BlockInit.PURPUR_BLOCK_BARE_STAIRS.get(), "has_purpur_block", BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_PURPUR_BLOCK_BLOCKS, Blocks.f_50442_, "has_purpur_block", BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, consumer);

        stonecutterRecipe(1, BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, BlockInit.PURPUR_BLOCK_TILE_STAIRS.get(), "has_purpur_block", BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, BlockInit.PURPUR_BLOCK_COBBLED_STAIRS.get(), "has_purpur_block", BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, BlockInit.PURPUR_BLOCK_POLISHED_STAIRS.get(), "has_purpur_block", BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, consumer);

        //Stonecutter: walls
        stonecutterRecipe(1, BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, BlockInit.PURPUR_BLOCK_BARE_WALL.get(), "has_purpur_block", BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, consumer);
        // Although the grid recipe below builds this wall from Blocks.f_50492_, the stonecutter
        // accepts any block in ALL_PURPUR_BLOCK_BLOCKS.
        stonecutterRecipe(1, BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, BlockInit.PURPUR_BLOCK_WALL.get(), "has_purpur_block", BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, BlockInit.PURPUR_BLOCK_TILE_WALL.get(), "has_purpur_block", BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, BlockInit.PURPUR_BLOCK_COBBLED_WALL.get(), "has_purpur_block", BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, BlockInit.PURPUR_BLOCK_POLISHED_WALL.get(), "has_purpur_block", BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, consumer);

        //Crafting: stairs
        stairsRecipe(BlockInit.PURPUR_BLOCK_BARE, BlockInit.PURPUR_BLOCK_BARE_STAIRS, "has_purpur_block", BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, consumer);
        // The crafting helpers take the BlockInit fields themselves, not the get() result that
        // stonecutterRecipe is given.
        stairsRecipe(BlockInit.PURPUR_BLOCK_TILE, BlockInit.PURPUR_BLOCK_TILE_STAIRS, "has_purpur_block", BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, consumer);
        stairsRecipe(BlockInit.PURPUR_BLOCK_COBBLED, BlockInit.PURPUR_BLOCK_COBBLED_STAIRS, "has_purpur_block", BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, consumer);
        stairsRecipe(BlockInit.PURPUR_BLOCK_POLISHED, BlockInit.PURPUR_BLOCK_POLISHED_STAIRS, "has_purpur_block", BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, consumer);

        //Crafting: slabs
        slabRecipe(BlockInit.PURPUR_BLOCK_BARE, BlockInit.PURPUR_BLOCK_BARE_SLAB, "has_purpur_block", BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, consumer);
        slabRecipe(BlockInit.PURPUR_BLOCK_COBBLED, BlockInit.PURPUR_BLOCK_COBBLED_SLAB, "has_purpur_block", BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, consumer);
        slabRecipe(BlockInit.PURPUR_BLOCK_TILE, BlockInit.PURPUR_BLOCK_TILE_SLAB, "has_purpur_block", BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, consumer);
        slabRecipe(BlockInit.PURPUR_BLOCK_POLISHED, BlockInit.PURPUR_BLOCK_POLISHED_SLAB, "has_purpur_block", BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, consumer);

        //Crafting: walls
        wallRecipe(BlockInit.PURPUR_BLOCK_BARE, BlockInit.PURPUR_BLOCK_BARE_WALL, "has_purpur_block", BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, consumer);
        // wallRecipe also accepts a Blocks constant directly, so a base-game block can serve as
        // the base for a mod wall.
        wallRecipe(Blocks.f_50492_, BlockInit.PURPUR_BLOCK_WALL, "has_purpur_block", BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, consumer);
        wallRecipe(BlockInit.PURPUR_BLOCK_TILE, BlockInit.PURPUR_BLOCK_TILE_WALL, "has_purpur_block", BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, consumer);
        wallRecipe(BlockInit.PURPUR_BLOCK_POLISHED, BlockInit.PURPUR_BLOCK_POLISHED_WALL, "has_purpur_block", BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, consumer);
        wallRecipe(BlockInit.PURPUR_BLOCK_COBBLED, BlockInit.PURPUR_BLOCK_COBBLED_WALL, "has_purpur_block", BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, consumer);
    }

    /**
     * Builds the quartz set in the same order as purpur. Most stonecutter outputs here are Blocks
     * constants, and each takes ALL_MODDED_QUARTZ_BLOCK_BLOCKS as input. Only the BlockInit
     * outputs take ALL_QUARTZ_BLOCK_BLOCKS.
     */
    private void quartzRecipes(Consumer<FinishedRecipe> consumer) {

        //Stonecutter: full blocks
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_QUARTZ_BLOCK_BLOCKS, Blocks.f_50472_, "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_QUARTZ_BLOCK_BLOCKS, Blocks.f_50714_, "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);

        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_QUARTZ_BLOCK_BLOCKS, Blocks.f_50282_, "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_QUARTZ_BLOCK_BLOCKS, Blocks.f_50283_, "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);

        // Like every BlockInit output, tile and cobbled quartz are cut from the wider tag.
        stonecutterRecipe(1, BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, BlockInit.QUARTZ_BLOCK_TILE.get(), "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);

        stonecutterRecipe(1, BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, BlockInit.QUARTZ_BLOCK_COBBLED.get(), "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_QUARTZ_BLOCK_BLOCKS, Blocks.f_50333_, "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);

        //Stonecutter: slabs
        stonecutterRecipe(2, BlockInit.Tags.ALL_MODDED_QUARTZ_BLOCK_BLOCKS, Blocks.f_50650_, "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);
        // Count 2 as with purpur slabs: one block gives two.
        stonecutterRecipe(2, BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, BlockInit.QUARTZ_BRICKS_SLAB.get(), "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);

        stonecutterRecipe(2, BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, BlockInit.QUARTZ_BLOCK_TILE_SLAB.get(), "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(2, BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, BlockInit.QUARTZ_BLOCK_COBBLED_SLAB.get(), "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);

        stonecutterRecipe(2, BlockInit.Tags.ALL_MODDED_QUARTZ_BLOCK_BLOCKS, Blocks.f_50413_, "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);

        //Stonecutter: stairs
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_QUARTZ_BLOCK_BLOCKS, Blocks.f_50637_, "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);

        stonecutterRecipe(1, BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, BlockInit.QUARTZ_BRICKS_STAIRS.get(), "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, BlockInit.QUARTZ_BLOCK_TILE_STAIRS.get(), "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, BlockInit.QUARTZ_BLOCK_COBBLED_STAIRS.get(), "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);

        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_QUARTZ_BLOCK_BLOCKS, Blocks.f_50284_, "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);

        //Stonecutter: walls
        stonecutterRecipe(1, BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, BlockInit.SMOOTH_QUARTZ_WALL.get(), "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, BlockInit.QUARTZ_BRICKS_WALL.get(), "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, BlockInit.QUARTZ_BLOCK_TILE_WALL.get(), "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, BlockInit.QUARTZ_BLOCK_COBBLED_WALL.get(), "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);
        // Although the grid recipe below builds this wall from Blocks.f_50333_, the stonecutter
        // accepts any block in ALL_QUARTZ_BLOCK_BLOCKS.
        stonecutterRecipe(1, BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, BlockInit.QUARTZ_BLOCK_WALL.get(), "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);


        //Crafting: stairs
        stairsRecipe(Blocks.f_50714_, BlockInit.QUARTZ_BRICKS_STAIRS, "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);
        // In both methods every grid output is a BlockInit field, and Blocks constants appear only
        // as the base block.
        stairsRecipe(BlockInit.QUARTZ_BLOCK_TILE, BlockInit.QUARTZ_BLOCK_TILE_STAIRS, "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);
        stairsRecipe(BlockInit.QUARTZ_BLOCK_COBBLED, BlockInit.QUARTZ_BLOCK_COBBLED_STAIRS, "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);

        //Crafting: slabs
        slabRecipe(Blocks.f_50714_, BlockInit.QUARTZ_BRICKS_SLAB, "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);
        slabRecipe(BlockInit.QUARTZ_BLOCK_COBBLED, BlockInit.QUARTZ_BLOCK_COBBLED_SLAB, "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);
        slabRecipe(BlockInit.QUARTZ_BLOCK_TILE, BlockInit.QUARTZ_BLOCK_TILE_SLAB, "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);

        //Crafting: walls
        wallRecipe(Blocks.f_50714_, BlockInit.QUARTZ_BRICKS_WALL, "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);
        wallRecipe(Blocks.f_50333_, BlockInit.QUARTZ_BLOCK_WALL, "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);
        wallRecipe(BlockInit.QUARTZ_BLOCK_TILE, BlockInit.QUARTZ_BLOCK_TILE_WALL, "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);
        // SMOOTH_QUARTZ_WALL is crafted from Blocks.f_50472_ but cut from the wider tag above, so
        // the stonecutter and the grid accept different inputs.
        wallRecipe(Blocks.f_50472_, BlockInit.SMOOTH_QUARTZ_WALL, "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);
        wallRecipe(BlockInit.QUARTZ_BLOCK_COBBLED, BlockInit.QUARTZ_BLOCK_COBBLED_WALL, "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);
    }

}
