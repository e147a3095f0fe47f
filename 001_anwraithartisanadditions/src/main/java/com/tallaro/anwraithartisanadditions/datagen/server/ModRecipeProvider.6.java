package com.tallaro.anwraithartisanadditions.datagen.server;

import com.tallaro.anwraithartisanadditions.blocks.BlockInit;

import java.util.function.Consumer;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

/**
 * Generates the stonecutter and crafting recipes for the nether brick and prismarine block
 * families. Every call in a family passes the same unlock name and the same ALL_* tag, so the
 * whole family shares one unlock condition.
 */
public class ModRecipeProvider extends RecipeProvider {
    /**
     * Nether brick family. Each shape group lists the mod's own output first, then any outputs
     * from Blocks. The stonecutter calls come first, followed by the stairs, slab and wall
     * crafting calls.
     */
    private void netherBrickRecipes(Consumer<FinishedRecipe> consumer) {
        // Outputs from BlockInit accept the whole ALL_NETHER_BRICKS_BLOCKS tag as input. The
        // Blocks outputs in the same group accept only ALL_MODDED_NETHER_BRICKS_BLOCKS. Keep this
        // split when adding a block: a new BlockInit output takes the full tag, and a new Blocks
        // output takes the modded tag.
        stonecutterRecipe(1, BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, BlockInit.NETHER_BRICKS_BARE.get(), "has_netherbrick_block", BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_NETHER_BRICKS_BLOCKS, Blocks.f_50197_, "has_netherbrick_block", BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_NETHER_BRICKS_BLOCKS, Blocks.f_50712_, "has_netherbrick_block", BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, consumer);

        stonecutterRecipe(1, BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, BlockInit.NETHER_BRICKS_PILLAR.get(),"has_netherbrick_block",  BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_NETHER_BRICKS_BLOCKS, Blocks.f_50452_, "has_netherbrick_block", BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_NETHER_BRICKS_BLOCKS, Blocks.f_50134_, "has_netherbrick_block", BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, consumer);


        // The polished variant has no Blocks counterpart, so its group has a single line.
        stonecutterRecipe(1, BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, BlockInit.NETHER_BRICKS_POLISHED.get(),"has_netherbrick_block",  BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, consumer);

        // Slab calls pass 2 as the first argument, while stairs, walls and full blocks pass 1. A
        // new slab line should follow the same rule.
        stonecutterRecipe(2, BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, BlockInit.NETHER_BRICKS_BARE_SLAB.get(),"has_netherbrick_block",  BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, consumer);
        stonecutterRecipe(2, BlockInit.Tags.ALL_MODDED_NETHER_BRICKS_BLOCKS, Blocks.f_50412_, "has_netherbrick_block",  BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, consumer);
        stonecutterRecipe(2, BlockInit.Tags.ALL_MODDED_NETHER_BRICKS_BLOCKS, Blocks.f_50601_, "has_netherbrick_block",  BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, consumer);

        // Only the full-tag line exists for netherrack slabs. The same holds for netherrack stairs
        // and walls below.
        stonecutterRecipe(2, BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, BlockInit.NETHERRACK_SLAB.get(),"has_netherbrick_block",  BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, consumer);

        stonecutterRecipe(2, BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, BlockInit.NETHER_BRICKS_POLISHED_SLAB.get(),"has_netherbrick_block",  BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, consumer);

        stonecutterRecipe(1, BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, BlockInit.NETHER_BRICKS_BARE_STAIRS.get(),"has_netherbrick_block",  BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_NETHER_BRICKS_BLOCKS, Blocks.f_50199_, "has_netherbrick_block",  BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_NETHER_BRICKS_BLOCKS, Blocks.f_50640_, "has_netherbrick_block",  BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, consumer);

        stonecutterRecipe(1, BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, BlockInit.NETHERRACK_STAIRS.get(),"has_netherbrick_block",  BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, consumer);

        stonecutterRecipe(1, BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, BlockInit.NETHER_BRICKS_POLISHED_STAIRS.get(),"has_netherbrick_block",  BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, consumer);


        stonecutterRecipe(1, BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, BlockInit.NETHER_BRICKS_BARE_WALL.get(),"has_netherbrick_block",  BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_NETHER_BRICKS_BLOCKS, Blocks.f_50610_, "has_netherbrick_block",  BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_NETHER_BRICKS_BLOCKS, Blocks.f_50612_, "has_netherbrick_block",  BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, consumer);

        stonecutterRecipe(1, BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, BlockInit.NETHERRACK_WALL.get(),"has_netherbrick_block",  BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, consumer);



        stonecutterRecipe(1, BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, BlockInit.NETHER_BRICKS_POLISHED_WALL.get(),"has_netherbrick_block",  BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, consumer);



        // The crafting helpers receive BlockInit entries as they are, without .get(). The
        // stonecutter calls above pass .get() results. Blocks constants go to both kinds of helper
        // directly.
        stairsRecipe(BlockInit.NETHER_BRICKS_BARE, BlockInit.NETHER_BRICKS_BARE_STAIRS, "has_netherbrick_block", BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, consumer);
        // The netherrack shapes are crafted from Blocks.f_50134_. The pillar group above also
        // stonecuts that block, from the modded tag only.
        stairsRecipe(Blocks.f_50134_, BlockInit.NETHERRACK_STAIRS, "has_netherbrick_block", BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, consumer);

        stairsRecipe(BlockInit.NETHER_BRICKS_POLISHED, BlockInit.NETHER_BRICKS_POLISHED_STAIRS, "has_netherbrick_block", BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, consumer);

        slabRecipe(BlockInit.NETHER_BRICKS_BARE, BlockInit.NETHER_BRICKS_BARE_SLAB, "has_netherbrick_block", BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, consumer);
        slabRecipe(Blocks.f_50134_, BlockInit.NETHERRACK_SLAB, "has_netherbrick_block", BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, consumer);

        slabRecipe(BlockInit.NETHER_BRICKS_POLISHED, BlockInit.NETHER_BRICKS_POLISHED_SLAB, "has_netherbrick_block", BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, consumer);


        wallRecipe(BlockInit.NETHER_BRICKS_BARE, BlockInit.NETHER_BRICKS_BARE_WALL, "has_netherbrick_block", BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, consumer);
        wallRecipe(Blocks.f_50134_, BlockInit.NETHERRACK_WALL, "has_netherbrick_block", BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, consumer);
        wallRecipe(BlockInit.NETHER_BRICKS_POLISHED, BlockInit.NETHER_BRICKS_POLISHED_WALL, "has_netherbrick_block", BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, consumer);

    }

