package com.tallaro.anwraithartisanadditions.datagen.server;

import com.tallaro.anwraithartisanadditions.blocks.BlockInit;

import java.util.function.Consumer;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.world.level.block.Blocks;

/**
 * Builds this mod's stonecutter and crafting recipes for the diorite and dripstone families. Every
 * stonecutter call gives 1 item per input block, except slabs, which give 2.
 */
public class ModRecipeProvider extends RecipeProvider {
    /**
     * Generates all recipes for diorite.
     * @param consumer The standard consumer.
     */
    private void dioriteRecipes(Consumer<FinishedRecipe> consumer) {

        //Diorite, diorite bricks, chiseled diorite, diorite pillar and diorite tile stonecutter recipes
        stonecutterRecipe(1,BlockInit.Tags.ALL_DIORITE_BLOCKS, BlockInit.DIORITE_BARE.get(), "has_diorite_block", BlockInit.Tags.ALL_DIORITE_BLOCKS, consumer);
        // These cuts all draw on the one ALL_DIORITE_BLOCKS tag, so any block in that tag can be
        // cut into any of these outputs.
        stonecutterRecipe(1,BlockInit.Tags.ALL_DIORITE_BLOCKS, BlockInit.DIORITE_BRICKS.get(),"has_diorite_block",BlockInit.Tags.ALL_DIORITE_BLOCKS,consumer);
        stonecutterRecipe(1,BlockInit.Tags.ALL_DIORITE_BLOCKS, BlockInit.DIORITE_CHISELED.get(),"has_diorite_block",BlockInit.Tags.ALL_DIORITE_BLOCKS,consumer);
        stonecutterRecipe(1,BlockInit.Tags.ALL_DIORITE_BLOCKS, BlockInit.DIORITE_PILLAR.get(),"has_diorite_block",BlockInit.Tags.ALL_DIORITE_BLOCKS,consumer);
        stonecutterRecipe(1,BlockInit.Tags.ALL_DIORITE_BLOCKS, BlockInit.DIORITE_TILE.get(),"has_diorite_block",BlockInit.Tags.ALL_DIORITE_BLOCKS,consumer);

        //Polished diorite and diorite stonecutter recipes
        stonecutterRecipe(1,BlockInit.Tags.ALL_MODDED_DIORITE_BLOCKS, Blocks.f_50228_,"has_diorite_block", BlockInit.Tags.ALL_DIORITE_BLOCKS, consumer);
        // The input here is ALL_MODDED_DIORITE_BLOCKS, but the unlock criterion keys on the wider
        // ALL_DIORITE_BLOCKS. Changing one tag leaves the other as it is.
        stonecutterRecipe(1,BlockInit.Tags.ALL_MODDED_DIORITE_BLOCKS, Blocks.f_50281_,"has_diorite_block", BlockInit.Tags.ALL_DIORITE_BLOCKS, consumer);

        //Diorite, diorite bricks and diorite tile slab stonecutter recipes
        stonecutterRecipe(2,BlockInit.Tags.ALL_DIORITE_BLOCKS, BlockInit.DIORITE_BARE_SLAB.get(),"has_diorite_block", BlockInit.Tags.ALL_DIORITE_BLOCKS, consumer);
        // Slabs cut at 2 per block, so a stack of 64 diorite blocks gives 128 slabs. Stairs and
        // walls below stay at 1.
        stonecutterRecipe(2,BlockInit.Tags.ALL_DIORITE_BLOCKS, BlockInit.DIORITE_BRICKS_SLAB.get(),"has_diorite_block", BlockInit.Tags.ALL_DIORITE_BLOCKS, consumer);
        stonecutterRecipe(2,BlockInit.Tags.ALL_DIORITE_BLOCKS, BlockInit.DIORITE_TILE_SLAB.get(),"has_diorite_block", BlockInit.Tags.ALL_DIORITE_BLOCKS, consumer);

        //Polished diorite and diorite slab stonecutter recipes
        stonecutterRecipe(2,BlockInit.Tags.ALL_MODDED_DIORITE_BLOCKS, Blocks.f_50603_,"has_diorite_block", BlockInit.Tags.ALL_DIORITE_BLOCKS, consumer);
        // These vanilla slab outputs keep the 2-per-block slab count. Like the other vanilla
        // outputs, they cut only from the modded tag.
        stonecutterRecipe(2,BlockInit.Tags.ALL_MODDED_DIORITE_BLOCKS, Blocks.f_50646_,"has_diorite_block", BlockInit.Tags.ALL_DIORITE_BLOCKS, consumer);

        //Diorite, diorite bricks and diorite tile stairs stonecutter recipes
        stonecutterRecipe(1,BlockInit.Tags.ALL_DIORITE_BLOCKS, BlockInit.DIORITE_BARE_STAIRS.get(),"has_diorite_block", BlockInit.Tags.ALL_DIORITE_BLOCKS, consumer);
        stonecutterRecipe(1,BlockInit.Tags.ALL_DIORITE_BLOCKS, BlockInit.DIORITE_BRICKS_STAIRS.get(),"has_diorite_block", BlockInit.Tags.ALL_DIORITE_BLOCKS, consumer);
        stonecutterRecipe(1,BlockInit.Tags.ALL_DIORITE_BLOCKS, BlockInit.DIORITE_TILE_STAIRS.get(),"has_diorite_block", BlockInit.Tags.ALL_DIORITE_BLOCKS, consumer);

        //Polished diorite and diorite stairs stonecutter recipes
        stonecutterRecipe(1,BlockInit.Tags.ALL_MODDED_DIORITE_BLOCKS, Blocks.f_50642_,"has_diorite_block", BlockInit.Tags.ALL_DIORITE_BLOCKS, consumer);
        // These vanilla stairs outputs also cut only from the modded tag. The mod's own stairs
        // above cut from the full tag.
        stonecutterRecipe(1,BlockInit.Tags.ALL_MODDED_DIORITE_BLOCKS, Blocks.f_50632_,"has_diorite_block", BlockInit.Tags.ALL_DIORITE_BLOCKS, consumer);

        //Diorite, diorite bricks and diorite tile wall stonecutter recipes
        stonecutterRecipe(1,BlockInit.Tags.ALL_DIORITE_BLOCKS, BlockInit.DIORITE_BARE_WALL.get(),"has_diorite_block", BlockInit.Tags.ALL_DIORITE_BLOCKS, consumer);
        stonecutterRecipe(1,BlockInit.Tags.ALL_DIORITE_BLOCKS, BlockInit.DIORITE_BRICKS_WALL.get(),"has_diorite_block", BlockInit.Tags.ALL_DIORITE_BLOCKS, consumer);
        stonecutterRecipe(1,BlockInit.Tags.ALL_DIORITE_BLOCKS, BlockInit.DIORITE_TILE_WALL.get(),"has_diorite_block", BlockInit.Tags.ALL_DIORITE_BLOCKS, consumer);

        //Diorite and polished diorite walls
        stonecutterRecipe(1,BlockInit.Tags.ALL_MODDED_DIORITE_BLOCKS, Blocks.f_50615_,"has_diorite_block", BlockInit.Tags.ALL_DIORITE_BLOCKS, consumer);
        // Unlike the vanilla wall on the line above, this mod wall takes the full
        // ALL_DIORITE_BLOCKS tag as input.
        stonecutterRecipe(1,BlockInit.Tags.ALL_DIORITE_BLOCKS, BlockInit.POLISHED_DIORITE_WALL.get(),"has_diorite_block", BlockInit.Tags.ALL_DIORITE_BLOCKS, consumer);

        //Custom diorite stairs recipes
        stairsRecipe(BlockInit.DIORITE_BARE, BlockInit.DIORITE_BARE_STAIRS, "has_diorite_block", BlockInit.Tags.ALL_DIORITE_BLOCKS, consumer);
        // Each stairs output also has a stonecutter recipe further up. RecipeProvider stops on a
        // duplicate recipe id, so the two helpers must give each output different ids.
        stairsRecipe(BlockInit.DIORITE_BRICKS, BlockInit.DIORITE_BRICKS_STAIRS, "has_diorite_block", BlockInit.Tags.ALL_DIORITE_BLOCKS, consumer);
        stairsRecipe(BlockInit.DIORITE_TILE, BlockInit.DIORITE_TILE_STAIRS, "has_diorite_block", BlockInit.Tags.ALL_DIORITE_BLOCKS, consumer);

        //Custom diorite slabs recipes
        slabRecipe(BlockInit.DIORITE_BARE, BlockInit.DIORITE_BARE_SLAB, "has_diorite_block", BlockInit.Tags.ALL_DIORITE_BLOCKS, consumer);
        // Each slab output here also has a stonecutter recipe above, so the same rule on distinct
        // recipe ids applies.
        slabRecipe(BlockInit.DIORITE_BRICKS, BlockInit.DIORITE_BRICKS_SLAB, "has_diorite_block", BlockInit.Tags.ALL_DIORITE_BLOCKS, consumer);
        slabRecipe(BlockInit.DIORITE_TILE, BlockInit.DIORITE_TILE_SLAB, "has_diorite_block", BlockInit.Tags.ALL_DIORITE_BLOCKS, consumer);

        //Vanilla and custom diorite walls recipes
        wallRecipe(BlockInit.DIORITE_BARE, BlockInit.DIORITE_BARE_WALL, "has_diorite_block", BlockInit.Tags.ALL_DIORITE_BLOCKS, consumer);
        // Each wall output here also has a stonecutter recipe above, so the two recipe ids must
        // differ.
        wallRecipe(BlockInit.DIORITE_BRICKS, BlockInit.DIORITE_BRICKS_WALL, "has_diorite_block", BlockInit.Tags.ALL_DIORITE_BLOCKS, consumer);
        wallRecipe(BlockInit.DIORITE_TILE, BlockInit.DIORITE_TILE_WALL, "has_diorite_block", BlockInit.Tags.ALL_DIORITE_BLOCKS, consumer);
        // This call passes a vanilla Blocks field as the base. The calls above it hand over
        // BlockInit entries without calling get().
        wallRecipe(Blocks.f_50281_, BlockInit.POLISHED_DIORITE_WALL, "has_diorite_block", BlockInit.Tags.ALL_DIORITE_BLOCKS, consumer);
    }

