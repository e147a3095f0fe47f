package com.tallaro.anwraithartisanadditions.datagen.server;

import com.tallaro.anwraithartisanadditions.blocks.BlockInit;

import java.util.function.Consumer;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

/**
 * Data generator for this mod's sandstone and red sandstone recipes. Every recipe goes to the
 * consumer handed to the two private methods below. The two methods mirror each other entry for
 * entry, so a change to one family usually needs the same change in the other.
 */
public class ModRecipeProvider extends RecipeProvider
{
    /**
     * Emits every sandstone recipe in three groups: stonecutter entries first, then stairs, then
     * slab and wall crafting entries. Each call reads the locals set just above it, so changing
     * one entry's values affects only that entry.
     */
    private void sandstoneRecipes(Consumer<FinishedRecipe> consumer)
    {
        //region Stonecutter recipes

        ItemLike output;
        // Every entry in this method assigns the same criterion name and tag. Reassigning them per
        // entry keeps each block self-contained when it is copied or edited on its own.
        String advancementName;
        TagKey<Item> advancementItem;

        //region Modded sandstones -> vanilla block

        output = Blocks.f_50471_;
        // "has_sandstone_block" is paired with ALL_SANDSTONE_BLOCKS throughout this method, while
        // redSandstoneRecipes pairs "has_redSandstone_block" with the red tag. Keep each name with
        // its own tag when moving entries between the two methods.
        advancementName = "has_sandstone_block";
        advancementItem = BlockInit.Tags.ALL_SANDSTONE_BLOCKS;

        // Vanilla targets take ALL_MODDED_SANDSTONE_BLOCKS as input, while the modded targets
        // below take ALL_SANDSTONE_BLOCKS. Swapping the input tag changes which blocks can be cut
        // into this output, so keep the split when adding a target.
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_SANDSTONE_BLOCKS, output, advancementName, advancementItem, consumer);

        //endregion

        //region Sandstones -> bricks

        output = BlockInit.SANDSTONE_BRICKS.get();
        // The output above is resolved with get() at this point, so the block must already be
        // registered when data generation runs. A RegistryObject that is not present makes get()
        // throw.
        advancementName = "has_sandstone_block";
        advancementItem = BlockInit.Tags.ALL_SANDSTONE_BLOCKS;

        stonecutterRecipe(1, BlockInit.Tags.ALL_SANDSTONE_BLOCKS, output, advancementName, advancementItem, consumer);

        //endregion

        //region Modded sandstones -> vanilla block