    /**
     * Prismarine family, built in the same layout and with the same input-tag split as the nether
     * brick family.
     */
    private void prismarineRecipes(Consumer<FinishedRecipe> consumer) {

        stonecutterRecipe(1, BlockInit.Tags.ALL_PRISMARINE_BLOCKS, BlockInit.PRISMARINE_BARE.get(), "has_prismarine_block", BlockInit.Tags.ALL_PRISMARINE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_PRISMARINE_BLOCKS, Blocks.f_50378_, "has_prismarine_block", BlockInit.Tags.ALL_PRISMARINE_BLOCKS, consumer);


        stonecutterRecipe(1, BlockInit.Tags.ALL_PRISMARINE_BLOCKS, BlockInit.PRISMARINE_CHISELED.get(),"has_prismarine_block",  BlockInit.Tags.ALL_PRISMARINE_BLOCKS, consumer);


        stonecutterRecipe(1, BlockInit.Tags.ALL_PRISMARINE_BLOCKS, BlockInit.PRISMARINE_PILLAR.get(),"has_prismarine_block",  BlockInit.Tags.ALL_PRISMARINE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_PRISMARINE_BLOCKS, Blocks.f_50379_, "has_prismarine_block", BlockInit.Tags.ALL_PRISMARINE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_PRISMARINE_BLOCKS, Blocks.f_50377_, "has_prismarine_block", BlockInit.Tags.ALL_PRISMARINE_BLOCKS, consumer);


        stonecutterRecipe(1, BlockInit.Tags.ALL_PRISMARINE_BLOCKS, BlockInit.PRISMARINE_POLISHED.get(),"has_prismarine_block",  BlockInit.Tags.ALL_PRISMARINE_BLOCKS, consumer);

        // As with nether bricks, prismarine slabs pass 2 as the first argument. The three Blocks
        // slabs that follow each accept only the modded tag.
        stonecutterRecipe(2, BlockInit.Tags.ALL_PRISMARINE_BLOCKS, BlockInit.PRISMARINE_BARE_SLAB.get(),"has_prismarine_block",  BlockInit.Tags.ALL_PRISMARINE_BLOCKS, consumer);
        stonecutterRecipe(2, BlockInit.Tags.ALL_MODDED_PRISMARINE_BLOCKS, Blocks.f_50384_, "has_prismarine_block",  BlockInit.Tags.ALL_PRISMARINE_BLOCKS, consumer);
        stonecutterRecipe(2, BlockInit.Tags.ALL_MODDED_PRISMARINE_BLOCKS, Blocks.f_50385_, "has_prismarine_block",  BlockInit.Tags.ALL_PRISMARINE_BLOCKS, consumer);
        stonecutterRecipe(2, BlockInit.Tags.ALL_MODDED_PRISMARINE_BLOCKS, Blocks.f_50383_, "has_prismarine_block",  BlockInit.Tags.ALL_PRISMARINE_BLOCKS, consumer);


        stonecutterRecipe(2, BlockInit.Tags.ALL_PRISMARINE_BLOCKS, BlockInit.PRISMARINE_POLISHED_SLAB.get(),"has_prismarine_block",  BlockInit.Tags.ALL_PRISMARINE_BLOCKS, consumer);

        stonecutterRecipe(1, BlockInit.Tags.ALL_PRISMARINE_BLOCKS, BlockInit.PRISMARINE_BARE_STAIRS.get(),"has_prismarine_block",  BlockInit.Tags.ALL_PRISMARINE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_PRISMARINE_BLOCKS, Blocks.f_50381_, "has_prismarine_block",  BlockInit.Tags.ALL_PRISMARINE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_PRISMARINE_BLOCKS, Blocks.f_50382_, "has_prismarine_block",  BlockInit.Tags.ALL_PRISMARINE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_PRISMARINE_BLOCKS, Blocks.f_50380_, "has_prismarine_block",  BlockInit.Tags.ALL_PRISMARINE_BLOCKS, consumer);


        stonecutterRecipe(1, BlockInit.Tags.ALL_PRISMARINE_BLOCKS, BlockInit.PRISMARINE_POLISHED_STAIRS.get(),"has_prismarine_block",  BlockInit.Tags.ALL_PRISMARINE_BLOCKS, consumer);


        // BRICKS_WALL and DARK_PRISMARINE_WALL are BlockInit outputs, so they accept the full
        // ALL_PRISMARINE_BLOCKS tag. Only the Blocks wall that follows is limited to the modded
        // tag.
        stonecutterRecipe(1, BlockInit.Tags.ALL_PRISMARINE_BLOCKS, BlockInit.PRISMARINE_BARE_WALL.get(),"has_prismarine_block",  BlockInit.Tags.ALL_PRISMARINE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_PRISMARINE_BLOCKS, BlockInit.PRISMARINE_BRICKS_WALL.get(),"has_prismarine_block",  BlockInit.Tags.ALL_PRISMARINE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_PRISMARINE_BLOCKS, BlockInit.DARK_PRISMARINE_WALL.get(),"has_prismarine_block",  BlockInit.Tags.ALL_PRISMARINE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_PRISMARINE_BLOCKS, Blocks.f_50605_, "has_prismarine_block",  BlockInit.Tags.ALL_PRISMARINE_BLOCKS, consumer);

        stonecutterRecipe(1, BlockInit.Tags.ALL_PRISMARINE_BLOCKS, BlockInit.PRISMARINE_POLISHED_WALL.get(),"has_prismarine_block",  BlockInit.Tags.ALL_PRISMARINE_BLOCKS, consumer);


        stairsRecipe(BlockInit.PRISMARINE_BARE, BlockInit.PRISMARINE_BARE_STAIRS, "has_prismarine_block", BlockInit.Tags.ALL_PRISMARINE_BLOCKS, consumer);
        stairsRecipe(BlockInit.PRISMARINE_POLISHED, BlockInit.PRISMARINE_POLISHED_STAIRS, "has_prismarine_block", BlockInit.Tags.ALL_PRISMARINE_BLOCKS, consumer);

        slabRecipe(BlockInit.PRISMARINE_BARE, BlockInit.PRISMARINE_BARE_SLAB, "has_prismarine_block", BlockInit.Tags.ALL_PRISMARINE_BLOCKS, consumer);
        slabRecipe(BlockInit.PRISMARINE_POLISHED, BlockInit.PRISMARINE_POLISHED_SLAB, "has_prismarine_block", BlockInit.Tags.ALL_PRISMARINE_BLOCKS, consumer);


        // The bare and polished walls are crafted from BlockInit entries. The two walls below are
        // crafted from Blocks constants, while their stonecutter lines above still accept the full
        // tag.
        wallRecipe(BlockInit.PRISMARINE_BARE, BlockInit.PRISMARINE_BARE_WALL, "has_prismarine_block", BlockInit.Tags.ALL_PRISMARINE_BLOCKS, consumer);
        wallRecipe(Blocks.f_50379_, BlockInit.DARK_PRISMARINE_WALL, "has_prismarine_block", BlockInit.Tags.ALL_PRISMARINE_BLOCKS, consumer);
        wallRecipe(Blocks.f_50378_, BlockInit.PRISMARINE_BRICKS_WALL, "has_prismarine_block", BlockInit.Tags.ALL_PRISMARINE_BLOCKS, consumer);
        wallRecipe(BlockInit.PRISMARINE_POLISHED, BlockInit.PRISMARINE_POLISHED_WALL, "has_prismarine_block", BlockInit.Tags.ALL_PRISMARINE_BLOCKS, consumer);
    }

}