    /**
     * Generates all recipes for dripstone.
     * @param consumer The standard consumer.
     */
    private void dripstoneRecipes(Consumer<FinishedRecipe> consumer) {
        //Dripstone block stonecutter
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_DRIPSTONE_BLOCK_BLOCKS, Blocks.f_152537_,"has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);

        //Dripstone block bricks, chiseled, pillar, tile, cobbled and polished block stonecutter
        stonecutterRecipe(1, BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, BlockInit.DRIPSTONE_BLOCK_BRICKS.get(),"has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);
        // The mod's own dripstone outputs cut from the full ALL_DRIPSTONE_BLOCK_BLOCKS tag. Only
        // the vanilla output above draws on the modded tag.
        stonecutterRecipe(1, BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, BlockInit.DRIPSTONE_BLOCK_CHISELED.get(),"has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, BlockInit.DRIPSTONE_BLOCK_PILLAR.get(),"has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, BlockInit.DRIPSTONE_BLOCK_TILE.get(),"has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, BlockInit.DRIPSTONE_BLOCK_COBBLED.get(),"has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, BlockInit.DRIPSTONE_BLOCK_POLISHED.get(),"has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);

        //Dripstone block, bricks, tile, cobbled and polished block slab stonecutter
        stonecutterRecipe(2, BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, BlockInit.DRIPSTONE_BLOCK_SLAB.get(),"has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);
        // Dripstone slabs follow the same 2-per-block count as diorite slabs.
        stonecutterRecipe(2, BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, BlockInit.DRIPSTONE_BLOCK_BRICKS_SLAB.get(),"has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(2, BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, BlockInit.DRIPSTONE_BLOCK_TILE_SLAB.get(),"has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(2, BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, BlockInit.DRIPSTONE_BLOCK_COBBLED_SLAB.get(),"has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(2, BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, BlockInit.DRIPSTONE_BLOCK_POLISHED_SLAB.get(),"has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);

        //Dripstone block, bricks, tile, cobbled and polished block stairs stonecutter
        stonecutterRecipe(1, BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, BlockInit.DRIPSTONE_BLOCK_STAIRS.get(),"has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);
        // Stairs cut at 1 per block.
        stonecutterRecipe(1, BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, BlockInit.DRIPSTONE_BLOCK_BRICKS_STAIRS.get(),"has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, BlockInit.DRIPSTONE_BLOCK_TILE_STAIRS.get(),"has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, BlockInit.DRIPSTONE_BLOCK_COBBLED_STAIRS.get(),"has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, BlockInit.DRIPSTONE_BLOCK_POLISHED_STAIRS.get(),"has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);

        //Dripstone block, bricks, tile, cobbled and polished block wall stonecutter
        stonecutterRecipe(1, BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, BlockInit.DRIPSTONE_BLOCK_WALL.get(),"has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);
        // Walls cut at 1 per block.
        stonecutterRecipe(1, BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, BlockInit.DRIPSTONE_BLOCK_BRICKS_WALL.get(),"has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, BlockInit.DRIPSTONE_BLOCK_TILE_WALL.get(),"has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, BlockInit.DRIPSTONE_BLOCK_COBBLED_WALL.get(),"has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, BlockInit.DRIPSTONE_BLOCK_POLISHED_WALL.get(),"has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);

        //Vanilla and custom dripstone stairs recipes
        stairsRecipe(Blocks.f_152537_, BlockInit.DRIPSTONE_BLOCK_STAIRS, "has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);
        // From here on the lists name the family's base block first, which is a vanilla Blocks
        // field. The variants after it are BlockInit entries, and each stairs output here also has
        // a stonecutter recipe above.
        stairsRecipe(BlockInit.DRIPSTONE_BLOCK_BRICKS, BlockInit.DRIPSTONE_BLOCK_BRICKS_STAIRS, "has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);
        stairsRecipe(BlockInit.DRIPSTONE_BLOCK_TILE, BlockInit.DRIPSTONE_BLOCK_TILE_STAIRS, "has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);
        stairsRecipe(BlockInit.DRIPSTONE_BLOCK_COBBLED, BlockInit.DRIPSTONE_BLOCK_COBBLED_STAIRS, "has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);
        stairsRecipe(BlockInit.DRIPSTONE_BLOCK_POLISHED, BlockInit.DRIPSTONE_BLOCK_POLISHED_STAIRS, "has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);

        //Vanilla and custom dripstone slab recipes
        slabRecipe(Blocks.f_152537_, BlockInit.DRIPSTONE_BLOCK_SLAB, "has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);
        // Each slab output here also has a stonecutter recipe above, so the two recipe ids must
        // differ.
        slabRecipe(BlockInit.DRIPSTONE_BLOCK_BRICKS, BlockInit.DRIPSTONE_BLOCK_BRICKS_SLAB, "has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);
        slabRecipe(BlockInit.DRIPSTONE_BLOCK_TILE, BlockInit.DRIPSTONE_BLOCK_TILE_SLAB, "has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);
        slabRecipe(BlockInit.DRIPSTONE_BLOCK_COBBLED, BlockInit.DRIPSTONE_BLOCK_COBBLED_SLAB, "has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);
        slabRecipe(BlockInit.DRIPSTONE_BLOCK_POLISHED, BlockInit.DRIPSTONE_BLOCK_POLISHED_SLAB, "has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);

        //Vanilla and custom dripstone wall recipes
        wallRecipe(Blocks.f_152537_, BlockInit.DRIPSTONE_BLOCK_WALL, "has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);
        // Each wall output here also has a stonecutter recipe above, so the two recipe ids must
        // differ.
        wallRecipe(BlockInit.DRIPSTONE_BLOCK_BRICKS, BlockInit.DRIPSTONE_BLOCK_BRICKS_WALL, "has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);
        wallRecipe(BlockInit.DRIPSTONE_BLOCK_TILE, BlockInit.DRIPSTONE_BLOCK_TILE_WALL, "has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);
        wallRecipe(BlockInit.DRIPSTONE_BLOCK_COBBLED, BlockInit.DRIPSTONE_BLOCK_COBBLED_WALL, "has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);
        wallRecipe(BlockInit.DRIPSTONE_BLOCK_POLISHED, BlockInit.DRIPSTONE_BLOCK_POLISHED_WALL, "has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);
    }
}