        output = Blocks.f_50063_;
        advancementName = "has_sandstone_block";
        advancementItem = BlockInit.Tags.ALL_SANDSTONE_BLOCKS;

        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_SANDSTONE_BLOCKS, output, advancementName, advancementItem, consumer);

        //endregion

        //region Sandstones -> pillar

        output = BlockInit.SANDSTONE_PILLAR.get();
        advancementName = "has_sandstone_block";
        advancementItem = BlockInit.Tags.ALL_SANDSTONE_BLOCKS;

        stonecutterRecipe(1, BlockInit.Tags.ALL_SANDSTONE_BLOCKS, output, advancementName, advancementItem, consumer);

        //endregion

        //region Sandstones -> tile

        output = BlockInit.SANDSTONE_TILE.get();
        advancementName = "has_sandstone_block";
        advancementItem = BlockInit.Tags.ALL_SANDSTONE_BLOCKS;

        stonecutterRecipe(1, BlockInit.Tags.ALL_SANDSTONE_BLOCKS, output, advancementName, advancementItem, consumer);

        //endregion

        //region Modded sandstones -> vanilla block

        output = Blocks.f_50062_;
        advancementName = "has_sandstone_block";
        advancementItem = BlockInit.Tags.ALL_SANDSTONE_BLOCKS;

        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_SANDSTONE_BLOCKS, output, advancementName, advancementItem, consumer);

        //endregion

        //region Modded sandstones -> vanilla block

        output = Blocks.f_50064_;
        advancementName = "has_sandstone_block";
        advancementItem = BlockInit.Tags.ALL_SANDSTONE_BLOCKS;

        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_SANDSTONE_BLOCKS, output, advancementName, advancementItem, consumer);

        //endregion

        //region Modded sandstones -> vanilla slab

        output = Blocks.f_50649_;
        advancementName = "has_sandstone_block";
        advancementItem = BlockInit.Tags.ALL_SANDSTONE_BLOCKS;

        // Slab targets pass 2 as the first argument and every other stonecutter target passes 1.
        // New slab entries should follow the same value.
        stonecutterRecipe(2, BlockInit.Tags.ALL_MODDED_SANDSTONE_BLOCKS, output, advancementName, advancementItem, consumer);

        //endregion

        //region Sandstones -> sandstone bricks slab

        output = BlockInit.SANDSTONE_BRICKS_SLAB.get();
        advancementName = "has_sandstone_block";
        advancementItem = BlockInit.Tags.ALL_SANDSTONE_BLOCKS;

        stonecutterRecipe(2, BlockInit.Tags.ALL_SANDSTONE_BLOCKS, output, advancementName, advancementItem, consumer);

        //endregion

        //region Sandstones -> sandstone tile slab

        output = BlockInit.SANDSTONE_TILE_SLAB.get();
        advancementName = "has_sandstone_block";
        advancementItem = BlockInit.Tags.ALL_SANDSTONE_BLOCKS;

        stonecutterRecipe(2, BlockInit.Tags.ALL_SANDSTONE_BLOCKS, output, advancementName, advancementItem, consumer);

        //endregion

        //region Modded sandstones -> vanilla slab

        output = Blocks.f_50406_;
        advancementName = "has_sandstone_block";
        advancementItem = BlockInit.Tags.ALL_SANDSTONE_BLOCKS;

        stonecutterRecipe(2, BlockInit.Tags.ALL_MODDED_SANDSTONE_BLOCKS, output, advancementName, advancementItem, consumer);

        //endregion

        //region Modded sandstones -> vanilla slab

        output = Blocks.f_50407_;
        advancementName = "has_sandstone_block";
        advancementItem = BlockInit.Tags.ALL_SANDSTONE_BLOCKS;

        stonecutterRecipe(2, BlockInit.Tags.ALL_MODDED_SANDSTONE_BLOCKS, output, advancementName, advancementItem, consumer);

        //endregion

        //region Modded sandstones -> vanilla block

        output = Blocks.f_50636_;
        advancementName = "has_sandstone_block";
        advancementItem = BlockInit.Tags.ALL_SANDSTONE_BLOCKS;

        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_SANDSTONE_BLOCKS, output, advancementName, advancementItem, consumer);

        //endregion

        //region Sandstones -> Sandstone Bricks Stairs

        output = BlockInit.SANDSTONE_BRICKS_STAIRS.get();
        advancementName = "has_sandstone_block";
        advancementItem = BlockInit.Tags.ALL_SANDSTONE_BLOCKS;

        stonecutterRecipe(1, BlockInit.Tags.ALL_SANDSTONE_BLOCKS, output, advancementName, advancementItem, consumer);

        //endregion

        //region Sandstones -> Sandstone Tile Stairs

        output = BlockInit.SANDSTONE_TILE_STAIRS.get();
        advancementName = "has_sandstone_block";
        advancementItem = BlockInit.Tags.ALL_SANDSTONE_BLOCKS;

        stonecutterRecipe(1, BlockInit.Tags.ALL_SANDSTONE_BLOCKS, output, advancementName, advancementItem, consumer);

        //endregion

        //region Modded sandstones -> vanilla stairs

        output = Blocks.f_50263_;
        advancementName = "has_sandstone_block";
        advancementItem = BlockInit.Tags.ALL_SANDSTONE_BLOCKS;

        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_SANDSTONE_BLOCKS, output, advancementName, advancementItem, consumer);

        //endregion

        //region Sandstones -> Cut Sandstone Stairs

        output = BlockInit.CUT_SANDSTONE_STAIRS.get();
        advancementName = "has_sandstone_block";
        advancementItem = BlockInit.Tags.ALL_SANDSTONE_BLOCKS;

        stonecutterRecipe(1, BlockInit.Tags.ALL_SANDSTONE_BLOCKS, output, advancementName, advancementItem, consumer);

        //endregion

        //region Sandstones -> Smooth Sandstone Wall

        output = BlockInit.SMOOTH_SANDSTONE_WALL.get();
        advancementName = "has_sandstone_block";
        advancementItem = BlockInit.Tags.ALL_SANDSTONE_BLOCKS;

        stonecutterRecipe(1, BlockInit.Tags.ALL_SANDSTONE_BLOCKS, output, advancementName, advancementItem, consumer);

        //endregion

        //region Sandstones -> Sandstone Bricks Wall

        output = BlockInit.SANDSTONE_BRICKS_WALL.get();
        advancementName = "has_sandstone_block";
        advancementItem = BlockInit.Tags.ALL_SANDSTONE_BLOCKS;

        stonecutterRecipe(1, BlockInit.Tags.ALL_SANDSTONE_BLOCKS, output, advancementName, advancementItem, consumer);

        //endregion

        //region Sandstones -> Sandstone Tile Wall

        output = BlockInit.SANDSTONE_TILE_WALL.get();
        advancementName = "has_sandstone_block";
        advancementItem = BlockInit.Tags.ALL_SANDSTONE_BLOCKS;

        stonecutterRecipe(1, BlockInit.Tags.ALL_SANDSTONE_BLOCKS, output, advancementName, advancementItem, consumer);

        //endregion

        //region Modded sandstones -> vanilla wall

        output = Blocks.f_50613_;
        advancementName = "has_sandstone_block";
        advancementItem = BlockInit.Tags.ALL_SANDSTONE_BLOCKS;

        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_SANDSTONE_BLOCKS, output, advancementName, advancementItem, consumer);

        //endregion

        //region Sandstones -> Cut Sandstone Wall

        output = BlockInit.CUT_SANDSTONE_WALL.get();
        advancementName = "has_sandstone_block";
        advancementItem = BlockInit.Tags.ALL_SANDSTONE_BLOCKS;

        stonecutterRecipe(1, BlockInit.Tags.ALL_SANDSTONE_BLOCKS, output, advancementName, advancementItem, consumer);

        //endregion

        //endregion

        //region Stairs recipes

        RegistryObject<Block> inputBlock;
        // inputBlock is typed RegistryObject<Block>, so only this mod's blocks can be stored in
        // it. Vanilla Blocks entries are passed to the helpers directly instead.
        RegistryObject<Block> outputBlock;

        //region Sandstone

        //region Sandstone Bricks -> Sandstone Bricks Stairs

        inputBlock = BlockInit.SANDSTONE_BRICKS;
        outputBlock = BlockInit.SANDSTONE_BRICKS_STAIRS;
        advancementName = "has_sandstone_block";
        advancementItem = BlockInit.Tags.ALL_SANDSTONE_BLOCKS;

        // Crafting entries take one specific block rather than a tag, so only that block crafts
        // the output. The stonecutter entries above accept anything in their tag.
        stairsRecipe(inputBlock, outputBlock, advancementName, advancementItem, consumer);

        //endregion

        //region Sandstone Tile -> Sandstone Tile Stairs

        inputBlock = BlockInit.SANDSTONE_TILE;
        outputBlock = BlockInit.SANDSTONE_TILE_STAIRS;
        advancementName = "has_sandstone_block";
        advancementItem = BlockInit.Tags.ALL_SANDSTONE_BLOCKS;

        stairsRecipe(inputBlock, outputBlock, advancementName, advancementItem, consumer);

        //endregion

        //region Cut Sandstone -> Cut Sandstone Stairs

        outputBlock = BlockInit.CUT_SANDSTONE_STAIRS;
        // inputBlock is not set here and still holds BlockInit.SANDSTONE_TILE from the entry
        // above. The call passes Blocks.f_50064_ directly, which compiles only because
        // stairsRecipe also accepts a plain Block. Switching this call to inputBlock would pick up
        // that stale tile value.
        advancementName = "has_sandstone_block";
        advancementItem = BlockInit.Tags.ALL_SANDSTONE_BLOCKS;

        // Blocks.f_50064_ is also a stonecutter output of ALL_MODDED_SANDSTONE_BLOCKS above. That
        // block is therefore reached both as a cut result and as a crafting input here.
        stairsRecipe(Blocks.f_50064_, outputBlock, advancementName, advancementItem, consumer);

        //endregion

        //endregion

        //endregion

        //region Slab recipes

        //region Sandstone

        //region Sandstone Bricks -> Sandstone Bricks Slab

        inputBlock = BlockInit.SANDSTONE_BRICKS;
        outputBlock = BlockInit.SANDSTONE_BRICKS_SLAB;
        advancementName = "has_sandstone_block";
        advancementItem = BlockInit.Tags.ALL_SANDSTONE_BLOCKS;

        slabRecipe(inputBlock, outputBlock, advancementName, advancementItem, consumer);

        //endregion

        //region Sandstone Tile -> Sandstone Tile Slab

        inputBlock = BlockInit.SANDSTONE_TILE;
        outputBlock = BlockInit.SANDSTONE_TILE_SLAB;
        advancementName = "has_sandstone_block";
        advancementItem = BlockInit.Tags.ALL_SANDSTONE_BLOCKS;

        slabRecipe(inputBlock, outputBlock, advancementName, advancementItem, consumer);

        //endregion

        //endregion

        //endregion

        //region Wall recipes

        //region Sandstone

        //region Sandstone -> Smooth Sandstone Wall

        outputBlock = BlockInit.SMOOTH_SANDSTONE_WALL;
        advancementName = "has_sandstone_block";
        advancementItem = BlockInit.Tags.ALL_SANDSTONE_BLOCKS;

        // As with the stairs entry, the vanilla input goes straight into the call. inputBlock
        // still holds BlockInit.SANDSTONE_TILE from the slab section and is not used.
        wallRecipe(Blocks.f_50471_, outputBlock, advancementName, advancementItem, consumer);

        //endregion

        //region Sandstone Bricks -> Sandstone Bricks Wall

        inputBlock = BlockInit.SANDSTONE_BRICKS;
        outputBlock = BlockInit.SANDSTONE_BRICKS_WALL;
        advancementName = "has_sandstone_block";
        advancementItem = BlockInit.Tags.ALL_SANDSTONE_BLOCKS;

        wallRecipe(inputBlock, outputBlock, advancementName, advancementItem, consumer);

        //endregion

        //region Sandstone Tile -> Sandstone Tile Wall

        inputBlock = BlockInit.SANDSTONE_TILE;
        outputBlock = BlockInit.SANDSTONE_TILE_WALL;
        advancementName = "has_sandstone_block";
        advancementItem = BlockInit.Tags.ALL_SANDSTONE_BLOCKS;

        wallRecipe(inputBlock, outputBlock, advancementName, advancementItem, consumer);

        //endregion

        //region Cut Sandstone -> Cut Sandstone Wall

        outputBlock = BlockInit.CUT_SANDSTONE_WALL;
        advancementName = "has_sandstone_block";
        advancementItem = BlockInit.Tags.ALL_SANDSTONE_BLOCKS;

        // inputBlock still holds BlockInit.SANDSTONE_TILE from the entry above. Only the block
        // passed in the call is used.
        wallRecipe(Blocks.f_50064_, outputBlock, advancementName, advancementItem, consumer);

        //endregion

        //endregion

        //endregion
    }

    /**
     * Red sandstone counterpart of sandstoneRecipes, with the same entries in the same order. The
     * criterion name, the tags and the vanilla blocks used as outputs and inputs differ.
     */
    private void redSandstoneRecipes(Consumer<FinishedRecipe> consumer)
    {
        //region Stonecutter recipes

        ItemLike output;
        String advancementName;
        TagKey<Item> advancementItem;

        //region Modded red sandstones -> vanilla block

        output = Blocks.f_50473_;
        // This family pairs "has_redSandstone_block" with ALL_RED_SANDSTONE_BLOCKS. Mixing in the
        // sandstone name or tag would tie a red sandstone recipe to the wrong criterion.
        advancementName = "has_redSandstone_block";
        advancementItem = BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS;

        // Same split as in sandstoneRecipes: vanilla targets are cut from the modded-only red tag,
        // and modded targets from ALL_RED_SANDSTONE_BLOCKS.
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_RED_SANDSTONE_BLOCKS, output, advancementName, advancementItem, consumer);

        //endregion

        //region Red Sandstones -> red bricks

        output = BlockInit.RED_SANDSTONE_BRICKS.get();
        advancementName = "has_redSandstone_block";
        advancementItem = BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS;

        stonecutterRecipe(1, BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS, output, advancementName, advancementItem, consumer);

        //endregion

        //region Modded red sandstones -> vanilla block

        output = Blocks.f_50395_;
        advancementName = "has_redSandstone_block";
        advancementItem = BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS;

        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_RED_SANDSTONE_BLOCKS, output, advancementName, advancementItem, consumer);

        //endregion

        //region Red Sandstones -> pillar

        output = BlockInit.RED_SANDSTONE_PILLAR.get();
        advancementName = "has_redSandstone_block";
        advancementItem = BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS;

        stonecutterRecipe(1, BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS, output, advancementName, advancementItem, consumer);

        //endregion

        //region Red Sandstones -> tile

        output = BlockInit.RED_SANDSTONE_TILE.get();
        advancementName = "has_redSandstone_block";
        advancementItem = BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS;

        stonecutterRecipe(1, BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS, output, advancementName, advancementItem, consumer);

        //endregion

        //region Modded red sandstones -> vanilla block

        output = Blocks.f_50394_;
        advancementName = "has_redSandstone_block";
        advancementItem = BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS;

        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_RED_SANDSTONE_BLOCKS, output, advancementName, advancementItem, consumer);

        //endregion

        //region Modded red sandstones -> vanilla block

        output = Blocks.f_50396_;
        advancementName = "has_redSandstone_block";
        advancementItem = BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS;

        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_RED_SANDSTONE_BLOCKS, output, advancementName, advancementItem, consumer);

        //endregion

        //region Modded red sandstones -> vanilla slab

        output = Blocks.f_50644_;
        advancementName = "has_redSandstone_block";
        advancementItem = BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS;

        // Red slab targets pass 2, matching the slab entries in sandstoneRecipes. All other
        // targets here pass 1.
        stonecutterRecipe(2, BlockInit.Tags.ALL_MODDED_RED_SANDSTONE_BLOCKS, output, advancementName, advancementItem, consumer);

        //endregion

        //region red sandstones -> red sandstone bricks slab

        output = BlockInit.RED_SANDSTONE_BRICKS_SLAB.get();
        advancementName = "has_redSandstone_block";
        advancementItem = BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS;

        stonecutterRecipe(2, BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS, output, advancementName, advancementItem, consumer);

        //endregion

        //region red sandstones -> red sandstone tile slab

        output = BlockInit.RED_SANDSTONE_TILE_SLAB.get();
        advancementName = "has_redSandstone_block";
        advancementItem = BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS;

        stonecutterRecipe(2, BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS, output, advancementName, advancementItem, consumer);

        //endregion

        //region Modded red sandstones -> vanilla slab

        output = Blocks.f_50467_;
        advancementName = "has_redSandstone_block";
        advancementItem = BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS;

        stonecutterRecipe(2, BlockInit.Tags.ALL_MODDED_RED_SANDSTONE_BLOCKS, output, advancementName, advancementItem, consumer);

        //endregion

        //region Modded red sandstones -> vanilla slab

        output = Blocks.f_50468_;
        advancementName = "has_redSandstone_block";
        advancementItem = BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS;

        stonecutterRecipe(2, BlockInit.Tags.ALL_MODDED_RED_SANDSTONE_BLOCKS, output, advancementName, advancementItem, consumer);

        //endregion

        //region Modded red sandstones -> vanilla block

        output = Blocks.f_50630_;
        advancementName = "has_redSandstone_block";
        advancementItem = BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS;

        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_RED_SANDSTONE_BLOCKS, output, advancementName, advancementItem, consumer);

        //endregion

        //region Red Sandstones -> Red Sandstone Bricks Stairs

        output = BlockInit.RED_SANDSTONE_BRICKS_STAIRS.get();
        advancementName = "has_redSandstone_block";
        advancementItem = BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS;

        stonecutterRecipe(1, BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS, output, advancementName, advancementItem, consumer);

        //endregion

        //region Red Sandstones -> Red Sandstone Tile Stairs

        output = BlockInit.RED_SANDSTONE_TILE_STAIRS.get();
        advancementName = "has_redSandstone_block";
        advancementItem = BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS;

        stonecutterRecipe(1, BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS, output, advancementName, advancementItem, consumer);

        //endregion

        //region Modded red sandstones -> vanilla stairs

        output = Blocks.f_50397_;
        advancementName = "has_redSandstone_block";
        advancementItem = BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS;

        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_RED_SANDSTONE_BLOCKS, output, advancementName, advancementItem, consumer);

        //endregion

        //region Red Sandstones -> Cut Red Sandstone Stairs

        output = BlockInit.CUT_RED_SANDSTONE_STAIRS.get();
        advancementName = "has_redSandstone_block";
        advancementItem = BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS;

        stonecutterRecipe(1, BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS, output, advancementName, advancementItem, consumer);

        //endregion

        //region Red Sandstones -> Smooth Red Sandstone Wall

        output = BlockInit.RED_SMOOTH_SANDSTONE_WALL.get();
        advancementName = "has_redSandstone_block";
        advancementItem = BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS;

        stonecutterRecipe(1, BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS, output, advancementName, advancementItem, consumer);

        //endregion

        //region Red Sandstones -> Red Sandstone Bricks Wall

        output = BlockInit.RED_SANDSTONE_BRICKS_WALL.get();
        advancementName = "has_redSandstone_block";
        advancementItem = BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS;

        stonecutterRecipe(1, BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS, output, advancementName, advancementItem, consumer);

        //endregion

        //region Red Sandstones -> Red Sandstone Tile Wall

        output = BlockInit.RED_SANDSTONE_TILE_WALL.get();
        advancementName = "has_redSandstone_block";
        advancementItem = BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS;

        stonecutterRecipe(1, BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS, output, advancementName, advancementItem, consumer);

        //endregion

        //region Modded red sandstones -> vanilla wall

        output = Blocks.f_50606_;
        advancementName = "has_redSandstone_block";
        advancementItem = BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS;

        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_RED_SANDSTONE_BLOCKS, output, advancementName, advancementItem, consumer);

        //endregion

        //region Red Sandstones -> Cut Red Sandstone Wall

        output = BlockInit.CUT_RED_SANDSTONE_WALL.get();
        advancementName = "has_redSandstone_block";
        advancementItem = BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS;

        stonecutterRecipe(1, BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS, output, advancementName, advancementItem, consumer);

        //endregion

        //endregion

        //region Stairs recipes

        RegistryObject<Block> inputBlock;
        // Holds only this mod's RegistryObject entries. Vanilla inputs below bypass it and are
        // passed to the helper directly.
        RegistryObject<Block> outputBlock;

        //region Red Sandstone

        //region Red Sandstone Bricks -> Red Sandstone Bricks Stairs

        inputBlock = BlockInit.RED_SANDSTONE_BRICKS;
        outputBlock = BlockInit.RED_SANDSTONE_BRICKS_STAIRS;
        advancementName = "has_redSandstone_block";
        advancementItem = BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS;

        stairsRecipe(inputBlock, outputBlock, advancementName, advancementItem, consumer);

        //endregion

        //region Red Sandstone Tile -> Red Sandstone Tile Stairs

        inputBlock = BlockInit.RED_SANDSTONE_TILE;
        outputBlock = BlockInit.RED_SANDSTONE_TILE_STAIRS;
        advancementName = "has_redSandstone_block";
        advancementItem = BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS;

        stairsRecipe(inputBlock, outputBlock, advancementName, advancementItem, consumer);

        //endregion

        //region Cut Red Sandstone -> Cut Red Sandstone Stairs

        outputBlock = BlockInit.CUT_RED_SANDSTONE_STAIRS;
        advancementName = "has_redSandstone_block";
        advancementItem = BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS;

        // inputBlock still holds BlockInit.RED_SANDSTONE_TILE from the entry above and is not
        // used. Blocks.f_50396_ is also a stonecutter output of ALL_MODDED_RED_SANDSTONE_BLOCKS,
        // so it is both a cut result and this crafting input.
        stairsRecipe(Blocks.f_50396_, outputBlock, advancementName, advancementItem, consumer);

        //endregion

        //endregion

        //endregion

        //region Slab recipes

        //region Red Sandstone

        //region Red Sandstone Bricks -> Red Sandstone Bricks Slab

        inputBlock = BlockInit.RED_SANDSTONE_BRICKS;
        outputBlock = BlockInit.RED_SANDSTONE_BRICKS_SLAB;
        advancementName = "has_redSandstone_block";
        advancementItem = BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS;

        slabRecipe(inputBlock, outputBlock, advancementName, advancementItem, consumer);

        //endregion

        //region Red Sandstone Tile -> Red Sandstone Tile Slab

        inputBlock = BlockInit.RED_SANDSTONE_TILE;
        outputBlock = BlockInit.RED_SANDSTONE_TILE_SLAB;
        advancementName = "has_redSandstone_block";
        advancementItem = BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS;

        slabRecipe(inputBlock, outputBlock, advancementName, advancementItem, consumer);

        //endregion

        //endregion

        //endregion

        //region Wall recipes

        //region Red Sandstone

        //region Red Sandstone -> Smooth Red Sandstone Wall

        outputBlock = BlockInit.RED_SMOOTH_SANDSTONE_WALL;
        advancementName = "has_redSandstone_block";
        advancementItem = BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS;

        // inputBlock still holds BlockInit.RED_SANDSTONE_TILE from the slab section. Only
        // Blocks.f_50473_, passed here, is used, which relies on wallRecipe accepting a plain
        // Block.
        wallRecipe(Blocks.f_50473_, outputBlock, advancementName, advancementItem, consumer);

        //endregion

        //region Red Sandstone Bricks -> Red Sandstone Bricks Wall

        inputBlock = BlockInit.RED_SANDSTONE_BRICKS;
        outputBlock = BlockInit.RED_SANDSTONE_BRICKS_WALL;
        advancementName = "has_redSandstone_block";
        advancementItem = BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS;

        wallRecipe(inputBlock, outputBlock, advancementName, advancementItem, consumer);

        //endregion

        //region Red Sandstone Tile -> Red Sandstone Tile Wall

        inputBlock = BlockInit.RED_SANDSTONE_TILE;
        outputBlock = BlockInit.RED_SANDSTONE_TILE_WALL;
        advancementName = "has_redSandstone_block";
        advancementItem = BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS;

        wallRecipe(inputBlock, outputBlock, advancementName, advancementItem, consumer);

        //endregion

        //region Cut Red Sandstone -> Cut Red Sandstone Wall

        outputBlock = BlockInit.CUT_RED_SANDSTONE_WALL;
        advancementName = "has_redSandstone_block";
        advancementItem = BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS;

        // inputBlock still holds BlockInit.RED_SANDSTONE_TILE from the entry above. Only the
        // vanilla block passed in the call is used.
        wallRecipe(Blocks.f_50396_, outputBlock, advancementName, advancementItem, consumer);

        //endregion

        //endregion

        //endregion
    }
}
