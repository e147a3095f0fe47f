package com.tallaro.anwraithartisanadditions.datagen.server;

import com.tallaro.anwraithartisanadditions.blocks.BlockInit;

import java.util.function.Consumer;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

/**
 * Builds the stone and tuff recipe sets. Each method writes every recipe it makes into the
 * consumer it is given.
 */
public class ModRecipeProvider extends RecipeProvider {

    /**
     * Stone family. Every row passes the same criterion pair, "has_stone_block" with
     * ALL_STONE_BLOCKS. Keep that pair on new rows so they unlock under the same condition as the
     * rest.
     */
    private void stoneRecipes(Consumer<FinishedRecipe> consumer){
        //STONECUTTER
        //base blocks
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_STONE_BLOCKS, Blocks.f_50069_, "has_stone_block",
                BlockInit.Tags.ALL_STONE_BLOCKS, consumer);
        // Results from Blocks are cut only from ALL_MODDED_STONE_BLOCKS. Results from BlockInit,
        // such as STONE_PILLAR below, are cut from ALL_STONE_BLOCKS. Keep this split when adding a
        // row.
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_STONE_BLOCKS, Blocks.f_50222_, "has_stone_block",
                BlockInit.Tags.ALL_STONE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_STONE_BLOCKS, Blocks.f_50225_, "has_stone_block",
                BlockInit.Tags.ALL_STONE_BLOCKS, consumer);
        // STONE_PILLAR gets no stairs, slab or wall recipe below, so this cut is its only recipe
        // in this method.
        stonecutterRecipe(1, BlockInit.Tags.ALL_STONE_BLOCKS, BlockInit.STONE_PILLAR.get(), "has_stone_block",
                BlockInit.Tags.ALL_STONE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_STONE_BLOCKS, BlockInit.STONE_TILE.get(), "has_stone_block",
                BlockInit.Tags.ALL_STONE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_STONE_BLOCKS, Blocks.f_50652_, "has_stone_block",
                BlockInit.Tags.ALL_STONE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_STONE_BLOCKS, Blocks.f_50470_, "has_stone_block",
                BlockInit.Tags.ALL_STONE_BLOCKS, consumer);
        // The leading 2 appears only in this group of rows, which includes STONE_TILE_SLAB. Every
        // other stonecutter row passes 1.
        stonecutterRecipe(2, BlockInit.Tags.ALL_MODDED_STONE_BLOCKS, Blocks.f_50404_, "has_stone_block",
                BlockInit.Tags.ALL_STONE_BLOCKS, consumer);
        stonecutterRecipe(2, BlockInit.Tags.ALL_MODDED_STONE_BLOCKS, Blocks.f_50411_, "has_stone_block",
                BlockInit.Tags.ALL_STONE_BLOCKS, consumer);
        stonecutterRecipe(2, BlockInit.Tags.ALL_STONE_BLOCKS, BlockInit.STONE_TILE_SLAB.get(), "has_stone_block",
                BlockInit.Tags.ALL_STONE_BLOCKS, consumer);
        stonecutterRecipe(2, BlockInit.Tags.ALL_MODDED_STONE_BLOCKS, Blocks.f_50409_, "has_stone_block",
                BlockInit.Tags.ALL_STONE_BLOCKS, consumer);
        stonecutterRecipe(2, BlockInit.Tags.ALL_MODDED_STONE_BLOCKS, Blocks.f_50405_, "has_stone_block",
                BlockInit.Tags.ALL_STONE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_STONE_BLOCKS, Blocks.f_50635_, "has_stone_block",
                BlockInit.Tags.ALL_STONE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_STONE_BLOCKS, Blocks.f_50194_, "has_stone_block",
                BlockInit.Tags.ALL_STONE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_STONE_BLOCKS, BlockInit.STONE_TILE_STAIRS.get(), "has_stone_block",
                BlockInit.Tags.ALL_STONE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_STONE_BLOCKS, Blocks.f_50157_, "has_stone_block",
                BlockInit.Tags.ALL_STONE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_STONE_BLOCKS, BlockInit.SMOOTH_STONE_STAIRS.get(), "has_stone_block",
                BlockInit.Tags.ALL_STONE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_STONE_BLOCKS, BlockInit.STONE_WALL.get(), "has_stone_block",
                BlockInit.Tags.ALL_STONE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_STONE_BLOCKS, Blocks.f_50609_, "has_stone_block",
                BlockInit.Tags.ALL_STONE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_STONE_BLOCKS, BlockInit.STONE_TILE_WALL.get(), "has_stone_block",
                BlockInit.Tags.ALL_STONE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_STONE_BLOCKS, Blocks.f_50274_, "has_stone_block",
                BlockInit.Tags.ALL_STONE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_STONE_BLOCKS, BlockInit.SMOOTH_STONE_WALL.get(), "has_stone_block",
                BlockInit.Tags.ALL_STONE_BLOCKS, consumer);

        //stairs
        stairsRecipe(BlockInit.STONE_TILE, BlockInit.STONE_TILE_STAIRS, "has_stone_block",
                BlockInit.Tags.ALL_STONE_BLOCKS, consumer);
        // Blocks.f_50470_ is the single crafting base for both SMOOTH_STONE_STAIRS and
        // SMOOTH_STONE_WALL, while the stonecutter rows above accept anything in ALL_STONE_BLOCKS.
        // Outputs here are passed as registry entries, not through get() as in the stonecutter
        // rows.
        stairsRecipe(Blocks.f_50470_, BlockInit.SMOOTH_STONE_STAIRS, "has_stone_block",
                BlockInit.Tags.ALL_STONE_BLOCKS, consumer);

        //slabs
        slabRecipe(BlockInit.STONE_TILE, BlockInit.STONE_TILE_SLAB, "has_stone_block",
                BlockInit.Tags.ALL_STONE_BLOCKS, consumer);

        //walls
        wallRecipe(Blocks.f_50470_, BlockInit.SMOOTH_STONE_WALL, "has_stone_block",
                BlockInit.Tags.ALL_STONE_BLOCKS, consumer);
        // STONE_WALL is crafted from the same Blocks field that is the first stonecutter result
        // above.
        wallRecipe(Blocks.f_50069_, BlockInit.STONE_WALL, "has_stone_block",
                BlockInit.Tags.ALL_STONE_BLOCKS, consumer);
        wallRecipe(BlockInit.STONE_TILE, BlockInit.STONE_TILE_WALL, "has_stone_block",
                BlockInit.Tags.ALL_STONE_BLOCKS, consumer);
    }

    /**
     * Tuff family, with the criterion pair "has_tuff" on ALL_TUFF_BLOCKS. It has the same shape as
     * the stone method: stonecutter rows first, then stairs, slabs and walls per base block.
     */
    private void tuffRecipes(Consumer<FinishedRecipe> consumer) {
        //STONECUTTER
        //base blocks
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_TUFF_BLOCKS, Blocks.f_152496_, "has_tuff",
                BlockInit.Tags.ALL_TUFF_BLOCKS, consumer);
        // As with stone, only the Blocks result above takes the modded-only tag. Every BlockInit
        // result is cut from ALL_TUFF_BLOCKS.
        stonecutterRecipe(1, BlockInit.Tags.ALL_TUFF_BLOCKS, BlockInit.TUFF_BRICKS.get(), "has_tuff",
                BlockInit.Tags.ALL_TUFF_BLOCKS, consumer);
        // TUFF_CHISELED and TUFF_PILLAR get no stairs, slab or wall recipes below, so the
        // stonecutter is their only source here.
        stonecutterRecipe(1, BlockInit.Tags.ALL_TUFF_BLOCKS, BlockInit.TUFF_CHISELED.get(), "has_tuff",
                BlockInit.Tags.ALL_TUFF_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_TUFF_BLOCKS, BlockInit.TUFF_PILLAR.get(), "has_tuff",
                BlockInit.Tags.ALL_TUFF_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_TUFF_BLOCKS, BlockInit.TUFF_TILE.get(), "has_tuff",
                BlockInit.Tags.ALL_TUFF_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_TUFF_BLOCKS, BlockInit.TUFF_BARE.get(), "has_tuff",
                BlockInit.Tags.ALL_TUFF_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_TUFF_BLOCKS, BlockInit.TUFF_POLISHED.get(), "has_tuff",
                BlockInit.Tags.ALL_TUFF_BLOCKS, consumer);
        // Slab rows pass 2, while stairs and wall rows pass 1.
        stonecutterRecipe(2, BlockInit.Tags.ALL_TUFF_BLOCKS, BlockInit.TUFF_SLAB.get(), "has_tuff",
                BlockInit.Tags.ALL_TUFF_BLOCKS, consumer);
        stonecutterRecipe(2, BlockInit.Tags.ALL_TUFF_BLOCKS, BlockInit.TUFF_BRICKS_SLAB.get(), "has_tuff",
                BlockInit.Tags.ALL_TUFF_BLOCKS, consumer);
        stonecutterRecipe(2, BlockInit.Tags.ALL_TUFF_BLOCKS, BlockInit.TUFF_TILE_SLAB.get(), "has_tuff",
                BlockInit.Tags.ALL_TUFF_BLOCKS, consumer);
        stonecutterRecipe(2, BlockInit.Tags.ALL_TUFF_BLOCKS, BlockInit.TUFF_BARE_SLAB.get(), "has_tuff",
                BlockInit.Tags.ALL_TUFF_BLOCKS, consumer);
        stonecutterRecipe(2, BlockInit.Tags.ALL_TUFF_BLOCKS, BlockInit.TUFF_POLISHED_SLAB.get(), "has_tuff",
                BlockInit.Tags.ALL_TUFF_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_TUFF_BLOCKS, BlockInit.TUFF_STAIRS.get(), "has_tuff",
                BlockInit.Tags.ALL_TUFF_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_TUFF_BLOCKS, BlockInit.TUFF_BRICKS_STAIRS.get(), "has_tuff",
                BlockInit.Tags.ALL_TUFF_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_TUFF_BLOCKS, BlockInit.TUFF_TILE_STAIRS.get(), "has_tuff",
                BlockInit.Tags.ALL_TUFF_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_TUFF_BLOCKS, BlockInit.TUFF_BARE_STAIRS.get(), "has_tuff",
                BlockInit.Tags.ALL_TUFF_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_TUFF_BLOCKS, BlockInit.TUFF_POLISHED_STAIRS.get(), "has_tuff",
                BlockInit.Tags.ALL_TUFF_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_TUFF_BLOCKS, BlockInit.TUFF_WALL.get(), "has_tuff",
                BlockInit.Tags.ALL_TUFF_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_TUFF_BLOCKS, BlockInit.TUFF_BRICKS_WALL.get(), "has_tuff",
                BlockInit.Tags.ALL_TUFF_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_TUFF_BLOCKS, BlockInit.TUFF_TILE_WALL.get(), "has_tuff",
                BlockInit.Tags.ALL_TUFF_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_TUFF_BLOCKS, BlockInit.TUFF_BARE_WALL.get(), "has_tuff",
                BlockInit.Tags.ALL_TUFF_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_TUFF_BLOCKS, BlockInit.TUFF_POLISHED_WALL.get(), "has_tuff",
                BlockInit.Tags.ALL_TUFF_BLOCKS, consumer);

        //stairs
        stairsRecipe(Blocks.f_152496_, BlockInit.TUFF_STAIRS, "has_tuff",
                BlockInit.Tags.ALL_TUFF_BLOCKS, consumer);
        // Each of the five bases gets one stairs, one slab and one wall recipe: Blocks.f_152496_,
        // TUFF_BRICKS, TUFF_TILE, TUFF_BARE and TUFF_POLISHED. A new base needs all three here,
        // plus its matching stonecutter rows above.
        stairsRecipe(BlockInit.TUFF_BRICKS, BlockInit.TUFF_BRICKS_STAIRS, "has_tuff",
                BlockInit.Tags.ALL_TUFF_BLOCKS, consumer);
        stairsRecipe(BlockInit.TUFF_TILE, BlockInit.TUFF_TILE_STAIRS, "has_tuff",
                BlockInit.Tags.ALL_TUFF_BLOCKS, consumer);
        stairsRecipe(BlockInit.TUFF_BARE, BlockInit.TUFF_BARE_STAIRS, "has_tuff",
                BlockInit.Tags.ALL_TUFF_BLOCKS, consumer);
        stairsRecipe(BlockInit.TUFF_POLISHED, BlockInit.TUFF_POLISHED_STAIRS, "has_tuff",
                BlockInit.Tags.ALL_TUFF_BLOCKS, consumer);

        //slabs
        slabRecipe(Blocks.f_152496_, BlockInit.TUFF_SLAB, "has_tuff",
                BlockInit.Tags.ALL_TUFF_BLOCKS, consumer);
        slabRecipe(BlockInit.TUFF_BRICKS, BlockInit.TUFF_BRICKS_SLAB, "has_tuff",
                BlockInit.Tags.ALL_TUFF_BLOCKS, consumer);
        slabRecipe(BlockInit.TUFF_TILE, BlockInit.TUFF_TILE_SLAB, "has_tuff",
                BlockInit.Tags.ALL_TUFF_BLOCKS, consumer);
        slabRecipe(BlockInit.TUFF_BARE, BlockInit.TUFF_BARE_SLAB, "has_tuff",
                BlockInit.Tags.ALL_TUFF_BLOCKS, consumer);
        slabRecipe(BlockInit.TUFF_POLISHED, BlockInit.TUFF_POLISHED_SLAB, "has_tuff",
                BlockInit.Tags.ALL_TUFF_BLOCKS, consumer);

        //walls
        wallRecipe(Blocks.f_152496_, BlockInit.TUFF_WALL, "has_tuff",
                BlockInit.Tags.ALL_TUFF_BLOCKS, consumer);
        wallRecipe(BlockInit.TUFF_BRICKS, BlockInit.TUFF_BRICKS_WALL, "has_tuff",
                BlockInit.Tags.ALL_TUFF_BLOCKS, consumer);
        wallRecipe(BlockInit.TUFF_TILE, BlockInit.TUFF_TILE_WALL, "has_tuff",
                BlockInit.Tags.ALL_TUFF_BLOCKS, consumer);
        wallRecipe(BlockInit.TUFF_BARE, BlockInit.TUFF_BARE_WALL, "has_tuff",
                BlockInit.Tags.ALL_TUFF_BLOCKS, consumer);
        wallRecipe(BlockInit.TUFF_POLISHED, BlockInit.TUFF_POLISHED_WALL, "has_tuff",
                BlockInit.Tags.ALL_TUFF_BLOCKS, consumer);
    }
}
