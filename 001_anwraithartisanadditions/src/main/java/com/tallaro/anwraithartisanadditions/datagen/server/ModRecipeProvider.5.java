package com.tallaro.anwraithartisanadditions.datagen.server;

import static com.tallaro.anwraithartisanadditions.blocks.BlockInit.*;

import java.util.function.Consumer;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.world.level.block.Blocks;

/**
 * Every recipe is handed to the consumer passed into each private method. Each family uses a
 * single criterion name and tag for all its recipes, so they all unlock together once any block in
 * that tag is held.
 */
public class ModRecipeProvider extends RecipeProvider
{
    private void graniteRecipes(Consumer<FinishedRecipe> consumer)
    {
        // The first argument is the output count. Full blocks, stairs and walls are given 1; only
        // slabs are given 2.
        stonecutterRecipe(1, Tags.ALL_GRANITE_BLOCKS, GRANITE_BARE.get(), "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);
        stonecutterRecipe(1, Tags.ALL_GRANITE_BLOCKS, GRANITE_BRICKS.get(), "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);
        stonecutterRecipe(1, Tags.ALL_GRANITE_BLOCKS, GRANITE_CHISELED.get(), "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);
        stonecutterRecipe(1, Tags.ALL_GRANITE_BLOCKS, GRANITE_PILLAR.get(), "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);
        stonecutterRecipe(1, Tags.ALL_GRANITE_BLOCKS, GRANITE_TILE.get(), "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);
        // Outputs taken from Blocks accept only the ALL_MODDED_GRANITE_BLOCKS tag as input, while
        // mod outputs accept all of ALL_GRANITE_BLOCKS. The unlock criterion still checks the
        // wider tag.
        stonecutterRecipe(1, Tags.ALL_MODDED_GRANITE_BLOCKS, Blocks.f_50122_, "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);
        stonecutterRecipe(1, Tags.ALL_MODDED_GRANITE_BLOCKS, Blocks.f_50175_, "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);

        // Slabs get 2 per input block. Changing this count here does not change what slabRecipe
        // yields at the crafting table.
        stonecutterRecipe(2, Tags.ALL_GRANITE_BLOCKS, GRANITE_BARE_SLAB.get(), "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);
        stonecutterRecipe(2, Tags.ALL_GRANITE_BLOCKS, GRANITE_BRICKS_SLAB.get(), "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);
        stonecutterRecipe(2, Tags.ALL_GRANITE_BLOCKS, GRANITE_TILE_SLAB.get(), "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);
        stonecutterRecipe(2, Tags.ALL_MODDED_GRANITE_BLOCKS, Blocks.f_50651_, "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);
        stonecutterRecipe(2, Tags.ALL_MODDED_GRANITE_BLOCKS, Blocks.f_50643_, "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);

        stonecutterRecipe(1, Tags.ALL_GRANITE_BLOCKS, GRANITE_BARE_STAIRS.get(), "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);
        stonecutterRecipe(1, Tags.ALL_GRANITE_BLOCKS, GRANITE_BRICKS_STAIRS.get(), "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);
        stonecutterRecipe(1, Tags.ALL_GRANITE_BLOCKS, GRANITE_TILE_STAIRS.get(), "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);
        stonecutterRecipe(1, Tags.ALL_MODDED_GRANITE_BLOCKS, Blocks.f_50638_, "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);
        stonecutterRecipe(1, Tags.ALL_MODDED_GRANITE_BLOCKS, Blocks.f_50629_, "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);

        stonecutterRecipe(1, Tags.ALL_GRANITE_BLOCKS, GRANITE_BARE_WALL.get(), "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);
        stonecutterRecipe(1, Tags.ALL_GRANITE_BLOCKS, GRANITE_BRICKS_WALL.get(), "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);
        stonecutterRecipe(1, Tags.ALL_GRANITE_BLOCKS, GRANITE_TILE_WALL.get(), "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);
        stonecutterRecipe(1, Tags.ALL_MODDED_GRANITE_BLOCKS, Blocks.f_50608_, "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);
        // This wall is a mod block, so it takes the wider ALL_GRANITE_BLOCKS input, unlike the
        // Blocks outputs above it.
        stonecutterRecipe(1, Tags.ALL_GRANITE_BLOCKS, POLISHED_GRANITE_WALL.get(), "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);

        // Crafting-table shapes are passed the registry entries without get(). The stonecutter
        // calls above pass the resolved block. Every get() here needs the block to be registered
        // already.
        stairsRecipe(GRANITE_BARE, GRANITE_BARE_STAIRS, "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);
        stairsRecipe(GRANITE_BRICKS, GRANITE_BRICKS_STAIRS, "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);
        stairsRecipe(GRANITE_TILE, GRANITE_TILE_STAIRS, "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);

        slabRecipe(GRANITE_BARE, GRANITE_BARE_SLAB, "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);
        slabRecipe(GRANITE_BRICKS, GRANITE_BRICKS_SLAB, "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);
        slabRecipe(GRANITE_TILE, GRANITE_TILE_SLAB, "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);

        wallRecipe(GRANITE_BARE, GRANITE_BARE_WALL, "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);
        wallRecipe(GRANITE_BRICKS, GRANITE_BRICKS_WALL, "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);
        wallRecipe(GRANITE_TILE, GRANITE_TILE_WALL, "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);
        // The input here is a Blocks field rather than a mod entry, so this wall is crafted from a
        // block this mod does not register.
        wallRecipe(Blocks.f_50175_, POLISHED_GRANITE_WALL, "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);
    }

    private void endstoneRecipes(Consumer<FinishedRecipe> consumer)
    {
        // Only END_STONE_BARE among the full blocks is listed before a Blocks output. The grouping
        // by shape matches the granite method, so adding a variant means touching each group.
        stonecutterRecipe(1, Tags.ALL_END_STONE_BLOCKS, END_STONE_BARE.get(),"has_endstone_block", Tags.ALL_END_STONE_BLOCKS, consumer);
        stonecutterRecipe(1, Tags.ALL_MODDED_END_STONE_BLOCKS, Blocks.f_50443_, "has_endstone_block", Tags.ALL_END_STONE_BLOCKS, consumer);
        stonecutterRecipe(1, Tags.ALL_END_STONE_BLOCKS, END_STONE_CHISELED.get(), "has_endstone_block", Tags.ALL_END_STONE_BLOCKS, consumer);
        stonecutterRecipe(1, Tags.ALL_END_STONE_BLOCKS, END_STONE_PILLAR.get(), "has_endstone_block", Tags.ALL_END_STONE_BLOCKS, consumer);
        stonecutterRecipe(1, Tags.ALL_END_STONE_BLOCKS, END_STONE_TILE.get(), "has_endstone_block", Tags.ALL_END_STONE_BLOCKS, consumer);
        // This Blocks output is also the crafting input for END_STONE_STAIRS, END_STONE_SLAB and
        // END_STONE_WALL below. Those three are reachable both here and at the crafting table.
        stonecutterRecipe(1, Tags.ALL_MODDED_END_STONE_BLOCKS, Blocks.f_50259_, "has_endstone_block", Tags.ALL_END_STONE_BLOCKS, consumer);
        stonecutterRecipe(1, Tags.ALL_END_STONE_BLOCKS, END_STONE_POLISHED.get(), "has_endstone_block", Tags.ALL_END_STONE_BLOCKS, consumer);

        stonecutterRecipe(2, Tags.ALL_END_STONE_BLOCKS, END_STONE_BARE_SLAB.get(), "has_endstone_block", Tags.ALL_END_STONE_BLOCKS, consumer);
        stonecutterRecipe(2, Tags.ALL_MODDED_END_STONE_BLOCKS, Blocks.f_50648_, "has_endstone_block", Tags.ALL_END_STONE_BLOCKS, consumer);
        stonecutterRecipe(2, Tags.ALL_END_STONE_BLOCKS, END_STONE_TILE_SLAB.get(), "has_endstone_block", Tags.ALL_END_STONE_BLOCKS, consumer);
        // END_STONE_SLAB is produced both by this stonecutter call and by slabRecipe below. Both
        // recipes must end up with distinct recipe ids.
        stonecutterRecipe(2, Tags.ALL_END_STONE_BLOCKS, END_STONE_SLAB.get(), "has_endstone_block", Tags.ALL_END_STONE_BLOCKS, consumer);
        stonecutterRecipe(2, Tags.ALL_END_STONE_BLOCKS, END_STONE_POLISHED_SLAB.get(), "has_endstone_block", Tags.ALL_END_STONE_BLOCKS, consumer);

        stonecutterRecipe(1, Tags.ALL_END_STONE_BLOCKS, END_STONE_BARE_STAIRS.get(), "has_endstone_block", Tags.ALL_END_STONE_BLOCKS, consumer);
        stonecutterRecipe(1, Tags.ALL_MODDED_END_STONE_BLOCKS, Blocks.f_50634_, "has_endstone_block", Tags.ALL_END_STONE_BLOCKS, consumer);
        stonecutterRecipe(1, Tags.ALL_END_STONE_BLOCKS, END_STONE_TILE_STAIRS.get(), "has_endstone_block", Tags.ALL_END_STONE_BLOCKS, consumer);
        stonecutterRecipe(1, Tags.ALL_END_STONE_BLOCKS, END_STONE_STAIRS.get(), "has_endstone_block", Tags.ALL_END_STONE_BLOCKS, consumer);
        stonecutterRecipe(1, Tags.ALL_END_STONE_BLOCKS, END_STONE_POLISHED_STAIRS.get(), "has_endstone_block", Tags.ALL_END_STONE_BLOCKS, consumer);

        stonecutterRecipe(1, Tags.ALL_END_STONE_BLOCKS, END_STONE_BARE_WALL.get(), "has_endstone_block", Tags.ALL_END_STONE_BLOCKS, consumer);
        stonecutterRecipe(1, Tags.ALL_MODDED_END_STONE_BLOCKS, Blocks.f_50614_, "has_endstone_block", Tags.ALL_END_STONE_BLOCKS, consumer);
        stonecutterRecipe(1, Tags.ALL_END_STONE_BLOCKS, END_STONE_TILE_WALL.get(), "has_endstone_block", Tags.ALL_END_STONE_BLOCKS, consumer);
        stonecutterRecipe(1, Tags.ALL_END_STONE_BLOCKS, END_STONE_WALL.get(), "has_endstone_block", Tags.ALL_END_STONE_BLOCKS, consumer);
        stonecutterRecipe(1, Tags.ALL_END_STONE_BLOCKS, END_STONE_POLISHED_WALL.get(), "has_endstone_block", Tags.ALL_END_STONE_BLOCKS, consumer);

        stairsRecipe(END_STONE_BARE, END_STONE_BARE_STAIRS, "has_endstone_block", Tags.ALL_END_STONE_BLOCKS, consumer);
        stairsRecipe(END_STONE_TILE, END_STONE_TILE_STAIRS, "has_endstone_block", Tags.ALL_END_STONE_BLOCKS, consumer);
        // This input is a Blocks field, not a mod entry. The slab and wall lines below repeat the
        // same choice.
        stairsRecipe(Blocks.f_50259_, END_STONE_STAIRS, "has_endstone_block", Tags.ALL_END_STONE_BLOCKS, consumer);
        stairsRecipe(END_STONE_POLISHED, END_STONE_POLISHED_STAIRS, "has_endstone_block", Tags.ALL_END_STONE_BLOCKS, consumer);

        slabRecipe(END_STONE_BARE, END_STONE_BARE_SLAB, "has_endstone_block", Tags.ALL_END_STONE_BLOCKS, consumer);
        slabRecipe(Blocks.f_50259_, END_STONE_SLAB, "has_endstone_block", Tags.ALL_END_STONE_BLOCKS, consumer);
        slabRecipe(END_STONE_TILE, END_STONE_TILE_SLAB, "has_endstone_block", Tags.ALL_END_STONE_BLOCKS, consumer);
        slabRecipe(END_STONE_POLISHED, END_STONE_POLISHED_SLAB, "has_endstone_block", Tags.ALL_END_STONE_BLOCKS, consumer);

        wallRecipe(END_STONE_BARE, END_STONE_BARE_WALL, "has_endstone_block", Tags.ALL_END_STONE_BLOCKS, consumer);
        wallRecipe(Blocks.f_50259_, END_STONE_WALL, "has_endstone_block", Tags.ALL_END_STONE_BLOCKS, consumer);
        wallRecipe(END_STONE_TILE, END_STONE_TILE_WALL, "has_endstone_block", Tags.ALL_END_STONE_BLOCKS, consumer);
        wallRecipe(END_STONE_POLISHED, END_STONE_POLISHED_WALL, "has_endstone_block", Tags.ALL_END_STONE_BLOCKS, consumer);
    }
}
