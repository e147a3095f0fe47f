package com.tallaro.anwraithartisanadditions.datagen.server;

import com.tallaro.anwraithartisanadditions.blocks.BlockInit;

import java.util.function.Consumer;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

/**
 * Data generator for this mod's stonecutter, stair, slab and wall recipes. Each stone family has
 * its own method, and every recipe in a family uses the same criterion name and the same family
 * tag for that criterion.
 */
public class ModRecipeProvider extends RecipeProvider {

    private void andesiteRecipes(Consumer<FinishedRecipe> consumer) {
        // The first argument is 2 for slabs and 1 for everything else throughout this class.
        // Outputs from BlockInit take the whole ALL_ANDESITE_BLOCKS tag as input, so any block in
        // that tag can be cut into them.
        stonecutterRecipe(1, BlockInit.Tags.ALL_ANDESITE_BLOCKS, BlockInit.ANDESITE_BARE.get(), "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_ANDESITE_BLOCKS, BlockInit.ANDESITE_BRICKS.get(), "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_ANDESITE_BLOCKS, BlockInit.ANDESITE_CHISELED.get(), "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_ANDESITE_BLOCKS, BlockInit.ANDESITE_PILLAR.get(), "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_ANDESITE_BLOCKS, BlockInit.ANDESITE_TILE.get(), "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);

        // Outputs from Blocks take the narrower ALL_MODDED_ANDESITE_BLOCKS tag as input, while the
        // criterion still watches ALL_ANDESITE_BLOCKS. Putting the wider tag here would change
        // which blocks the stonecutter accepts for these outputs.
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_ANDESITE_BLOCKS, Blocks.f_50334_, "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_ANDESITE_BLOCKS, Blocks.f_50387_, "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);

        // Slab entries pass 2 where full blocks, stairs and walls pass 1.
        stonecutterRecipe(2, BlockInit.Tags.ALL_ANDESITE_BLOCKS, BlockInit.ANDESITE_BARE_SLAB.get(), "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);
        stonecutterRecipe(2, BlockInit.Tags.ALL_ANDESITE_BLOCKS, BlockInit.ANDESITE_BRICKS_SLAB.get(), "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);
        stonecutterRecipe(2, BlockInit.Tags.ALL_ANDESITE_BLOCKS, BlockInit.ANDESITE_TILE_SLAB.get(), "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);

        stonecutterRecipe(2, BlockInit.Tags.ALL_MODDED_ANDESITE_BLOCKS, Blocks.f_50600_, "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);
        stonecutterRecipe(2, BlockInit.Tags.ALL_MODDED_ANDESITE_BLOCKS, Blocks.f_50602_, "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);

        stonecutterRecipe(1, BlockInit.Tags.ALL_ANDESITE_BLOCKS, BlockInit.ANDESITE_BARE_STAIRS.get(), "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_ANDESITE_BLOCKS, BlockInit.ANDESITE_BRICKS_STAIRS.get(), "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_ANDESITE_BLOCKS, BlockInit.ANDESITE_TILE_STAIRS.get(), "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);

        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_ANDESITE_BLOCKS, Blocks.f_50639_, "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_ANDESITE_BLOCKS, Blocks.f_50641_, "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);

        stonecutterRecipe(1, BlockInit.Tags.ALL_ANDESITE_BLOCKS, BlockInit.ANDESITE_BARE_WALL.get(), "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_ANDESITE_BLOCKS, BlockInit.ANDESITE_BRICKS_WALL.get(), "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_ANDESITE_BLOCKS, BlockInit.ANDESITE_TILE_WALL.get(), "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);

        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_ANDESITE_BLOCKS, Blocks.f_50611_, "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);
        // This wall comes from BlockInit, so it takes the wider ALL_ANDESITE_BLOCKS input like the
        // other BlockInit outputs, even though it sits next to the Blocks wall.
        stonecutterRecipe(1, BlockInit.Tags.ALL_ANDESITE_BLOCKS, BlockInit.POLISHED_ANDESITE_WALL.get(), "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);


        // The crafting helpers take the BlockInit entries without calling get(), unlike the
        // stonecutter calls above. CHISELED and PILLAR have no crafting recipe here, only their
        // stonecutter entries.
        stairsRecipe(BlockInit.ANDESITE_BARE, BlockInit.ANDESITE_BARE_STAIRS, "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);
        stairsRecipe(BlockInit.ANDESITE_BRICKS, BlockInit.ANDESITE_BRICKS_STAIRS, "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);
        stairsRecipe(BlockInit.ANDESITE_TILE, BlockInit.ANDESITE_TILE_STAIRS, "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);

        slabRecipe(BlockInit.ANDESITE_BARE, BlockInit.ANDESITE_BARE_SLAB, "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);
        slabRecipe(BlockInit.ANDESITE_BRICKS, BlockInit.ANDESITE_BRICKS_SLAB, "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);
        slabRecipe(BlockInit.ANDESITE_TILE, BlockInit.ANDESITE_TILE_SLAB, "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);

        wallRecipe(BlockInit.ANDESITE_BARE, BlockInit.ANDESITE_BARE_WALL, "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);
        wallRecipe(BlockInit.ANDESITE_BRICKS, BlockInit.ANDESITE_BRICKS_WALL, "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);
        wallRecipe(BlockInit.ANDESITE_TILE, BlockInit.ANDESITE_TILE_WALL, "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);

        // This is the only crafting recipe here whose input is a Blocks field instead of a
        // BlockInit entry. It is the sole crafting route to POLISHED_ANDESITE_WALL.
        wallRecipe(Blocks.f_50387_, BlockInit.POLISHED_ANDESITE_WALL, "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);
    }

    /**
     * Emits the blackstone family. There are no brick or chiseled entries here. Some shapes get
     * two or three outputs from Blocks, and all of those take ALL_MODDED_BLACKSTONE_BLOCKS as
     * input.
     */
    private void blackstoneRecipes(Consumer<FinishedRecipe> consumer) {
        stonecutterRecipe(1, BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, BlockInit.BLACKSTONE_BARE.get(), "has_blackstone", BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, consumer);

        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_BLACKSTONE_BLOCKS, Blocks.f_50735_, "has_blackstone", BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_BLACKSTONE_BLOCKS, Blocks.f_50737_, "has_blackstone", BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, consumer);

        stonecutterRecipe(1, BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, BlockInit.BLACKSTONE_PILLAR.get(), "has_blackstone", BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, BlockInit.BLACKSTONE_TILE.get(), "has_blackstone", BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, consumer);

        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_BLACKSTONE_BLOCKS, Blocks.f_50730_, "has_blackstone", BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_BLACKSTONE_BLOCKS, Blocks.f_50734_, "has_blackstone", BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, consumer);


        stonecutterRecipe(2, BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, BlockInit.BLACKSTONE_BARE_SLAB.get(), "has_blackstone", BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, consumer);
        stonecutterRecipe(2, BlockInit.Tags.ALL_MODDED_BLACKSTONE_BLOCKS, Blocks.f_50738_, "has_blackstone", BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, consumer);

        stonecutterRecipe(2, BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, BlockInit.BLACKSTONE_TILE_SLAB.get(), "has_blackstone", BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, consumer);
        stonecutterRecipe(2, BlockInit.Tags.ALL_MODDED_BLACKSTONE_BLOCKS, Blocks.f_50733_, "has_blackstone", BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, consumer);
        stonecutterRecipe(2, BlockInit.Tags.ALL_MODDED_BLACKSTONE_BLOCKS, Blocks.f_50708_, "has_blackstone", BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, consumer);

        stonecutterRecipe(1, BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, BlockInit.BLACKSTONE_BARE_STAIRS.get(), "has_blackstone", BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_BLACKSTONE_BLOCKS, Blocks.f_50739_, "has_blackstone", BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, consumer);

        stonecutterRecipe(1, BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, BlockInit.BLACKSTONE_TILE_STAIRS.get(), "has_blackstone", BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_BLACKSTONE_BLOCKS, Blocks.f_50731_, "has_blackstone", BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_BLACKSTONE_BLOCKS, Blocks.f_50707_, "has_blackstone", BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, consumer);

        stonecutterRecipe(1, BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, BlockInit.BLACKSTONE_BARE_WALL.get(), "has_blackstone", BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_BLACKSTONE_BLOCKS, Blocks.f_50740_, "has_blackstone", BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, BlockInit.BLACKSTONE_TILE_WALL.get(), "has_blackstone", BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_BLACKSTONE_BLOCKS, Blocks.f_50732_, "has_blackstone", BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_BLACKSTONE_BLOCKS, Blocks.f_50711_, "has_blackstone", BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, consumer);



        // Crafting recipes exist only for the BARE and TILE variants. PILLAR gets only its
        // stonecutter entry.
        stairsRecipe(BlockInit.BLACKSTONE_BARE, BlockInit.BLACKSTONE_BARE_STAIRS, "has_blackstone", BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, consumer);
        stairsRecipe(BlockInit.BLACKSTONE_TILE, BlockInit.BLACKSTONE_TILE_STAIRS, "has_blackstone", BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, consumer);

        slabRecipe(BlockInit.BLACKSTONE_BARE, BlockInit.BLACKSTONE_BARE_SLAB, "has_blackstone", BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, consumer);
        slabRecipe(BlockInit.BLACKSTONE_TILE, BlockInit.BLACKSTONE_TILE_SLAB, "has_blackstone", BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, consumer);

        wallRecipe(BlockInit.BLACKSTONE_BARE, BlockInit.BLACKSTONE_BARE_WALL, "has_blackstone", BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, consumer);
        wallRecipe(BlockInit.BLACKSTONE_TILE, BlockInit.BLACKSTONE_TILE_WALL, "has_blackstone", BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, consumer);
    }
}
