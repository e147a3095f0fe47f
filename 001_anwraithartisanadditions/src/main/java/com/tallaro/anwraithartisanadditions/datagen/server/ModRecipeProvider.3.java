package com.tallaro.anwraithartisanadditions.datagen.server;

import com.tallaro.anwraithartisanadditions.blocks.BlockInit;

import java.util.function.Consumer;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.world.level.block.Blocks;

/**
 * Generates the stonecutter, stairs, slab and wall recipes for the calcite and deepslate block
 * families. Each family's recipes are unlocked once the player holds any block from that family's
 * ALL_ tag.
 */
public class ModRecipeProvider extends RecipeProvider {
    
    /**
     * Every calcite recipe shares the criterion name "has_calcite". The name only has to be unique
     * within one recipe's advancement, so reusing it across recipes is fine.
     */
    private void calciteRecipes(Consumer<FinishedRecipe> consumer) {
        // This result is the one block here not from BlockInit, and it is cut only from the modded
        // tag. Every BlockInit result below is cut from the wider ALL_CALCITE_BLOCKS tag instead.
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_CALCITE_BLOCKS, Blocks.f_152497_, "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
        // Each .get() resolves the registry entry when the call is made, so this method must run
        // only after BlockInit's blocks are registered.
        stonecutterRecipe(1, BlockInit.Tags.ALL_CALCITE_BLOCKS, BlockInit.CALCITE_BRICKS.get(), "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_CALCITE_BLOCKS, BlockInit.CALCITE_CHISELED.get(), "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_CALCITE_BLOCKS, BlockInit.CALCITE_PILLAR.get(), "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_CALCITE_BLOCKS, BlockInit.CALCITE_TILE.get(), "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_CALCITE_BLOCKS, BlockInit.CALCITE_COBBLED.get(), "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_CALCITE_BLOCKS, BlockInit.CALCITE_POLISHED.get(), "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
        // The first argument is the output count, so slabs yield 2 per input block while every
        // other shape yields 1. For example, 64 blocks cut into slabs give 128.
        stonecutterRecipe(2, BlockInit.Tags.ALL_CALCITE_BLOCKS, BlockInit.CALCITE_SLAB.get(), "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
        stonecutterRecipe(2, BlockInit.Tags.ALL_CALCITE_BLOCKS, BlockInit.CALCITE_BRICKS_SLAB.get(), "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
        stonecutterRecipe(2, BlockInit.Tags.ALL_CALCITE_BLOCKS, BlockInit.CALCITE_TILE_SLAB.get(), "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
        stonecutterRecipe(2, BlockInit.Tags.ALL_CALCITE_BLOCKS, BlockInit.CALCITE_COBBLED_SLAB.get(), "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
        stonecutterRecipe(2, BlockInit.Tags.ALL_CALCITE_BLOCKS, BlockInit.CALCITE_POLISHED_SLAB.get(), "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
        // Stairs are cut one-for-one even though the stairs recipe further down builds them from a
        // larger grid of blocks.
        stonecutterRecipe(1, BlockInit.Tags.ALL_CALCITE_BLOCKS, BlockInit.CALCITE_STAIRS.get(), "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_CALCITE_BLOCKS, BlockInit.CALCITE_BRICKS_STAIRS.get(), "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_CALCITE_BLOCKS, BlockInit.CALCITE_TILE_STAIRS.get(), "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_CALCITE_BLOCKS, BlockInit.CALCITE_COBBLED_STAIRS.get(), "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_CALCITE_BLOCKS, BlockInit.CALCITE_POLISHED_STAIRS.get(), "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_CALCITE_BLOCKS, BlockInit.CALCITE_WALL.get(), "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_CALCITE_BLOCKS, BlockInit.CALCITE_BRICKS_WALL.get(), "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_CALCITE_BLOCKS, BlockInit.CALCITE_TILE_WALL.get(), "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_CALCITE_BLOCKS, BlockInit.CALCITE_COBBLED_WALL.get(), "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_CALCITE_BLOCKS, BlockInit.CALCITE_POLISHED_WALL.get(), "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
        // These helpers take the RegistryObject itself rather than calling .get(), unlike the
        // stonecutter calls above. The first source is a Blocks field, and the rest are BlockInit
        // entries.
        stairsRecipe(Blocks.f_152497_, BlockInit.CALCITE_STAIRS, "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
        stairsRecipe(BlockInit.CALCITE_BRICKS, BlockInit.CALCITE_BRICKS_STAIRS, "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
        stairsRecipe(BlockInit.CALCITE_TILE, BlockInit.CALCITE_TILE_STAIRS, "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
        stairsRecipe(BlockInit.CALCITE_COBBLED, BlockInit.CALCITE_COBBLED_STAIRS, "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
        stairsRecipe(BlockInit.CALCITE_POLISHED, BlockInit.CALCITE_POLISHED_STAIRS, "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
        // Slab recipes cover the same five sources as the stairs and walls, so each shape has one
        // crafting source per texture.
        slabRecipe(Blocks.f_152497_, BlockInit.CALCITE_SLAB, "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
        slabRecipe(BlockInit.CALCITE_BRICKS, BlockInit.CALCITE_BRICKS_SLAB, "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
        slabRecipe(BlockInit.CALCITE_TILE, BlockInit.CALCITE_TILE_SLAB, "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
        slabRecipe(BlockInit.CALCITE_COBBLED, BlockInit.CALCITE_COBBLED_SLAB, "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
        slabRecipe(BlockInit.CALCITE_POLISHED, BlockInit.CALCITE_POLISHED_SLAB, "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
        wallRecipe(Blocks.f_152497_, BlockInit.CALCITE_WALL, "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
        wallRecipe(BlockInit.CALCITE_BRICKS, BlockInit.CALCITE_BRICKS_WALL, "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
        wallRecipe(BlockInit.CALCITE_TILE, BlockInit.CALCITE_TILE_WALL, "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
        wallRecipe(BlockInit.CALCITE_COBBLED, BlockInit.CALCITE_COBBLED_WALL, "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
        wallRecipe(BlockInit.CALCITE_POLISHED, BlockInit.CALCITE_POLISHED_WALL, "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
    }
    
    /**
     * Follows the same pattern as the calcite method, with the criterion "has_deepslate_block"
     * tied to ALL_DEEPSLATE_BLOCKS.
     */
    private void deepslateRecipes(Consumer<FinishedRecipe> consumer) {
        // Results taken from Blocks are cut only from ALL_MODDED_DEEPSLATE_BLOCKS. Results from
        // BlockInit are cut from the wider ALL_DEEPSLATE_BLOCKS tag.
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_DEEPSLATE_BLOCKS, Blocks.f_152550_, "has_deepslate_block", BlockInit.Tags.ALL_DEEPSLATE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_DEEPSLATE_BLOCKS, Blocks.f_152589_, "has_deepslate_block", BlockInit.Tags.ALL_DEEPSLATE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_DEEPSLATE_BLOCKS, Blocks.f_152593_, "has_deepslate_block", BlockInit.Tags.ALL_DEEPSLATE_BLOCKS, consumer);
        // DEEPSLATE_PILLAR is the only BlockInit full block in this family, so it alone takes the
        // wider input tag among the count-1 full blocks.
        stonecutterRecipe(1, BlockInit.Tags.ALL_DEEPSLATE_BLOCKS, BlockInit.DEEPSLATE_PILLAR.get(), "has_deepslate_block", BlockInit.Tags.ALL_DEEPSLATE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_DEEPSLATE_BLOCKS, Blocks.f_152559_, "has_deepslate_block", BlockInit.Tags.ALL_DEEPSLATE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_DEEPSLATE_BLOCKS, Blocks.f_152551_, "has_deepslate_block", BlockInit.Tags.ALL_DEEPSLATE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_DEEPSLATE_BLOCKS, Blocks.f_152555_, "has_deepslate_block", BlockInit.Tags.ALL_DEEPSLATE_BLOCKS, consumer);
        // Slab outputs are counted 2, as in the calcite method. Only DEEPSLATE_SLAB among them
        // draws from ALL_DEEPSLATE_BLOCKS.
        stonecutterRecipe(2, BlockInit.Tags.ALL_DEEPSLATE_BLOCKS, BlockInit.DEEPSLATE_SLAB.get(), "has_deepslate_block", BlockInit.Tags.ALL_DEEPSLATE_BLOCKS, consumer);
        stonecutterRecipe(2, BlockInit.Tags.ALL_MODDED_DEEPSLATE_BLOCKS, Blocks.f_152591_, "has_deepslate_block", BlockInit.Tags.ALL_DEEPSLATE_BLOCKS, consumer);
        stonecutterRecipe(2, BlockInit.Tags.ALL_MODDED_DEEPSLATE_BLOCKS, Blocks.f_152561_, "has_deepslate_block", BlockInit.Tags.ALL_DEEPSLATE_BLOCKS, consumer);
        stonecutterRecipe(2, BlockInit.Tags.ALL_MODDED_DEEPSLATE_BLOCKS, Blocks.f_152553_, "has_deepslate_block", BlockInit.Tags.ALL_DEEPSLATE_BLOCKS, consumer);
        stonecutterRecipe(2, BlockInit.Tags.ALL_MODDED_DEEPSLATE_BLOCKS, Blocks.f_152557_, "has_deepslate_block", BlockInit.Tags.ALL_DEEPSLATE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_DEEPSLATE_BLOCKS, BlockInit.DEEPSLATE_STAIRS.get(), "has_deepslate_block", BlockInit.Tags.ALL_DEEPSLATE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_DEEPSLATE_BLOCKS, Blocks.f_152590_, "has_deepslate_block", BlockInit.Tags.ALL_DEEPSLATE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_DEEPSLATE_BLOCKS, Blocks.f_152560_, "has_deepslate_block", BlockInit.Tags.ALL_DEEPSLATE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_DEEPSLATE_BLOCKS, Blocks.f_152552_, "has_deepslate_block", BlockInit.Tags.ALL_DEEPSLATE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_DEEPSLATE_BLOCKS, Blocks.f_152556_, "has_deepslate_block", BlockInit.Tags.ALL_DEEPSLATE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_DEEPSLATE_BLOCKS, BlockInit.DEEPSLATE_WALL.get(), "has_deepslate_block", BlockInit.Tags.ALL_DEEPSLATE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_DEEPSLATE_BLOCKS, Blocks.f_152592_, "has_deepslate_block", BlockInit.Tags.ALL_DEEPSLATE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_DEEPSLATE_BLOCKS, Blocks.f_152562_, "has_deepslate_block", BlockInit.Tags.ALL_DEEPSLATE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_DEEPSLATE_BLOCKS, Blocks.f_152554_, "has_deepslate_block", BlockInit.Tags.ALL_DEEPSLATE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_DEEPSLATE_BLOCKS, Blocks.f_152558_, "has_deepslate_block", BlockInit.Tags.ALL_DEEPSLATE_BLOCKS, consumer);
        // Crafting recipes are added only for the BlockInit shapes. Every one of them uses the
        // same single Blocks source.
        stairsRecipe(Blocks.f_152550_, BlockInit.DEEPSLATE_STAIRS, "has_deepslate_block", BlockInit.Tags.ALL_DEEPSLATE_BLOCKS, consumer);
        slabRecipe(Blocks.f_152550_, BlockInit.DEEPSLATE_SLAB, "has_deepslate_block", BlockInit.Tags.ALL_DEEPSLATE_BLOCKS, consumer);
        wallRecipe(Blocks.f_152550_, BlockInit.DEEPSLATE_WALL, "has_deepslate_block", BlockInit.Tags.ALL_DEEPSLATE_BLOCKS, consumer);
    }
}
