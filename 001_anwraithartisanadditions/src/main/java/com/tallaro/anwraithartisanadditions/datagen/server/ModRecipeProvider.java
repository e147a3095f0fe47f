/*
 * Generates the mod's recipe data. m_176531_ passes one consumer to sixteen per-material methods
 * and then to smaller helpers, and each builds shaped, shapeless or stonecutter recipes and hands
 * them to that consumer. Stone families get stonecutter recipes from a tag of related blocks, plus
 * crafted stairs, slabs and walls. Later sections add nine-to-one compression pairs, crates,
 * wainscotting, cluster chains, azalea flowers, wool swaps with carpet, and wood furniture. No
 * fields are kept, so the order of calls only decides the order in which recipes reach the
 * consumer. Every RegistryObject.get() runs while recipes are built, so the referenced BlockInit
 * entries must already be registered.
 */
package com.tallaro.anwraithartisanadditions.datagen.server;

import static com.tallaro.anwraithartisanadditions.blocks.BlockInit.*;

import com.tallaro.anwraithartisanadditions.blocks.BlockInit;

import java.util.function.Consumer;

import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SingleItemRecipeBuilder;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.crafting.DifferenceIngredient;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Extends RecipeProvider and declares no fields, so everything a recipe needs travels through
 * method arguments and the builder chains. Apart from the constructor, every method is private
 * except m_176531_, which is the only one callers outside this class can reach. All helpers are
 * reached from m_176531_, either directly or through the material methods.
 */
public class ModRecipeProvider extends RecipeProvider
{
    /**
     * Takes the data generator the provider works against and passes it to RecipeProvider.
     */
    public ModRecipeProvider(DataGenerator generatorIn) {
        // Nothing else is set up after the superclass call, because no helper reads instance
        // state.
        super(generatorIn);
    }

    /**
     * Shapeless recipe that adds item1 with the quantity 2 and yields count of result. The cluster
     * chains in m_176531_ call it with count 1, so each stage joins two of the stage below. For
     * example, 2 PRISMARINE_CLUSTER_SMALL give 1 PRISMARINE_CLUSTER, and 2 of those give 1
     * PRISMARINE_CLUSTER_BLOCK.
     */
    private void combine2(Item item1, Item result, int count, Consumer<FinishedRecipe> consumer)
    {
        // The unlock criterion is named by the inherited m_6055_() rather than a fixed string such
        // as 'has_andesite', and it is built from an ItemPredicate on item1. The recipe ID is
        // result's bare registry key, so two combine2 calls with the same result would share one
        // ID.
        ShapelessRecipeBuilder.m_126191_(result, count)
                .m_126211_(item1, 2)
                .m_126132_(m_6055_(), m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(item1).m_45077_()))
                .m_126140_(consumer, ForgeRegistries.ITEMS.getKey(result));
    }

    /**
     * Shapeless recipe with one item2 and one item1 that yields count of result. The first stage
     * of each cluster chain and all the azalea recipes use this overload.
     */
    private void combine2(Item item1, Item item2, Item result, int count, Consumer<FinishedRecipe> consumer)
    {
        // A shapeless match ignores where items sit, so the order of these two additions has no
        // effect on crafting. Only item1 drives the unlock. The azalea recipes all pass the same
        // Blocks.f_152541_ item as item1, so every flower variant unlocks from that one item,
        // whichever flower is item2.
        ShapelessRecipeBuilder.m_126191_(result, count)
                .m_126209_(item2)
                .m_126209_(item1)
                .m_126132_(m_6055_(), m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(item1).m_45077_()))
                .m_126140_(consumer, ForgeRegistries.ITEMS.getKey(result));
    }

    /**
     * Writes a pair of recipes that convert between nine recipeItem and one block item, so a round
     * trip loses nothing: 9 items make 1 block, and that block gives 9 items back. block.get() is
     * read three times, so the RegistryObject must be registered before this runs. Both recipes
     * unlock on recipeItem, including the one whose only input is the block.
     */
    private void compressRecipe(RegistryObject<Block> block, Item recipeItem, Consumer<FinishedRecipe> consumer)
    {
        // The three '###' rows fill all nine grid slots with recipeItem, and the output count is
        // 1. The ID is the block key turned to text with '_compressed' appended. A key whose text
        // is 'ns:some_block' becomes 'ns:some_block_compressed'. The suffix is added to the full
        // text, so it always follows the path and never touches the namespace.
        ShapedRecipeBuilder.m_126118_(block.get().m_5456_(), 1)
                .m_126130_("###")
                .m_126130_("###")
                .m_126130_("###")
                .m_126124_('#', Ingredient.m_43929_(recipeItem))
                .m_126132_(m_6055_(), m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(recipeItem).m_45077_()))
                .m_176500_(consumer, ForgeRegistries.ITEMS.getKey(block.get().m_5456_()) + "_compressed");

        // The reverse direction: one block item in, nine recipeItem out. Its ID is built from
        // recipeItem's key, not the block's, so the two recipes of a pair get different IDs
        // whenever the block and item keys differ. For an Items entry the ID keeps that item's own
        // namespace, because the namespace is part of the key text.
        ShapelessRecipeBuilder.m_126191_(recipeItem, 9)
                .m_126211_(block.get().m_5456_(), 1)
                .m_126132_(m_6055_(), m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(recipeItem).m_45077_()))
                .m_176500_(consumer, ForgeRegistries.ITEMS.getKey(recipeItem) + "_compressed");
    }

    /**
     * Builds one stonecutter recipe that turns one item of ingredientTag, other than result
     * itself, into amount of result. The material methods pass 2 for slabs and 1 for full blocks,
     * stairs and walls, so one block in the stonecutter gives two slabs. The unlock uses a
     * separate tag, unlockCondition, under criterionName. This lets input and unlock differ:
     * outputs from Blocks take an ALL_MODDED_ tag as input but still unlock from the matching ALL_
     * tag.
     */
    private void stonecutterRecipe(int amount, TagKey<Item> ingredientTag, ItemLike result, String criterionName, TagKey<Item> unlockCondition, Consumer<FinishedRecipe> consumer)
    {
        // Any item of the input tag except the output itself
        Ingredient tagIngredient = Ingredient.m_204132_(ingredientTag);
        // Subtracting the output keeps a tag that contains result from producing a stonecutter
        // recipe that turns the item into itself.
        Ingredient fullIngredient = DifferenceIngredient.of(tagIngredient, Ingredient.m_43929_(result));

        // The ID is result's item key as text with '_stonecutting' appended. The crafting helpers
        // key their recipes by the bare key, so an item such as ANDESITE_BARE_STAIRS can carry
        // both a stonecutter recipe and a crafted recipe without the two IDs meeting.
        // result.m_5456_() gives the item whose key is looked up, which lets callers pass either a
        // Block from Blocks or a BlockInit block as the ItemLike.
        SingleItemRecipeBuilder.m_126316_(fullIngredient, result, amount)
                .m_126132_(criterionName, m_126011_(ItemPredicate.Builder.m_45068_().m_204145_(unlockCondition).m_45077_()))
                .m_176500_(consumer, ForgeRegistries.ITEMS.getKey(result.m_5456_()) + "_stonecutting");
    }

    /**
     * Six base blocks in a staircase shape give four stairs; baseBlock.get() needs the
     * RegistryObject to be registered already.
     */
    private void stairsRecipe(RegistryObject<Block> baseBlock, RegistryObject<Block> stairBlock, String criterionName, TagKey<Item> unlockCondition, Consumer<FinishedRecipe> consumer)
    {
        // Per stair this costs 6 / 4 = 1.5 base blocks, while the stonecutter calls in the
        // material methods give one stair per block. Unlocking uses the tag criterion named
        // criterionName, the same scheme stonecutterRecipe uses. The ID is the stair item's bare
        // key, so it never equals that stair's '_stonecutting' ID.
        ShapedRecipeBuilder.m_126118_(stairBlock.get().m_5456_(), 4)
                .m_126130_("#  ")
                .m_126130_("## ")
                .m_126130_("###")
                .m_126124_('#', Ingredient.m_43929_(baseBlock.get().m_5456_()))
                .m_126132_(criterionName, m_126011_(ItemPredicate.Builder.m_45068_().m_204145_(unlockCondition).m_45077_()))
                .m_126140_(consumer, ForgeRegistries.ITEMS.getKey(stairBlock.get().m_5456_()));
    }

    /**
     * Same as the RegistryObject form, for a base block passed directly.
     */
    private void stairsRecipe(Block baseBlock, RegistryObject<Block> stairBlock, String criterionName, TagKey<Item> unlockCondition, Consumer<FinishedRecipe> consumer)
    {
        // Pattern, count and ID are identical to the RegistryObject form; only the '#' ingredient
        // comes from a Block already in hand. This is how vanilla blocks such as Blocks.f_152497_
        // in calciteRecipes serve as the base. stairBlock is still a RegistryObject, so its get()
        // calls carry the same registration requirement.
        ShapedRecipeBuilder.m_126118_(stairBlock.get().m_5456_(), 4)
                .m_126130_("#  ")
                .m_126130_("## ")
                .m_126130_("###")
                .m_126124_('#', Ingredient.m_43929_(baseBlock.m_5456_()))
                .m_126132_(criterionName, m_126011_(ItemPredicate.Builder.m_45068_().m_204145_(unlockCondition).m_45077_()))
                .m_126140_(consumer, ForgeRegistries.ITEMS.getKey(stairBlock.get().m_5456_()));
    }

    /**
     * A single row of three gives six slabs, so each slab is worth half a base block.
     */
    private void slabRecipe(RegistryObject<Block> baseBlock, RegistryObject<Block> slabBlock, String criterionName, TagKey<Item> unlockCondition, Consumer<FinishedRecipe> consumer)
    {
        // This rate matches the stonecutter calls that use amount 2 for slabs: 3 blocks give 6
        // slabs when crafted, and 3 blocks give 3 × 2 = 6 slabs in the stonecutter. Both the base
        // and the slab are read through get(). The ID is the slab item's bare key.
        ShapedRecipeBuilder.m_126118_(slabBlock.get().m_5456_(), 6)
                .m_126130_("###")
                .m_126124_('#', Ingredient.m_43929_(baseBlock.get().m_5456_()))
                .m_126132_(criterionName, m_126011_(ItemPredicate.Builder.m_45068_().m_204145_(unlockCondition).m_45077_()))
                .m_126140_(consumer, ForgeRegistries.ITEMS.getKey(slabBlock.get().m_5456_()));
    }

    /**
     * Same as the RegistryObject form, for a base block passed directly.
     */
    private void slabRecipe(Block baseBlock, RegistryObject<Block> slabBlock, String criterionName, TagKey<Item> unlockCondition, Consumer<FinishedRecipe> consumer)
    {
        // Used where the base comes from Blocks, such as Blocks.f_152550_ in deepslateRecipes. The
        // slab itself must still be a registered RegistryObject, because its item and key are read
        // through slabBlock.get().
        ShapedRecipeBuilder.m_126118_(slabBlock.get().m_5456_(), 6)
                .m_126130_("###")
                .m_126124_('#', Ingredient.m_43929_(baseBlock.m_5456_()))
                .m_126132_(criterionName, m_126011_(ItemPredicate.Builder.m_45068_().m_204145_(unlockCondition).m_45077_()))
                .m_126140_(consumer, ForgeRegistries.ITEMS.getKey(slabBlock.get().m_5456_()));
    }

    /**
     * Two '###' rows take six base blocks and give six walls, one wall per block. That is the same
     * rate as the stonecutter calls that use amount 1 for walls. Both RegistryObjects are resolved
     * here through get().
     */
    private void wallRecipe(RegistryObject<Block> baseBlock, RegistryObject<Block> wallBlock, String criterionName, TagKey<Item> unlockCondition, Consumer<FinishedRecipe> consumer)
    {
        // The ID is the wall item's bare key, so it always differs from the '_stonecutting' ID
        // that stonecutterRecipe gives the same wall.
        ShapedRecipeBuilder.m_126118_(wallBlock.get().m_5456_(), 6)
                .m_126130_("###")
                .m_126130_("###")
                .m_126124_('#', Ingredient.m_43929_(baseBlock.get().m_5456_()))
                .m_126132_(criterionName, m_126011_(ItemPredicate.Builder.m_45068_().m_204145_(unlockCondition).m_45077_()))
                .m_126140_(consumer, ForgeRegistries.ITEMS.getKey(wallBlock.get().m_5456_()));
    }

    /**
     * Same as the RegistryObject form, for a base block passed directly.
     */
    private void wallRecipe(Block baseBlock, RegistryObject<Block> wallBlock, String criterionName, TagKey<Item> unlockCondition, Consumer<FinishedRecipe> consumer)
    {
        // Block-base variant of wallRecipe, used when the base comes from Blocks, as with
        // Blocks.f_50387_ for POLISHED_ANDESITE_WALL. Pattern, count of 6 and ID match the
        // RegistryObject form.
        ShapedRecipeBuilder.m_126118_(wallBlock.get().m_5456_(), 6)
                .m_126130_("###")
                .m_126130_("###")
                .m_126124_('#', Ingredient.m_43929_(baseBlock.m_5456_()))
                .m_126132_(criterionName, m_126011_(ItemPredicate.Builder.m_45068_().m_204145_(unlockCondition).m_45077_()))
                .m_126140_(consumer, ForgeRegistries.ITEMS.getKey(wallBlock.get().m_5456_()));
    }

    /**
     * Shaped two-row recipe that yields count of result. The unlock watches item1, and all nine
     * callers in m_176531_ pass Items.f_42398_ there, so every wainscotting unlocks from that same
     * item whatever the wood item2 is.
     */
    private void wainscottingRecipe(Item item1, Item item2, Item result, int count, Consumer<FinishedRecipe> consumer)
    {
        // In 'I#I' over '#I#', '#' fills three slots with item1 and 'I' fills three slots with
        // item2. Six items go in, and every caller asks for 6 out, so each wainscotting costs one
        // input item.
        ShapedRecipeBuilder.m_126118_(result, count)
                .m_126130_("I#I")
                .m_126130_("#I#")
                .m_126124_('#', Ingredient.m_43929_(item1))
                .m_126124_('I', Ingredient.m_43929_(item2))
                .m_126132_(m_6055_(), m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(item1).m_45077_()))
                .m_126140_(consumer, ForgeRegistries.ITEMS.getKey(result));
    }

    /**
     * Shaped recipe for one result from five item1 and three item2. The unlock is on item1.
     * Callers fill item1 with the same wood items they pass to wainscottingRecipe as item2, for
     * example Items.f_42795_ for both ACACIA_WAINSCOTTING and ACACIA_DRAWER.
     */
    private void drawerRecipe(Item item1, Item item2, Item result, Consumer<FinishedRecipe> consumer)
    {
        // 'XXX' puts item2 across the top. '# #' and '###' put item1 in the remaining five slots,
        // leaving the centre slot empty. The ID is the drawer's bare key.
        ShapedRecipeBuilder.m_126118_(result, 1)
                .m_126130_("XXX")
                .m_126130_("# #")
                .m_126130_("###")
                .m_126124_('#', Ingredient.m_43929_(item1))
                .m_126124_('X', Ingredient.m_43929_(item2))
                .m_126132_(m_6055_(), m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(item1).m_45077_()))
                .m_126140_(consumer, ForgeRegistries.ITEMS.getKey(result));
    }

    /**
     * Four item1 in a 2x2 square give four result, a one-to-one swap. m_176531_ calls it twice per
     * wool colour with the arguments swapped, so 4 DECO_WOOL_BLACK make 4 Items.f_41938_, and 4
     * Items.f_41938_ make 4 DECO_WOOL_BLACK back. The two recipes have different results and
     * therefore different IDs.
     */
    private void altBlock2x2Recipe(Item item1, Item result, Consumer<FinishedRecipe> consumer)
    {
        // The two '##' rows form the square. A pattern smaller than the grid can sit in any 2x2
        // area of a crafting table.
        ShapedRecipeBuilder.m_126118_(result, 4)
                .m_126130_("##")
                .m_126130_("##")
                .m_126124_('#', Ingredient.m_43929_(item1))
                .m_126132_(m_6055_(), m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(item1).m_45077_()))
                .m_126140_(consumer, ForgeRegistries.ITEMS.getKey(result));
    }

    /**
     * The same 2x2 square, but the output count comes from the caller instead of the fixed 4. The
     * ID is still the result's bare key and the unlock still watches item1.
     */
    private void altBlock2x2Recipe(Item item1, Item result, int count, Consumer<FinishedRecipe> consumer)
    {
        // For example, count 1 condenses four item1 into one result, and count 4 behaves exactly
        // like the fixed-count overload.
        ShapedRecipeBuilder.m_126118_(result, count)
                .m_126130_("##")
                .m_126130_("##")
                .m_126124_('#', Ingredient.m_43929_(item1))
                .m_126132_(m_6055_(), m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(item1).m_45077_()))
                .m_126140_(consumer, ForgeRegistries.ITEMS.getKey(result));
    }

    /**
     * A single '##' row of two item1 gives three result. In the wool section this means 2 wool
     * make 3 carpets, so each carpet costs two thirds of a wool.
     */
    private void carpetRecipe(Item item1, Item result, Consumer<FinishedRecipe> consumer)
    {
        // Because the pattern is one row deep, it matches in any row of the grid. The unlock is on
        // item1, the wool, not on the carpet.
        ShapedRecipeBuilder.m_126118_(result, 3)
                .m_126130_("##")
                .m_126124_('#', Ingredient.m_43929_(item1))
                .m_126132_(m_6055_(), m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(item1).m_45077_()))
                .m_126140_(consumer, ForgeRegistries.ITEMS.getKey(result));
    }

    /**
     * Shaped recipe for one table from three item2 and two item1, with the unlock on item1. In the
     * acacia call that is three Items.f_41918_, the same top item the acacia drawer uses, and two
     * Items.f_42042_.
     */
    private void oneLegTableRecipe(Item item1, Item item2, Item result, Consumer<FinishedRecipe> consumer)
    {
        // item2 fills the top row, and the two '#' sit in the centre column of rows two and three,
        // leaving four slots empty.
        ShapedRecipeBuilder.m_126118_(result, 1)
                .m_126130_("XXX")
                .m_126130_(" # ")
                .m_126130_(" # ")
                .m_126124_('#', Ingredient.m_43929_(item1))
                .m_126124_('X', Ingredient.m_43929_(item2))
                .m_126132_(m_6055_(), m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(item1).m_45077_()))
                .m_126140_(consumer, ForgeRegistries.ITEMS.getKey(result));
    }

    /**
     * Same top row as the one-leg table, but '#' sits at both ends of rows two and three, so four
     * item1 and three item2 make one table. The callers reuse the one-leg table pairs, so the two
     * table kinds for a wood differ only in these lower slots.
     */
    private void basicTableRecipe(Item item1, Item item2, Item result, Consumer<FinishedRecipe> consumer)
    {
        // The ID is the table's bare key; a one-leg table and a basic table of the same wood have
        // different results, so their IDs differ.
        ShapedRecipeBuilder.m_126118_(result, 1)
                .m_126130_("XXX")
                .m_126130_("# #")
                .m_126130_("# #")
                .m_126124_('#', Ingredient.m_43929_(item1))
                .m_126124_('X', Ingredient.m_43929_(item2))
                .m_126132_(m_6055_(), m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(item1).m_45077_()))
                .m_126140_(consumer, ForgeRegistries.ITEMS.getKey(result));
    }

    /**
     * A one-column pattern with item2 above item1 gives one stool from two items. Callers reuse
     * the table item pairs, for example Items.f_41918_ over Items.f_42042_ for acacia.
     */
    private void basicStoolRecipe(Item item1, Item item2, Item result, Consumer<FinishedRecipe> consumer)
    {
        // Being one slot wide and two tall, the pattern matches in any column and in either the
        // top or bottom pair of rows.
        ShapedRecipeBuilder.m_126118_(result, 1)
                .m_126130_("X")
                .m_126130_("#")
                .m_126124_('#', Ingredient.m_43929_(item1))
                .m_126124_('X', Ingredient.m_43929_(item2))
                .m_126132_(m_6055_(), m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(item1).m_45077_()))
                .m_126140_(consumer, ForgeRegistries.ITEMS.getKey(result));
    }

    /**
     * Andesite family: stonecutter recipes first, then crafted stairs, slabs and walls. Mod
     * outputs take any ALL_ANDESITE_BLOCKS item except themselves as input. The outputs from
     * Blocks draw only on ALL_MODDED_ANDESITE_BLOCKS. Every recipe here unlocks under
     * 'has_andesite' from ALL_ANDESITE_BLOCKS.
     */
    private void andesiteRecipes(Consumer<FinishedRecipe> consumer) {
        // Full mod blocks at amount 1, one input block for one output. If ANDESITE_BARE and
        // ANDESITE_BRICKS are both in the tag, each can be cut into the other, since only the
        // output itself is subtracted from the input.
        stonecutterRecipe(1, BlockInit.Tags.ALL_ANDESITE_BLOCKS, BlockInit.ANDESITE_BARE.get(), "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_ANDESITE_BLOCKS, BlockInit.ANDESITE_BRICKS.get(), "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_ANDESITE_BLOCKS, BlockInit.ANDESITE_CHISELED.get(), "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_ANDESITE_BLOCKS, BlockInit.ANDESITE_PILLAR.get(), "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_ANDESITE_BLOCKS, BlockInit.ANDESITE_TILE.get(), "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);

        // These two outputs from Blocks take ALL_MODDED_ANDESITE_BLOCKS as their input tag; the
        // unlock tag stays ALL_ANDESITE_BLOCKS. Blocks.f_50387_ on the next call is also the
        // crafting base of POLISHED_ANDESITE_WALL at the end of this method.
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_ANDESITE_BLOCKS, Blocks.f_50334_, "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_ANDESITE_BLOCKS, Blocks.f_50387_, "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);

        // Slabs use amount 2, so one block in the stonecutter yields two slabs. This matches the
        // three-blocks-to-six-slabs crafting rate set by the slabRecipe calls below.
        stonecutterRecipe(2, BlockInit.Tags.ALL_ANDESITE_BLOCKS, BlockInit.ANDESITE_BARE_SLAB.get(), "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);
        stonecutterRecipe(2, BlockInit.Tags.ALL_ANDESITE_BLOCKS, BlockInit.ANDESITE_BRICKS_SLAB.get(), "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);
        stonecutterRecipe(2, BlockInit.Tags.ALL_ANDESITE_BLOCKS, BlockInit.ANDESITE_TILE_SLAB.get(), "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);

        // Vanilla slab outputs, cut only from the modded tag, also at two per block.
        stonecutterRecipe(2, BlockInit.Tags.ALL_MODDED_ANDESITE_BLOCKS, Blocks.f_50600_, "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);
        stonecutterRecipe(2, BlockInit.Tags.ALL_MODDED_ANDESITE_BLOCKS, Blocks.f_50602_, "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);

        // Stairs come out one per block here, cheaper per stair than the 1.5 blocks that
        // stairsRecipe charges below.
        stonecutterRecipe(1, BlockInit.Tags.ALL_ANDESITE_BLOCKS, BlockInit.ANDESITE_BARE_STAIRS.get(), "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_ANDESITE_BLOCKS, BlockInit.ANDESITE_BRICKS_STAIRS.get(), "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_ANDESITE_BLOCKS, BlockInit.ANDESITE_TILE_STAIRS.get(), "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);

        // Vanilla stair outputs, cut from ALL_MODDED_ANDESITE_BLOCKS only.
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_ANDESITE_BLOCKS, Blocks.f_50639_, "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_ANDESITE_BLOCKS, Blocks.f_50641_, "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);

        // Mod walls at one per block, the same rate wallRecipe uses when it crafts six from six.
        stonecutterRecipe(1, BlockInit.Tags.ALL_ANDESITE_BLOCKS, BlockInit.ANDESITE_BARE_WALL.get(), "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_ANDESITE_BLOCKS, BlockInit.ANDESITE_BRICKS_WALL.get(), "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_ANDESITE_BLOCKS, BlockInit.ANDESITE_TILE_WALL.get(), "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);

        // Blocks.f_50611_ is a vanilla wall and takes the modded tag. POLISHED_ANDESITE_WALL on
        // the next call is a mod block, so it takes the full ALL_ANDESITE_BLOCKS tag.
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_ANDESITE_BLOCKS, Blocks.f_50611_, "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_ANDESITE_BLOCKS, BlockInit.POLISHED_ANDESITE_WALL.get(), "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);


        // Crafted stairs for the BARE, BRICKS and TILE variants through the RegistryObject
        // overload. Their IDs are the bare output keys, so they sit alongside the '_stonecutting'
        // recipes above for the same blocks.
        stairsRecipe(BlockInit.ANDESITE_BARE, BlockInit.ANDESITE_BARE_STAIRS, "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);
        stairsRecipe(BlockInit.ANDESITE_BRICKS, BlockInit.ANDESITE_BRICKS_STAIRS, "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);
        stairsRecipe(BlockInit.ANDESITE_TILE, BlockInit.ANDESITE_TILE_STAIRS, "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);

        // Each slab call turns three base blocks into six slabs of the same variant.
        slabRecipe(BlockInit.ANDESITE_BARE, BlockInit.ANDESITE_BARE_SLAB, "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);
        slabRecipe(BlockInit.ANDESITE_BRICKS, BlockInit.ANDESITE_BRICKS_SLAB, "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);
        slabRecipe(BlockInit.ANDESITE_TILE, BlockInit.ANDESITE_TILE_SLAB, "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);

        // Each wall call turns six base blocks into six walls of the same variant.
        wallRecipe(BlockInit.ANDESITE_BARE, BlockInit.ANDESITE_BARE_WALL, "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);
        wallRecipe(BlockInit.ANDESITE_BRICKS, BlockInit.ANDESITE_BRICKS_WALL, "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);
        wallRecipe(BlockInit.ANDESITE_TILE, BlockInit.ANDESITE_TILE_WALL, "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);

        // POLISHED_ANDESITE_WALL is crafted from the vanilla Blocks.f_50387_, so the Block
        // overload is used. The same block is also a stonecutter output above, cut from the modded
        // tag.
        wallRecipe(Blocks.f_50387_, BlockInit.POLISHED_ANDESITE_WALL, "has_andesite", BlockInit.Tags.ALL_ANDESITE_BLOCKS, consumer);
    }

    /**
     * Blackstone family under 'has_blackstone' and ALL_BLACKSTONE_BLOCKS. Unlike andesite, several
     * vanilla outputs appear for some shapes; for example, three vanilla slabs follow the mod
     * slabs. Each vanilla output is cut from ALL_MODDED_BLACKSTONE_BLOCKS.
     */
    private void blackstoneRecipes(Consumer<FinishedRecipe> consumer) {
        // BLACKSTONE_BARE is a mod block, so its input is the full blackstone tag minus itself.
        stonecutterRecipe(1, BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, BlockInit.BLACKSTONE_BARE.get(), "has_blackstone", BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, consumer);

        // Two full blocks from Blocks, cut only from the modded tag.
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_BLACKSTONE_BLOCKS, Blocks.f_50735_, "has_blackstone", BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_BLACKSTONE_BLOCKS, Blocks.f_50737_, "has_blackstone", BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, consumer);

        stonecutterRecipe(1, BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, BlockInit.BLACKSTONE_PILLAR.get(), "has_blackstone", BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, BlockInit.BLACKSTONE_TILE.get(), "has_blackstone", BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, consumer);

        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_BLACKSTONE_BLOCKS, Blocks.f_50730_, "has_blackstone", BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_BLACKSTONE_BLOCKS, Blocks.f_50734_, "has_blackstone", BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, consumer);


        // Slabs at amount 2. Each mod slab is followed by vanilla slabs at the same rate, and the
        // input tag follows the output's origin as in andesiteRecipes.
        stonecutterRecipe(2, BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, BlockInit.BLACKSTONE_BARE_SLAB.get(), "has_blackstone", BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, consumer);
        stonecutterRecipe(2, BlockInit.Tags.ALL_MODDED_BLACKSTONE_BLOCKS, Blocks.f_50738_, "has_blackstone", BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, consumer);

        stonecutterRecipe(2, BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, BlockInit.BLACKSTONE_TILE_SLAB.get(), "has_blackstone", BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, consumer);
        stonecutterRecipe(2, BlockInit.Tags.ALL_MODDED_BLACKSTONE_BLOCKS, Blocks.f_50733_, "has_blackstone", BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, consumer);
        stonecutterRecipe(2, BlockInit.Tags.ALL_MODDED_BLACKSTONE_BLOCKS, Blocks.f_50708_, "has_blackstone", BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, consumer);

        // Stairs at one per block. The three vanilla stairs in this group take the modded tag
        // only.
        stonecutterRecipe(1, BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, BlockInit.BLACKSTONE_BARE_STAIRS.get(), "has_blackstone", BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_BLACKSTONE_BLOCKS, Blocks.f_50739_, "has_blackstone", BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, consumer);

        stonecutterRecipe(1, BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, BlockInit.BLACKSTONE_TILE_STAIRS.get(), "has_blackstone", BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_BLACKSTONE_BLOCKS, Blocks.f_50731_, "has_blackstone", BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_BLACKSTONE_BLOCKS, Blocks.f_50707_, "has_blackstone", BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, consumer);

        // Walls at one per block. Mod walls are cut from ALL_BLACKSTONE_BLOCKS, and the three
        // vanilla walls from ALL_MODDED_BLACKSTONE_BLOCKS.
        stonecutterRecipe(1, BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, BlockInit.BLACKSTONE_BARE_WALL.get(), "has_blackstone", BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_BLACKSTONE_BLOCKS, Blocks.f_50740_, "has_blackstone", BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, BlockInit.BLACKSTONE_TILE_WALL.get(), "has_blackstone", BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_BLACKSTONE_BLOCKS, Blocks.f_50732_, "has_blackstone", BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_BLACKSTONE_BLOCKS, Blocks.f_50711_, "has_blackstone", BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, consumer);



        // Only the BARE and TILE mod blocks get crafted stairs, slabs and walls. The vanilla
        // shapes listed above have only stonecutter recipes in this class.
        stairsRecipe(BlockInit.BLACKSTONE_BARE, BlockInit.BLACKSTONE_BARE_STAIRS, "has_blackstone", BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, consumer);
        stairsRecipe(BlockInit.BLACKSTONE_TILE, BlockInit.BLACKSTONE_TILE_STAIRS, "has_blackstone", BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, consumer);

        slabRecipe(BlockInit.BLACKSTONE_BARE, BlockInit.BLACKSTONE_BARE_SLAB, "has_blackstone", BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, consumer);
        slabRecipe(BlockInit.BLACKSTONE_TILE, BlockInit.BLACKSTONE_TILE_SLAB, "has_blackstone", BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, consumer);

        // Six BARE or TILE blocks give six walls of the same variant.
        wallRecipe(BlockInit.BLACKSTONE_BARE, BlockInit.BLACKSTONE_BARE_WALL, "has_blackstone", BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, consumer);
        wallRecipe(BlockInit.BLACKSTONE_TILE, BlockInit.BLACKSTONE_TILE_WALL, "has_blackstone", BlockInit.Tags.ALL_BLACKSTONE_BLOCKS, consumer);
    }

    /**
     * Calcite family under 'has_calcite'. Only the first call outputs a vanilla block,
     * Blocks.f_152497_, cut from ALL_MODDED_CALCITE_BLOCKS. Every other stonecutter output is a
     * mod block drawn from ALL_CALCITE_BLOCKS.
     */
    private void calciteRecipes(Consumer<FinishedRecipe> consumer) {
        // Blocks.f_152497_ is also the crafting base for CALCITE_STAIRS, CALCITE_SLAB and
        // CALCITE_WALL at the end of this method.
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_CALCITE_BLOCKS, Blocks.f_152497_, "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_CALCITE_BLOCKS, BlockInit.CALCITE_BRICKS.get(), "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_CALCITE_BLOCKS, BlockInit.CALCITE_CHISELED.get(), "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_CALCITE_BLOCKS, BlockInit.CALCITE_PILLAR.get(), "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_CALCITE_BLOCKS, BlockInit.CALCITE_TILE.get(), "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_CALCITE_BLOCKS, BlockInit.CALCITE_COBBLED.get(), "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_CALCITE_BLOCKS, BlockInit.CALCITE_POLISHED.get(), "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
        // Five slab outputs at amount 2 each, one for every calcite variant that also gets crafted
        // slabs below.
        stonecutterRecipe(2, BlockInit.Tags.ALL_CALCITE_BLOCKS, BlockInit.CALCITE_SLAB.get(), "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
        stonecutterRecipe(2, BlockInit.Tags.ALL_CALCITE_BLOCKS, BlockInit.CALCITE_BRICKS_SLAB.get(), "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
        stonecutterRecipe(2, BlockInit.Tags.ALL_CALCITE_BLOCKS, BlockInit.CALCITE_TILE_SLAB.get(), "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
        stonecutterRecipe(2, BlockInit.Tags.ALL_CALCITE_BLOCKS, BlockInit.CALCITE_COBBLED_SLAB.get(), "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
        stonecutterRecipe(2, BlockInit.Tags.ALL_CALCITE_BLOCKS, BlockInit.CALCITE_POLISHED_SLAB.get(), "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
        // Stairs and then walls follow, all at one per input block.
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
        // Blocks.f_152497_ is a Block, not a RegistryObject, so the Block overloads handle the
        // plain CALCITE_ shapes. The four other variants use registered mod blocks as bases.
        stairsRecipe(Blocks.f_152497_, BlockInit.CALCITE_STAIRS, "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
        stairsRecipe(BlockInit.CALCITE_BRICKS, BlockInit.CALCITE_BRICKS_STAIRS, "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
        stairsRecipe(BlockInit.CALCITE_TILE, BlockInit.CALCITE_TILE_STAIRS, "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
        stairsRecipe(BlockInit.CALCITE_COBBLED, BlockInit.CALCITE_COBBLED_STAIRS, "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
        stairsRecipe(BlockInit.CALCITE_POLISHED, BlockInit.CALCITE_POLISHED_STAIRS, "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
        // Slabs follow the same split: the vanilla base for CALCITE_SLAB, and mod bases for the
        // rest.
        slabRecipe(Blocks.f_152497_, BlockInit.CALCITE_SLAB, "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
        slabRecipe(BlockInit.CALCITE_BRICKS, BlockInit.CALCITE_BRICKS_SLAB, "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
        slabRecipe(BlockInit.CALCITE_TILE, BlockInit.CALCITE_TILE_SLAB, "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
        slabRecipe(BlockInit.CALCITE_COBBLED, BlockInit.CALCITE_COBBLED_SLAB, "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
        slabRecipe(BlockInit.CALCITE_POLISHED, BlockInit.CALCITE_POLISHED_SLAB, "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
        // The wall group repeats the split once more, giving six walls from six base blocks in
        // each case.
        wallRecipe(Blocks.f_152497_, BlockInit.CALCITE_WALL, "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
        wallRecipe(BlockInit.CALCITE_BRICKS, BlockInit.CALCITE_BRICKS_WALL, "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
        wallRecipe(BlockInit.CALCITE_TILE, BlockInit.CALCITE_TILE_WALL, "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
        wallRecipe(BlockInit.CALCITE_COBBLED, BlockInit.CALCITE_COBBLED_WALL, "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
        wallRecipe(BlockInit.CALCITE_POLISHED, BlockInit.CALCITE_POLISHED_WALL, "has_calcite", BlockInit.Tags.ALL_CALCITE_BLOCKS, consumer);
    }
    
    /**
     * Deepslate family under 'has_deepslate_block'. Most outputs come from Blocks and so take
     * ALL_MODDED_DEEPSLATE_BLOCKS as input. The mod outputs DEEPSLATE_PILLAR, DEEPSLATE_SLAB,
     * DEEPSLATE_STAIRS and DEEPSLATE_WALL take ALL_DEEPSLATE_BLOCKS.
     */
    private void deepslateRecipes(Consumer<FinishedRecipe> consumer) {
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_DEEPSLATE_BLOCKS, Blocks.f_152550_, "has_deepslate_block", BlockInit.Tags.ALL_DEEPSLATE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_DEEPSLATE_BLOCKS, Blocks.f_152589_, "has_deepslate_block", BlockInit.Tags.ALL_DEEPSLATE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_DEEPSLATE_BLOCKS, Blocks.f_152593_, "has_deepslate_block", BlockInit.Tags.ALL_DEEPSLATE_BLOCKS, consumer);
        // DEEPSLATE_PILLAR is the only mod full block in this method, and it gets no crafting
        // recipe here.
        stonecutterRecipe(1, BlockInit.Tags.ALL_DEEPSLATE_BLOCKS, BlockInit.DEEPSLATE_PILLAR.get(), "has_deepslate_block", BlockInit.Tags.ALL_DEEPSLATE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_DEEPSLATE_BLOCKS, Blocks.f_152559_, "has_deepslate_block", BlockInit.Tags.ALL_DEEPSLATE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_DEEPSLATE_BLOCKS, Blocks.f_152551_, "has_deepslate_block", BlockInit.Tags.ALL_DEEPSLATE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_DEEPSLATE_BLOCKS, Blocks.f_152555_, "has_deepslate_block", BlockInit.Tags.ALL_DEEPSLATE_BLOCKS, consumer);
        // DEEPSLATE_SLAB at two per block, followed by four vanilla slabs cut from the modded tag.
        stonecutterRecipe(2, BlockInit.Tags.ALL_DEEPSLATE_BLOCKS, BlockInit.DEEPSLATE_SLAB.get(), "has_deepslate_block", BlockInit.Tags.ALL_DEEPSLATE_BLOCKS, consumer);
        stonecutterRecipe(2, BlockInit.Tags.ALL_MODDED_DEEPSLATE_BLOCKS, Blocks.f_152591_, "has_deepslate_block", BlockInit.Tags.ALL_DEEPSLATE_BLOCKS, consumer);
        stonecutterRecipe(2, BlockInit.Tags.ALL_MODDED_DEEPSLATE_BLOCKS, Blocks.f_152561_, "has_deepslate_block", BlockInit.Tags.ALL_DEEPSLATE_BLOCKS, consumer);
        stonecutterRecipe(2, BlockInit.Tags.ALL_MODDED_DEEPSLATE_BLOCKS, Blocks.f_152553_, "has_deepslate_block", BlockInit.Tags.ALL_DEEPSLATE_BLOCKS, consumer);
        stonecutterRecipe(2, BlockInit.Tags.ALL_MODDED_DEEPSLATE_BLOCKS, Blocks.f_152557_, "has_deepslate_block", BlockInit.Tags.ALL_DEEPSLATE_BLOCKS, consumer);
        // One mod stair and four vanilla stairs, each at one per block.
        stonecutterRecipe(1, BlockInit.Tags.ALL_DEEPSLATE_BLOCKS, BlockInit.DEEPSLATE_STAIRS.get(), "has_deepslate_block", BlockInit.Tags.ALL_DEEPSLATE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_DEEPSLATE_BLOCKS, Blocks.f_152590_, "has_deepslate_block", BlockInit.Tags.ALL_DEEPSLATE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_DEEPSLATE_BLOCKS, Blocks.f_152560_, "has_deepslate_block", BlockInit.Tags.ALL_DEEPSLATE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_DEEPSLATE_BLOCKS, Blocks.f_152552_, "has_deepslate_block", BlockInit.Tags.ALL_DEEPSLATE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_DEEPSLATE_BLOCKS, Blocks.f_152556_, "has_deepslate_block", BlockInit.Tags.ALL_DEEPSLATE_BLOCKS, consumer);
        // One mod wall and four vanilla walls, each at one per block.
        stonecutterRecipe(1, BlockInit.Tags.ALL_DEEPSLATE_BLOCKS, BlockInit.DEEPSLATE_WALL.get(), "has_deepslate_block", BlockInit.Tags.ALL_DEEPSLATE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_DEEPSLATE_BLOCKS, Blocks.f_152592_, "has_deepslate_block", BlockInit.Tags.ALL_DEEPSLATE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_DEEPSLATE_BLOCKS, Blocks.f_152562_, "has_deepslate_block", BlockInit.Tags.ALL_DEEPSLATE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_DEEPSLATE_BLOCKS, Blocks.f_152554_, "has_deepslate_block", BlockInit.Tags.ALL_DEEPSLATE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_DEEPSLATE_BLOCKS, Blocks.f_152558_, "has_deepslate_block", BlockInit.Tags.ALL_DEEPSLATE_BLOCKS, consumer);
        // All three crafted shapes share the vanilla base Blocks.f_152550_, which is also the
        // first stonecutter output above. The Block overloads are needed because that base is not
        // a RegistryObject.
        stairsRecipe(Blocks.f_152550_, BlockInit.DEEPSLATE_STAIRS, "has_deepslate_block", BlockInit.Tags.ALL_DEEPSLATE_BLOCKS, consumer);
        slabRecipe(Blocks.f_152550_, BlockInit.DEEPSLATE_SLAB, "has_deepslate_block", BlockInit.Tags.ALL_DEEPSLATE_BLOCKS, consumer);
        wallRecipe(Blocks.f_152550_, BlockInit.DEEPSLATE_WALL, "has_deepslate_block", BlockInit.Tags.ALL_DEEPSLATE_BLOCKS, consumer);
    }

    /**
     * Generates all recipes for diorite.
     * @param consumer The standard consumer.
     */
    private void dioriteRecipes(Consumer<FinishedRecipe> consumer) {

        //Diorite, diorite bricks, chiseled diorite, diorite pillar and diorite tile stonecutter recipes
        stonecutterRecipe(1,BlockInit.Tags.ALL_DIORITE_BLOCKS, BlockInit.DIORITE_BARE.get(), "has_diorite_block", BlockInit.Tags.ALL_DIORITE_BLOCKS, consumer);
        // Each of these mod outputs is cut from ALL_DIORITE_BLOCKS minus itself and unlocks from
        // the same tag.
        stonecutterRecipe(1,BlockInit.Tags.ALL_DIORITE_BLOCKS, BlockInit.DIORITE_BRICKS.get(),"has_diorite_block",BlockInit.Tags.ALL_DIORITE_BLOCKS,consumer);
        stonecutterRecipe(1,BlockInit.Tags.ALL_DIORITE_BLOCKS, BlockInit.DIORITE_CHISELED.get(),"has_diorite_block",BlockInit.Tags.ALL_DIORITE_BLOCKS,consumer);
        stonecutterRecipe(1,BlockInit.Tags.ALL_DIORITE_BLOCKS, BlockInit.DIORITE_PILLAR.get(),"has_diorite_block",BlockInit.Tags.ALL_DIORITE_BLOCKS,consumer);
        stonecutterRecipe(1,BlockInit.Tags.ALL_DIORITE_BLOCKS, BlockInit.DIORITE_TILE.get(),"has_diorite_block",BlockInit.Tags.ALL_DIORITE_BLOCKS,consumer);

        //Polished diorite and diorite stonecutter recipes
        stonecutterRecipe(1,BlockInit.Tags.ALL_MODDED_DIORITE_BLOCKS, Blocks.f_50228_,"has_diorite_block", BlockInit.Tags.ALL_DIORITE_BLOCKS, consumer);
        // Blocks.f_50281_ is both cut here from ALL_MODDED_DIORITE_BLOCKS and used as the crafted
        // base of POLISHED_DIORITE_WALL at the end of the method.
        stonecutterRecipe(1,BlockInit.Tags.ALL_MODDED_DIORITE_BLOCKS, Blocks.f_50281_,"has_diorite_block", BlockInit.Tags.ALL_DIORITE_BLOCKS, consumer);

        //Diorite, diorite bricks and diorite tile slab stonecutter recipes
        stonecutterRecipe(2,BlockInit.Tags.ALL_DIORITE_BLOCKS, BlockInit.DIORITE_BARE_SLAB.get(),"has_diorite_block", BlockInit.Tags.ALL_DIORITE_BLOCKS, consumer);
        // Amount 2 gives two slabs per block, the same ratio that slabRecipe's three-to-six
        // yields.
        stonecutterRecipe(2,BlockInit.Tags.ALL_DIORITE_BLOCKS, BlockInit.DIORITE_BRICKS_SLAB.get(),"has_diorite_block", BlockInit.Tags.ALL_DIORITE_BLOCKS, consumer);
        stonecutterRecipe(2,BlockInit.Tags.ALL_DIORITE_BLOCKS, BlockInit.DIORITE_TILE_SLAB.get(),"has_diorite_block", BlockInit.Tags.ALL_DIORITE_BLOCKS, consumer);

        //Polished diorite and diorite slab stonecutter recipes
        stonecutterRecipe(2,BlockInit.Tags.ALL_MODDED_DIORITE_BLOCKS, Blocks.f_50603_,"has_diorite_block", BlockInit.Tags.ALL_DIORITE_BLOCKS, consumer);
        // The vanilla slabs take the modded tag, so their input set can differ from the one the
        // mod slabs above use.
        stonecutterRecipe(2,BlockInit.Tags.ALL_MODDED_DIORITE_BLOCKS, Blocks.f_50646_,"has_diorite_block", BlockInit.Tags.ALL_DIORITE_BLOCKS, consumer);

        //Diorite, diorite bricks and diorite tile stairs stonecutter recipes
        stonecutterRecipe(1,BlockInit.Tags.ALL_DIORITE_BLOCKS, BlockInit.DIORITE_BARE_STAIRS.get(),"has_diorite_block", BlockInit.Tags.ALL_DIORITE_BLOCKS, consumer);
        // One stair per block, against 1.5 blocks per stair when crafted.
        stonecutterRecipe(1,BlockInit.Tags.ALL_DIORITE_BLOCKS, BlockInit.DIORITE_BRICKS_STAIRS.get(),"has_diorite_block", BlockInit.Tags.ALL_DIORITE_BLOCKS, consumer);
        stonecutterRecipe(1,BlockInit.Tags.ALL_DIORITE_BLOCKS, BlockInit.DIORITE_TILE_STAIRS.get(),"has_diorite_block", BlockInit.Tags.ALL_DIORITE_BLOCKS, consumer);

        //Polished diorite and diorite stairs stonecutter recipes
        stonecutterRecipe(1,BlockInit.Tags.ALL_MODDED_DIORITE_BLOCKS, Blocks.f_50642_,"has_diorite_block", BlockInit.Tags.ALL_DIORITE_BLOCKS, consumer);
        // Vanilla stairs from the modded tag.
        stonecutterRecipe(1,BlockInit.Tags.ALL_MODDED_DIORITE_BLOCKS, Blocks.f_50632_,"has_diorite_block", BlockInit.Tags.ALL_DIORITE_BLOCKS, consumer);

        //Diorite, diorite bricks and diorite tile wall stonecutter recipes
        stonecutterRecipe(1,BlockInit.Tags.ALL_DIORITE_BLOCKS, BlockInit.DIORITE_BARE_WALL.get(),"has_diorite_block", BlockInit.Tags.ALL_DIORITE_BLOCKS, consumer);
        stonecutterRecipe(1,BlockInit.Tags.ALL_DIORITE_BLOCKS, BlockInit.DIORITE_BRICKS_WALL.get(),"has_diorite_block", BlockInit.Tags.ALL_DIORITE_BLOCKS, consumer);
        // Mod walls at one per block, matching the six-for-six crafted rate.
        stonecutterRecipe(1,BlockInit.Tags.ALL_DIORITE_BLOCKS, BlockInit.DIORITE_TILE_WALL.get(),"has_diorite_block", BlockInit.Tags.ALL_DIORITE_BLOCKS, consumer);

        //Diorite and polished diorite walls
        stonecutterRecipe(1,BlockInit.Tags.ALL_MODDED_DIORITE_BLOCKS, Blocks.f_50615_,"has_diorite_block", BlockInit.Tags.ALL_DIORITE_BLOCKS, consumer);
        // POLISHED_DIORITE_WALL is a mod block, so unlike the vanilla wall above it is cut from
        // the full ALL_DIORITE_BLOCKS tag.
        stonecutterRecipe(1,BlockInit.Tags.ALL_DIORITE_BLOCKS, BlockInit.POLISHED_DIORITE_WALL.get(),"has_diorite_block", BlockInit.Tags.ALL_DIORITE_BLOCKS, consumer);

        //Custom diorite stairs recipes
        stairsRecipe(BlockInit.DIORITE_BARE, BlockInit.DIORITE_BARE_STAIRS, "has_diorite_block", BlockInit.Tags.ALL_DIORITE_BLOCKS, consumer);
        // BARE, BRICKS and TILE each become the base of their own stairs through the
        // RegistryObject overload.
        stairsRecipe(BlockInit.DIORITE_BRICKS, BlockInit.DIORITE_BRICKS_STAIRS, "has_diorite_block", BlockInit.Tags.ALL_DIORITE_BLOCKS, consumer);
        stairsRecipe(BlockInit.DIORITE_TILE, BlockInit.DIORITE_TILE_STAIRS, "has_diorite_block", BlockInit.Tags.ALL_DIORITE_BLOCKS, consumer);

        //Custom diorite slabs recipes
        slabRecipe(BlockInit.DIORITE_BARE, BlockInit.DIORITE_BARE_SLAB, "has_diorite_block", BlockInit.Tags.ALL_DIORITE_BLOCKS, consumer);
        // Three base blocks give six slabs for each variant.
        slabRecipe(BlockInit.DIORITE_BRICKS, BlockInit.DIORITE_BRICKS_SLAB, "has_diorite_block", BlockInit.Tags.ALL_DIORITE_BLOCKS, consumer);
        slabRecipe(BlockInit.DIORITE_TILE, BlockInit.DIORITE_TILE_SLAB, "has_diorite_block", BlockInit.Tags.ALL_DIORITE_BLOCKS, consumer);

        //Vanilla and custom diorite walls recipes
        wallRecipe(BlockInit.DIORITE_BARE, BlockInit.DIORITE_BARE_WALL, "has_diorite_block", BlockInit.Tags.ALL_DIORITE_BLOCKS, consumer);
        wallRecipe(BlockInit.DIORITE_BRICKS, BlockInit.DIORITE_BRICKS_WALL, "has_diorite_block", BlockInit.Tags.ALL_DIORITE_BLOCKS, consumer);
        wallRecipe(BlockInit.DIORITE_TILE, BlockInit.DIORITE_TILE_WALL, "has_diorite_block", BlockInit.Tags.ALL_DIORITE_BLOCKS, consumer);
        // The vanilla Blocks.f_50281_ is the base, so the Block overload builds six
        // POLISHED_DIORITE_WALL from six of it.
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
        // Only the vanilla Blocks.f_152537_ output draws on ALL_MODDED_DRIPSTONE_BLOCK_BLOCKS;
        // this and every later mod output in the method uses ALL_DRIPSTONE_BLOCK_BLOCKS. CHISELED
        // and PILLAR receive stonecutter recipes only, because no crafting helper here is given
        // them.
        stonecutterRecipe(1, BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, BlockInit.DRIPSTONE_BLOCK_CHISELED.get(),"has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, BlockInit.DRIPSTONE_BLOCK_PILLAR.get(),"has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, BlockInit.DRIPSTONE_BLOCK_TILE.get(),"has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, BlockInit.DRIPSTONE_BLOCK_COBBLED.get(),"has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, BlockInit.DRIPSTONE_BLOCK_POLISHED.get(),"has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);

        //Dripstone block, bricks, tile, cobbled and polished block slab stonecutter
        stonecutterRecipe(2, BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, BlockInit.DRIPSTONE_BLOCK_SLAB.get(),"has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);
        // DRIPSTONE_BLOCK_SLAB above is a mod slab with a vanilla crafting base, yet it is cut
        // from the full tag like the other mod slabs at two per block.
        stonecutterRecipe(2, BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, BlockInit.DRIPSTONE_BLOCK_BRICKS_SLAB.get(),"has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(2, BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, BlockInit.DRIPSTONE_BLOCK_TILE_SLAB.get(),"has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(2, BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, BlockInit.DRIPSTONE_BLOCK_COBBLED_SLAB.get(),"has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(2, BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, BlockInit.DRIPSTONE_BLOCK_POLISHED_SLAB.get(),"has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);

        //Dripstone block, bricks, tile, cobbled and polished block stairs stonecutter
        stonecutterRecipe(1, BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, BlockInit.DRIPSTONE_BLOCK_STAIRS.get(),"has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);
        // Stairs for every slab-bearing variant, one per block.
        stonecutterRecipe(1, BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, BlockInit.DRIPSTONE_BLOCK_BRICKS_STAIRS.get(),"has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, BlockInit.DRIPSTONE_BLOCK_TILE_STAIRS.get(),"has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, BlockInit.DRIPSTONE_BLOCK_COBBLED_STAIRS.get(),"has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, BlockInit.DRIPSTONE_BLOCK_POLISHED_STAIRS.get(),"has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);

        //Dripstone block, bricks, tile, cobbled and polished block wall stonecutter
        stonecutterRecipe(1, BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, BlockInit.DRIPSTONE_BLOCK_WALL.get(),"has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);
        // Walls for the same five variants, one per block.
        stonecutterRecipe(1, BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, BlockInit.DRIPSTONE_BLOCK_BRICKS_WALL.get(),"has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, BlockInit.DRIPSTONE_BLOCK_TILE_WALL.get(),"has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, BlockInit.DRIPSTONE_BLOCK_COBBLED_WALL.get(),"has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, BlockInit.DRIPSTONE_BLOCK_POLISHED_WALL.get(),"has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);

        //Vanilla and custom dripstone stairs recipes
        stairsRecipe(Blocks.f_152537_, BlockInit.DRIPSTONE_BLOCK_STAIRS, "has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);
        // The BRICKS, TILE, COBBLED and POLISHED stairs use mod bases through the RegistryObject
        // overload. The plain stairs before them use the vanilla dripstone block from Blocks
        // through the Block overload.
        stairsRecipe(BlockInit.DRIPSTONE_BLOCK_BRICKS, BlockInit.DRIPSTONE_BLOCK_BRICKS_STAIRS, "has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);
        stairsRecipe(BlockInit.DRIPSTONE_BLOCK_TILE, BlockInit.DRIPSTONE_BLOCK_TILE_STAIRS, "has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);
        stairsRecipe(BlockInit.DRIPSTONE_BLOCK_COBBLED, BlockInit.DRIPSTONE_BLOCK_COBBLED_STAIRS, "has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);
        stairsRecipe(BlockInit.DRIPSTONE_BLOCK_POLISHED, BlockInit.DRIPSTONE_BLOCK_POLISHED_STAIRS, "has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);

        //Vanilla and custom dripstone slab recipes
        slabRecipe(Blocks.f_152537_, BlockInit.DRIPSTONE_BLOCK_SLAB, "has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);
        // Slabs repeat the same split between one vanilla base and four mod bases.
        slabRecipe(BlockInit.DRIPSTONE_BLOCK_BRICKS, BlockInit.DRIPSTONE_BLOCK_BRICKS_SLAB, "has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);
        slabRecipe(BlockInit.DRIPSTONE_BLOCK_TILE, BlockInit.DRIPSTONE_BLOCK_TILE_SLAB, "has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);
        slabRecipe(BlockInit.DRIPSTONE_BLOCK_COBBLED, BlockInit.DRIPSTONE_BLOCK_COBBLED_SLAB, "has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);
        slabRecipe(BlockInit.DRIPSTONE_BLOCK_POLISHED, BlockInit.DRIPSTONE_BLOCK_POLISHED_SLAB, "has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);

        //Vanilla and custom dripstone wall recipes
        wallRecipe(Blocks.f_152537_, BlockInit.DRIPSTONE_BLOCK_WALL, "has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);
        // Walls follow the same split; each call turns six of its base into six walls.
        wallRecipe(BlockInit.DRIPSTONE_BLOCK_BRICKS, BlockInit.DRIPSTONE_BLOCK_BRICKS_WALL, "has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);
        wallRecipe(BlockInit.DRIPSTONE_BLOCK_TILE, BlockInit.DRIPSTONE_BLOCK_TILE_WALL, "has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);
        wallRecipe(BlockInit.DRIPSTONE_BLOCK_COBBLED, BlockInit.DRIPSTONE_BLOCK_COBBLED_WALL, "has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);
        wallRecipe(BlockInit.DRIPSTONE_BLOCK_POLISHED, BlockInit.DRIPSTONE_BLOCK_POLISHED_WALL, "has_dripstone_block", BlockInit.Tags.ALL_DRIPSTONE_BLOCK_BLOCKS, consumer);
    }

    /**
     * Granite family under 'has_granite_block'. The layout follows andesiteRecipes: mod outputs
     * are cut from ALL_GRANITE_BLOCKS, and vanilla outputs from ALL_MODDED_GRANITE_BLOCKS.
     */
    private void graniteRecipes(Consumer<FinishedRecipe> consumer)
    {
        stonecutterRecipe(1, Tags.ALL_GRANITE_BLOCKS, GRANITE_BARE.get(), "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);
        stonecutterRecipe(1, Tags.ALL_GRANITE_BLOCKS, GRANITE_BRICKS.get(), "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);
        stonecutterRecipe(1, Tags.ALL_GRANITE_BLOCKS, GRANITE_CHISELED.get(), "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);
        stonecutterRecipe(1, Tags.ALL_GRANITE_BLOCKS, GRANITE_PILLAR.get(), "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);
        stonecutterRecipe(1, Tags.ALL_GRANITE_BLOCKS, GRANITE_TILE.get(), "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);
        // The two vanilla full blocks. Blocks.f_50175_ on the next call is also the base for
        // POLISHED_GRANITE_WALL at the end.
        stonecutterRecipe(1, Tags.ALL_MODDED_GRANITE_BLOCKS, Blocks.f_50122_, "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);
        stonecutterRecipe(1, Tags.ALL_MODDED_GRANITE_BLOCKS, Blocks.f_50175_, "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);

        // Slabs at two per input block; the last two of this group are vanilla and take the modded
        // tag.
        stonecutterRecipe(2, Tags.ALL_GRANITE_BLOCKS, GRANITE_BARE_SLAB.get(), "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);
        stonecutterRecipe(2, Tags.ALL_GRANITE_BLOCKS, GRANITE_BRICKS_SLAB.get(), "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);
        stonecutterRecipe(2, Tags.ALL_GRANITE_BLOCKS, GRANITE_TILE_SLAB.get(), "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);
        stonecutterRecipe(2, Tags.ALL_MODDED_GRANITE_BLOCKS, Blocks.f_50651_, "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);
        stonecutterRecipe(2, Tags.ALL_MODDED_GRANITE_BLOCKS, Blocks.f_50643_, "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);

        // Stairs at one per block, with two vanilla stairs cut from the modded tag.
        stonecutterRecipe(1, Tags.ALL_GRANITE_BLOCKS, GRANITE_BARE_STAIRS.get(), "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);
        stonecutterRecipe(1, Tags.ALL_GRANITE_BLOCKS, GRANITE_BRICKS_STAIRS.get(), "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);
        stonecutterRecipe(1, Tags.ALL_GRANITE_BLOCKS, GRANITE_TILE_STAIRS.get(), "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);
        stonecutterRecipe(1, Tags.ALL_MODDED_GRANITE_BLOCKS, Blocks.f_50638_, "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);
        stonecutterRecipe(1, Tags.ALL_MODDED_GRANITE_BLOCKS, Blocks.f_50629_, "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);

        // Mod walls at one per block.
        stonecutterRecipe(1, Tags.ALL_GRANITE_BLOCKS, GRANITE_BARE_WALL.get(), "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);
        stonecutterRecipe(1, Tags.ALL_GRANITE_BLOCKS, GRANITE_BRICKS_WALL.get(), "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);
        stonecutterRecipe(1, Tags.ALL_GRANITE_BLOCKS, GRANITE_TILE_WALL.get(), "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);
        stonecutterRecipe(1, Tags.ALL_MODDED_GRANITE_BLOCKS, Blocks.f_50608_, "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);
        // POLISHED_GRANITE_WALL is a mod wall, so it is cut from ALL_GRANITE_BLOCKS, unlike the
        // vanilla wall before it.
        stonecutterRecipe(1, Tags.ALL_GRANITE_BLOCKS, POLISHED_GRANITE_WALL.get(), "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);

        // Crafting recipes for the BARE, BRICKS and TILE variants through the RegistryObject
        // overloads.
        stairsRecipe(GRANITE_BARE, GRANITE_BARE_STAIRS, "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);
        stairsRecipe(GRANITE_BRICKS, GRANITE_BRICKS_STAIRS, "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);
        stairsRecipe(GRANITE_TILE, GRANITE_TILE_STAIRS, "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);

        slabRecipe(GRANITE_BARE, GRANITE_BARE_SLAB, "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);
        slabRecipe(GRANITE_BRICKS, GRANITE_BRICKS_SLAB, "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);
        slabRecipe(GRANITE_TILE, GRANITE_TILE_SLAB, "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);

        wallRecipe(GRANITE_BARE, GRANITE_BARE_WALL, "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);
        wallRecipe(GRANITE_BRICKS, GRANITE_BRICKS_WALL, "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);
        wallRecipe(GRANITE_TILE, GRANITE_TILE_WALL, "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);
        // The crafted POLISHED_GRANITE_WALL uses Blocks.f_50175_ passed as a Block, six in and six
        // out.
        wallRecipe(Blocks.f_50175_, POLISHED_GRANITE_WALL, "has_granite_block", Tags.ALL_GRANITE_BLOCKS, consumer);
    }

    /**
     * End stone family under 'has_endstone_block'. Within each group of full blocks, slabs, stairs
     * and walls, mod outputs cut from ALL_END_STONE_BLOCKS are mixed with one or two vanilla
     * outputs cut from ALL_MODDED_END_STONE_BLOCKS.
     */
    private void endstoneRecipes(Consumer<FinishedRecipe> consumer)
    {
        stonecutterRecipe(1, Tags.ALL_END_STONE_BLOCKS, END_STONE_BARE.get(),"has_endstone_block", Tags.ALL_END_STONE_BLOCKS, consumer);
        stonecutterRecipe(1, Tags.ALL_MODDED_END_STONE_BLOCKS, Blocks.f_50443_, "has_endstone_block", Tags.ALL_END_STONE_BLOCKS, consumer);
        stonecutterRecipe(1, Tags.ALL_END_STONE_BLOCKS, END_STONE_CHISELED.get(), "has_endstone_block", Tags.ALL_END_STONE_BLOCKS, consumer);
        stonecutterRecipe(1, Tags.ALL_END_STONE_BLOCKS, END_STONE_PILLAR.get(), "has_endstone_block", Tags.ALL_END_STONE_BLOCKS, consumer);
        stonecutterRecipe(1, Tags.ALL_END_STONE_BLOCKS, END_STONE_TILE.get(), "has_endstone_block", Tags.ALL_END_STONE_BLOCKS, consumer);
        // Blocks.f_50259_ is cut here and later serves as the crafting base for END_STONE_STAIRS,
        // END_STONE_SLAB and END_STONE_WALL.
        stonecutterRecipe(1, Tags.ALL_MODDED_END_STONE_BLOCKS, Blocks.f_50259_, "has_endstone_block", Tags.ALL_END_STONE_BLOCKS, consumer);
        stonecutterRecipe(1, Tags.ALL_END_STONE_BLOCKS, END_STONE_POLISHED.get(), "has_endstone_block", Tags.ALL_END_STONE_BLOCKS, consumer);

        stonecutterRecipe(2, Tags.ALL_END_STONE_BLOCKS, END_STONE_BARE_SLAB.get(), "has_endstone_block", Tags.ALL_END_STONE_BLOCKS, consumer);
        // A vanilla slab at two per block, cut from the modded tag.
        stonecutterRecipe(2, Tags.ALL_MODDED_END_STONE_BLOCKS, Blocks.f_50648_, "has_endstone_block", Tags.ALL_END_STONE_BLOCKS, consumer);
        stonecutterRecipe(2, Tags.ALL_END_STONE_BLOCKS, END_STONE_TILE_SLAB.get(), "has_endstone_block", Tags.ALL_END_STONE_BLOCKS, consumer);
        // END_STONE_SLAB is a mod block even though its crafting base is vanilla, so it takes the
        // ALL_END_STONE_BLOCKS input like the other mod slabs.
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

        // END_STONE_BARE, END_STONE_TILE and END_STONE_POLISHED go through the RegistryObject
        // overloads; the Blocks.f_50259_ base uses the Block overload. CHISELED and PILLAR have
        // stonecutter recipes only.
        stairsRecipe(END_STONE_BARE, END_STONE_BARE_STAIRS, "has_endstone_block", Tags.ALL_END_STONE_BLOCKS, consumer);
        stairsRecipe(END_STONE_TILE, END_STONE_TILE_STAIRS, "has_endstone_block", Tags.ALL_END_STONE_BLOCKS, consumer);
        stairsRecipe(Blocks.f_50259_, END_STONE_STAIRS, "has_endstone_block", Tags.ALL_END_STONE_BLOCKS, consumer);
        stairsRecipe(END_STONE_POLISHED, END_STONE_POLISHED_STAIRS, "has_endstone_block", Tags.ALL_END_STONE_BLOCKS, consumer);

        slabRecipe(END_STONE_BARE, END_STONE_BARE_SLAB, "has_endstone_block", Tags.ALL_END_STONE_BLOCKS, consumer);
        // Three Blocks.f_50259_ give six END_STONE_SLAB.
        slabRecipe(Blocks.f_50259_, END_STONE_SLAB, "has_endstone_block", Tags.ALL_END_STONE_BLOCKS, consumer);
        slabRecipe(END_STONE_TILE, END_STONE_TILE_SLAB, "has_endstone_block", Tags.ALL_END_STONE_BLOCKS, consumer);
        slabRecipe(END_STONE_POLISHED, END_STONE_POLISHED_SLAB, "has_endstone_block", Tags.ALL_END_STONE_BLOCKS, consumer);

        wallRecipe(END_STONE_BARE, END_STONE_BARE_WALL, "has_endstone_block", Tags.ALL_END_STONE_BLOCKS, consumer);
        // Six Blocks.f_50259_ give six END_STONE_WALL.
        wallRecipe(Blocks.f_50259_, END_STONE_WALL, "has_endstone_block", Tags.ALL_END_STONE_BLOCKS, consumer);
        wallRecipe(END_STONE_TILE, END_STONE_TILE_WALL, "has_endstone_block", Tags.ALL_END_STONE_BLOCKS, consumer);
        wallRecipe(END_STONE_POLISHED, END_STONE_POLISHED_WALL, "has_endstone_block", Tags.ALL_END_STONE_BLOCKS, consumer);
    }

    /**
     * Nether brick family under 'has_netherbrick_block'. It also covers the NETHERRACK_ shapes:
     * they are crafted from the vanilla Blocks.f_50134_ and, as mod blocks, cut from
     * ALL_NETHER_BRICKS_BLOCKS like the rest of the mod outputs.
     */
    private void netherBrickRecipes(Consumer<FinishedRecipe> consumer) {
        stonecutterRecipe(1, BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, BlockInit.NETHER_BRICKS_BARE.get(), "has_netherbrick_block", BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, consumer);
        // Two vanilla full blocks cut from ALL_MODDED_NETHER_BRICKS_BLOCKS.
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_NETHER_BRICKS_BLOCKS, Blocks.f_50197_, "has_netherbrick_block", BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_NETHER_BRICKS_BLOCKS, Blocks.f_50712_, "has_netherbrick_block", BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, consumer);

        stonecutterRecipe(1, BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, BlockInit.NETHER_BRICKS_PILLAR.get(),"has_netherbrick_block",  BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, consumer);
        // Blocks.f_50134_ on the next call is a stonecutter output here, cut from the modded tag,
        // and below it is the base of the three NETHERRACK_ crafted shapes.
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_NETHER_BRICKS_BLOCKS, Blocks.f_50452_, "has_netherbrick_block", BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_NETHER_BRICKS_BLOCKS, Blocks.f_50134_, "has_netherbrick_block", BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, consumer);


        stonecutterRecipe(1, BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, BlockInit.NETHER_BRICKS_POLISHED.get(),"has_netherbrick_block",  BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, consumer);

        stonecutterRecipe(2, BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, BlockInit.NETHER_BRICKS_BARE_SLAB.get(),"has_netherbrick_block",  BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, consumer);
        stonecutterRecipe(2, BlockInit.Tags.ALL_MODDED_NETHER_BRICKS_BLOCKS, Blocks.f_50412_, "has_netherbrick_block",  BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, consumer);
        stonecutterRecipe(2, BlockInit.Tags.ALL_MODDED_NETHER_BRICKS_BLOCKS, Blocks.f_50601_, "has_netherbrick_block",  BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, consumer);

        // NETHERRACK_SLAB is a mod slab, so it is cut from the full ALL_NETHER_BRICKS_BLOCKS tag
        // at two per block.
        stonecutterRecipe(2, BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, BlockInit.NETHERRACK_SLAB.get(),"has_netherbrick_block",  BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, consumer);

        stonecutterRecipe(2, BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, BlockInit.NETHER_BRICKS_POLISHED_SLAB.get(),"has_netherbrick_block",  BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, consumer);

        // Stairs at one per block; two vanilla stairs follow, cut from the modded tag.
        stonecutterRecipe(1, BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, BlockInit.NETHER_BRICKS_BARE_STAIRS.get(),"has_netherbrick_block",  BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_NETHER_BRICKS_BLOCKS, Blocks.f_50199_, "has_netherbrick_block",  BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_NETHER_BRICKS_BLOCKS, Blocks.f_50640_, "has_netherbrick_block",  BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, consumer);

        stonecutterRecipe(1, BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, BlockInit.NETHERRACK_STAIRS.get(),"has_netherbrick_block",  BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, consumer);

        stonecutterRecipe(1, BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, BlockInit.NETHER_BRICKS_POLISHED_STAIRS.get(),"has_netherbrick_block",  BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, consumer);


        // Walls at one per block; two vanilla walls follow, cut from the modded tag.
        stonecutterRecipe(1, BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, BlockInit.NETHER_BRICKS_BARE_WALL.get(),"has_netherbrick_block",  BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_NETHER_BRICKS_BLOCKS, Blocks.f_50610_, "has_netherbrick_block",  BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_NETHER_BRICKS_BLOCKS, Blocks.f_50612_, "has_netherbrick_block",  BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, consumer);

        // NETHERRACK_WALL, a mod wall, takes the full tag.
        stonecutterRecipe(1, BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, BlockInit.NETHERRACK_WALL.get(),"has_netherbrick_block",  BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, consumer);



        stonecutterRecipe(1, BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, BlockInit.NETHER_BRICKS_POLISHED_WALL.get(),"has_netherbrick_block",  BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, consumer);



        stairsRecipe(BlockInit.NETHER_BRICKS_BARE, BlockInit.NETHER_BRICKS_BARE_STAIRS, "has_netherbrick_block", BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, consumer);
        // The Block overload is needed because the stairs' base, Blocks.f_50134_, is vanilla; six
        // of it give four NETHERRACK_STAIRS.
        stairsRecipe(Blocks.f_50134_, BlockInit.NETHERRACK_STAIRS, "has_netherbrick_block", BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, consumer);

        stairsRecipe(BlockInit.NETHER_BRICKS_POLISHED, BlockInit.NETHER_BRICKS_POLISHED_STAIRS, "has_netherbrick_block", BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, consumer);

        slabRecipe(BlockInit.NETHER_BRICKS_BARE, BlockInit.NETHER_BRICKS_BARE_SLAB, "has_netherbrick_block", BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, consumer);
        // Three Blocks.f_50134_ give six NETHERRACK_SLAB.
        slabRecipe(Blocks.f_50134_, BlockInit.NETHERRACK_SLAB, "has_netherbrick_block", BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, consumer);

        slabRecipe(BlockInit.NETHER_BRICKS_POLISHED, BlockInit.NETHER_BRICKS_POLISHED_SLAB, "has_netherbrick_block", BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, consumer);


        wallRecipe(BlockInit.NETHER_BRICKS_BARE, BlockInit.NETHER_BRICKS_BARE_WALL, "has_netherbrick_block", BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, consumer);
        wallRecipe(Blocks.f_50134_, BlockInit.NETHERRACK_WALL, "has_netherbrick_block", BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, consumer);
        wallRecipe(BlockInit.NETHER_BRICKS_POLISHED, BlockInit.NETHER_BRICKS_POLISHED_WALL, "has_netherbrick_block", BlockInit.Tags.ALL_NETHER_BRICKS_BLOCKS, consumer);

    }

    /**
     * Prismarine family under 'has_prismarine_block'. Two mod walls, DARK_PRISMARINE_WALL and
     * PRISMARINE_BRICKS_WALL, have vanilla bases, Blocks.f_50379_ and Blocks.f_50378_. Both bases
     * are also cut here as outputs from ALL_MODDED_PRISMARINE_BLOCKS.
     */
    private void prismarineRecipes(Consumer<FinishedRecipe> consumer) {

        stonecutterRecipe(1, BlockInit.Tags.ALL_PRISMARINE_BLOCKS, BlockInit.PRISMARINE_BARE.get(), "has_prismarine_block", BlockInit.Tags.ALL_PRISMARINE_BLOCKS, consumer);
        // Blocks.f_50378_ is both this stonecutter output and the crafting base of
        // PRISMARINE_BRICKS_WALL.
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_PRISMARINE_BLOCKS, Blocks.f_50378_, "has_prismarine_block", BlockInit.Tags.ALL_PRISMARINE_BLOCKS, consumer);


        stonecutterRecipe(1, BlockInit.Tags.ALL_PRISMARINE_BLOCKS, BlockInit.PRISMARINE_CHISELED.get(),"has_prismarine_block",  BlockInit.Tags.ALL_PRISMARINE_BLOCKS, consumer);


        stonecutterRecipe(1, BlockInit.Tags.ALL_PRISMARINE_BLOCKS, BlockInit.PRISMARINE_PILLAR.get(),"has_prismarine_block",  BlockInit.Tags.ALL_PRISMARINE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_PRISMARINE_BLOCKS, Blocks.f_50379_, "has_prismarine_block", BlockInit.Tags.ALL_PRISMARINE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_PRISMARINE_BLOCKS, Blocks.f_50377_, "has_prismarine_block", BlockInit.Tags.ALL_PRISMARINE_BLOCKS, consumer);


        stonecutterRecipe(1, BlockInit.Tags.ALL_PRISMARINE_BLOCKS, BlockInit.PRISMARINE_POLISHED.get(),"has_prismarine_block",  BlockInit.Tags.ALL_PRISMARINE_BLOCKS, consumer);

        stonecutterRecipe(2, BlockInit.Tags.ALL_PRISMARINE_BLOCKS, BlockInit.PRISMARINE_BARE_SLAB.get(),"has_prismarine_block",  BlockInit.Tags.ALL_PRISMARINE_BLOCKS, consumer);
        // Three vanilla slabs follow the mod BARE slab, all at two per block and all cut from the
        // modded tag.
        stonecutterRecipe(2, BlockInit.Tags.ALL_MODDED_PRISMARINE_BLOCKS, Blocks.f_50384_, "has_prismarine_block",  BlockInit.Tags.ALL_PRISMARINE_BLOCKS, consumer);
        stonecutterRecipe(2, BlockInit.Tags.ALL_MODDED_PRISMARINE_BLOCKS, Blocks.f_50385_, "has_prismarine_block",  BlockInit.Tags.ALL_PRISMARINE_BLOCKS, consumer);
        stonecutterRecipe(2, BlockInit.Tags.ALL_MODDED_PRISMARINE_BLOCKS, Blocks.f_50383_, "has_prismarine_block",  BlockInit.Tags.ALL_PRISMARINE_BLOCKS, consumer);


        stonecutterRecipe(2, BlockInit.Tags.ALL_PRISMARINE_BLOCKS, BlockInit.PRISMARINE_POLISHED_SLAB.get(),"has_prismarine_block",  BlockInit.Tags.ALL_PRISMARINE_BLOCKS, consumer);

        stonecutterRecipe(1, BlockInit.Tags.ALL_PRISMARINE_BLOCKS, BlockInit.PRISMARINE_BARE_STAIRS.get(),"has_prismarine_block",  BlockInit.Tags.ALL_PRISMARINE_BLOCKS, consumer);
        // Three vanilla stairs at one per block from the modded tag.
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_PRISMARINE_BLOCKS, Blocks.f_50381_, "has_prismarine_block",  BlockInit.Tags.ALL_PRISMARINE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_PRISMARINE_BLOCKS, Blocks.f_50382_, "has_prismarine_block",  BlockInit.Tags.ALL_PRISMARINE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_PRISMARINE_BLOCKS, Blocks.f_50380_, "has_prismarine_block",  BlockInit.Tags.ALL_PRISMARINE_BLOCKS, consumer);


        stonecutterRecipe(1, BlockInit.Tags.ALL_PRISMARINE_BLOCKS, BlockInit.PRISMARINE_POLISHED_STAIRS.get(),"has_prismarine_block",  BlockInit.Tags.ALL_PRISMARINE_BLOCKS, consumer);


        // Four mod walls from the full tag, then one vanilla wall, Blocks.f_50605_, from the
        // modded tag, all at one per block.
        stonecutterRecipe(1, BlockInit.Tags.ALL_PRISMARINE_BLOCKS, BlockInit.PRISMARINE_BARE_WALL.get(),"has_prismarine_block",  BlockInit.Tags.ALL_PRISMARINE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_PRISMARINE_BLOCKS, BlockInit.PRISMARINE_BRICKS_WALL.get(),"has_prismarine_block",  BlockInit.Tags.ALL_PRISMARINE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_PRISMARINE_BLOCKS, BlockInit.DARK_PRISMARINE_WALL.get(),"has_prismarine_block",  BlockInit.Tags.ALL_PRISMARINE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_PRISMARINE_BLOCKS, Blocks.f_50605_, "has_prismarine_block",  BlockInit.Tags.ALL_PRISMARINE_BLOCKS, consumer);

        stonecutterRecipe(1, BlockInit.Tags.ALL_PRISMARINE_BLOCKS, BlockInit.PRISMARINE_POLISHED_WALL.get(),"has_prismarine_block",  BlockInit.Tags.ALL_PRISMARINE_BLOCKS, consumer);


        // Only BARE and POLISHED get crafted stairs and slabs. The wall calls add the two mod
        // walls that have vanilla bases.
        stairsRecipe(BlockInit.PRISMARINE_BARE, BlockInit.PRISMARINE_BARE_STAIRS, "has_prismarine_block", BlockInit.Tags.ALL_PRISMARINE_BLOCKS, consumer);
        stairsRecipe(BlockInit.PRISMARINE_POLISHED, BlockInit.PRISMARINE_POLISHED_STAIRS, "has_prismarine_block", BlockInit.Tags.ALL_PRISMARINE_BLOCKS, consumer);

        slabRecipe(BlockInit.PRISMARINE_BARE, BlockInit.PRISMARINE_BARE_SLAB, "has_prismarine_block", BlockInit.Tags.ALL_PRISMARINE_BLOCKS, consumer);
        slabRecipe(BlockInit.PRISMARINE_POLISHED, BlockInit.PRISMARINE_POLISHED_SLAB, "has_prismarine_block", BlockInit.Tags.ALL_PRISMARINE_BLOCKS, consumer);


        wallRecipe(BlockInit.PRISMARINE_BARE, BlockInit.PRISMARINE_BARE_WALL, "has_prismarine_block", BlockInit.Tags.ALL_PRISMARINE_BLOCKS, consumer);
        // Block overloads for the two walls whose bases are vanilla; each turns six of its base
        // into six walls.
        wallRecipe(Blocks.f_50379_, BlockInit.DARK_PRISMARINE_WALL, "has_prismarine_block", BlockInit.Tags.ALL_PRISMARINE_BLOCKS, consumer);
        wallRecipe(Blocks.f_50378_, BlockInit.PRISMARINE_BRICKS_WALL, "has_prismarine_block", BlockInit.Tags.ALL_PRISMARINE_BLOCKS, consumer);
        wallRecipe(BlockInit.PRISMARINE_POLISHED, BlockInit.PRISMARINE_POLISHED_WALL, "has_prismarine_block", BlockInit.Tags.ALL_PRISMARINE_BLOCKS, consumer);
    }

    /**
     * Recipes for the mod's blocks.
     */
    private void purpurRecipes(Consumer<FinishedRecipe> consumer) {

        //Stonecutter: full blocks
        stonecutterRecipe(1, BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, BlockInit.PURPUR_BLOCK_BARE.get(), "has_purpur_block", BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, consumer);
        // The vanilla output Blocks.f_50492_ is cut from ALL_MODDED_PURPUR_BLOCK_BLOCKS and also
        // serves below as the base for PURPUR_BLOCK_WALL.
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_PURPUR_BLOCK_BLOCKS, Blocks.f_50492_, "has_purpur_block", BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, consumer);

        stonecutterRecipe(1, BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, BlockInit.PURPUR_BLOCK_CHISELED.get(), "has_purpur_block", BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_PURPUR_BLOCK_BLOCKS, Blocks.f_50441_, "has_purpur_block", BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, consumer);

        stonecutterRecipe(1, BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, BlockInit.PURPUR_BLOCK_TILE.get(), "has_purpur_block", BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, consumer);

        stonecutterRecipe(1, BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, BlockInit.PURPUR_BLOCK_COBBLED.get(), "has_purpur_block", BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, BlockInit.PURPUR_BLOCK_POLISHED.get(), "has_purpur_block", BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, consumer);

        //Stonecutter: slabs
        stonecutterRecipe(2, BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, BlockInit.PURPUR_BLOCK_BARE_SLAB.get(), "has_purpur_block", BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, consumer);
        // The one vanilla slab, at two per block, cut from the modded tag.
        stonecutterRecipe(2, BlockInit.Tags.ALL_MODDED_PURPUR_BLOCK_BLOCKS, Blocks.f_50469_, "has_purpur_block", BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, consumer);

        stonecutterRecipe(2, BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, BlockInit.PURPUR_BLOCK_TILE_SLAB.get(), "has_purpur_block", BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(2, BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, BlockInit.PURPUR_BLOCK_COBBLED_SLAB.get(), "has_purpur_block", BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(2, BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, BlockInit.PURPUR_BLOCK_POLISHED_SLAB.get(), "has_purpur_block", BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, consumer);

        //Stonecutter: stairs
        stonecutterRecipe(1, BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, BlockInit.PURPUR_BLOCK_BARE_STAIRS.get(), "has_purpur_block", BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, consumer);
        // The one vanilla stair, cut from the modded tag.
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_PURPUR_BLOCK_BLOCKS, Blocks.f_50442_, "has_purpur_block", BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, consumer);

        stonecutterRecipe(1, BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, BlockInit.PURPUR_BLOCK_TILE_STAIRS.get(), "has_purpur_block", BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, BlockInit.PURPUR_BLOCK_COBBLED_STAIRS.get(), "has_purpur_block", BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, BlockInit.PURPUR_BLOCK_POLISHED_STAIRS.get(), "has_purpur_block", BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, consumer);

        //Stonecutter: walls
        stonecutterRecipe(1, BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, BlockInit.PURPUR_BLOCK_BARE_WALL.get(), "has_purpur_block", BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, consumer);
        // PURPUR_BLOCK_WALL is a mod wall with a vanilla base, cut like the other mod walls from
        // the full ALL_PURPUR_BLOCK_BLOCKS tag.
        stonecutterRecipe(1, BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, BlockInit.PURPUR_BLOCK_WALL.get(), "has_purpur_block", BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, BlockInit.PURPUR_BLOCK_TILE_WALL.get(), "has_purpur_block", BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, BlockInit.PURPUR_BLOCK_COBBLED_WALL.get(), "has_purpur_block", BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, BlockInit.PURPUR_BLOCK_POLISHED_WALL.get(), "has_purpur_block", BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, consumer);

        //Crafting: stairs
        stairsRecipe(BlockInit.PURPUR_BLOCK_BARE, BlockInit.PURPUR_BLOCK_BARE_STAIRS, "has_purpur_block", BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, consumer);
        // TILE, COBBLED and POLISHED stairs each use their own mod block as the base.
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
        // Block overload because the base is Blocks.f_50492_; six give six walls.
        wallRecipe(Blocks.f_50492_, BlockInit.PURPUR_BLOCK_WALL, "has_purpur_block", BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, consumer);
        wallRecipe(BlockInit.PURPUR_BLOCK_TILE, BlockInit.PURPUR_BLOCK_TILE_WALL, "has_purpur_block", BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, consumer);
        wallRecipe(BlockInit.PURPUR_BLOCK_POLISHED, BlockInit.PURPUR_BLOCK_POLISHED_WALL, "has_purpur_block", BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, consumer);
        wallRecipe(BlockInit.PURPUR_BLOCK_COBBLED, BlockInit.PURPUR_BLOCK_COBBLED_WALL, "has_purpur_block", BlockInit.Tags.ALL_PURPUR_BLOCK_BLOCKS, consumer);
    }

    /**
     * Quartz family under 'has_quartz_block'. The QUARTZ_BRICKS_ shapes, SMOOTH_QUARTZ_WALL and
     * QUARTZ_BLOCK_WALL are crafted from Blocks.f_50714_, Blocks.f_50472_ and Blocks.f_50333_.
     * Only TILE and COBBLED have mod base blocks.
     */
    private void quartzRecipes(Consumer<FinishedRecipe> consumer) {

        //Stonecutter: full blocks
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_QUARTZ_BLOCK_BLOCKS, Blocks.f_50472_, "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_QUARTZ_BLOCK_BLOCKS, Blocks.f_50714_, "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);

        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_QUARTZ_BLOCK_BLOCKS, Blocks.f_50282_, "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_QUARTZ_BLOCK_BLOCKS, Blocks.f_50283_, "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);

        // QUARTZ_BLOCK_TILE and QUARTZ_BLOCK_COBBLED are the only mod full blocks, and both are
        // cut from ALL_QUARTZ_BLOCK_BLOCKS.
        stonecutterRecipe(1, BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, BlockInit.QUARTZ_BLOCK_TILE.get(), "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);

        stonecutterRecipe(1, BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, BlockInit.QUARTZ_BLOCK_COBBLED.get(), "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_QUARTZ_BLOCK_BLOCKS, Blocks.f_50333_, "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);

        //Stonecutter: slabs
        stonecutterRecipe(2, BlockInit.Tags.ALL_MODDED_QUARTZ_BLOCK_BLOCKS, Blocks.f_50650_, "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);
        // Slabs at two per block: vanilla slabs from the modded tag, and the mod BRICKS, TILE and
        // COBBLED slabs from the full tag.
        stonecutterRecipe(2, BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, BlockInit.QUARTZ_BRICKS_SLAB.get(), "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);

        stonecutterRecipe(2, BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, BlockInit.QUARTZ_BLOCK_TILE_SLAB.get(), "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(2, BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, BlockInit.QUARTZ_BLOCK_COBBLED_SLAB.get(), "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);

        stonecutterRecipe(2, BlockInit.Tags.ALL_MODDED_QUARTZ_BLOCK_BLOCKS, Blocks.f_50413_, "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);

        //Stonecutter: stairs
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_QUARTZ_BLOCK_BLOCKS, Blocks.f_50637_, "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);

        // Mod stairs take the full tag; the vanilla stairs around them take the modded tag.
        stonecutterRecipe(1, BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, BlockInit.QUARTZ_BRICKS_STAIRS.get(), "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, BlockInit.QUARTZ_BLOCK_TILE_STAIRS.get(), "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, BlockInit.QUARTZ_BLOCK_COBBLED_STAIRS.get(), "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);

        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_QUARTZ_BLOCK_BLOCKS, Blocks.f_50284_, "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);

        //Stonecutter: walls
        stonecutterRecipe(1, BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, BlockInit.SMOOTH_QUARTZ_WALL.get(), "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);
        // All five walls are mod blocks, so each is cut from ALL_QUARTZ_BLOCK_BLOCKS at one per
        // block.
        stonecutterRecipe(1, BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, BlockInit.QUARTZ_BRICKS_WALL.get(), "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, BlockInit.QUARTZ_BLOCK_TILE_WALL.get(), "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, BlockInit.QUARTZ_BLOCK_COBBLED_WALL.get(), "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, BlockInit.QUARTZ_BLOCK_WALL.get(), "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);


        //Crafting: stairs
        stairsRecipe(Blocks.f_50714_, BlockInit.QUARTZ_BRICKS_STAIRS, "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);
        // TILE and COBBLED stairs are crafted from their mod blocks; the bricks stairs before them
        // use the vanilla Blocks.f_50714_.
        stairsRecipe(BlockInit.QUARTZ_BLOCK_TILE, BlockInit.QUARTZ_BLOCK_TILE_STAIRS, "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);
        stairsRecipe(BlockInit.QUARTZ_BLOCK_COBBLED, BlockInit.QUARTZ_BLOCK_COBBLED_STAIRS, "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);

        //Crafting: slabs
        slabRecipe(Blocks.f_50714_, BlockInit.QUARTZ_BRICKS_SLAB, "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);
        // Slabs follow the same split, three base blocks giving six slabs each time.
        slabRecipe(BlockInit.QUARTZ_BLOCK_COBBLED, BlockInit.QUARTZ_BLOCK_COBBLED_SLAB, "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);
        slabRecipe(BlockInit.QUARTZ_BLOCK_TILE, BlockInit.QUARTZ_BLOCK_TILE_SLAB, "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);

        //Crafting: walls
        wallRecipe(Blocks.f_50714_, BlockInit.QUARTZ_BRICKS_WALL, "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);
        // QUARTZ_BLOCK_WALL and SMOOTH_QUARTZ_WALL take vanilla bases and so use the Block
        // overload; six base blocks give six walls.
        wallRecipe(Blocks.f_50333_, BlockInit.QUARTZ_BLOCK_WALL, "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);
        wallRecipe(BlockInit.QUARTZ_BLOCK_TILE, BlockInit.QUARTZ_BLOCK_TILE_WALL, "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);
        wallRecipe(Blocks.f_50472_, BlockInit.SMOOTH_QUARTZ_WALL, "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);
        wallRecipe(BlockInit.QUARTZ_BLOCK_COBBLED, BlockInit.QUARTZ_BLOCK_COBBLED_WALL, "has_quartz_block", BlockInit.Tags.ALL_QUARTZ_BLOCK_BLOCKS, consumer);
    }

    /**
     * Sandstone family, written as one region per recipe. output, advancementName and
     * advancementTag are reassigned before each call, always to 'has_sandstone_block' and
     * ALL_SANDSTONE_BLOCKS, and are read only by the call that follows. As elsewhere, vanilla
     * outputs take ALL_MODDED_SANDSTONE_BLOCKS as input and mod outputs take ALL_SANDSTONE_BLOCKS.
     */
    private void sandstoneRecipes(Consumer<FinishedRecipe> consumer)
    {
        //region Stonecutter recipes

        ItemLike output;
        // The locals are declared without values. Each region assigns output, advancementName and
        // advancementTag before the stonecutterRecipe call that reads them, so no earlier region
        // changes a later recipe.
        String advancementName;
        TagKey<Item> advancementTag;

        //region Modded sandstones -> vanilla block

        output = Blocks.f_50471_;
        advancementName = "has_sandstone_block";
        advancementTag = BlockInit.Tags.ALL_SANDSTONE_BLOCKS;

        // Vanilla Blocks.f_50471_ takes the modded tag as input. It is also the base of
        // SMOOTH_SANDSTONE_WALL near the end of this method.
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_SANDSTONE_BLOCKS, output, advancementName, advancementTag, consumer);

        //endregion

        //region Sandstones -> bricks

        output = BlockInit.SANDSTONE_BRICKS.get();
        advancementName = "has_sandstone_block";
        advancementTag = BlockInit.Tags.ALL_SANDSTONE_BLOCKS;

        // SANDSTONE_BRICKS is a mod block, so its input is the whole ALL_SANDSTONE_BLOCKS tag
        // minus itself.
        stonecutterRecipe(1, BlockInit.Tags.ALL_SANDSTONE_BLOCKS, output, advancementName, advancementTag, consumer);

        //endregion

        //region Modded sandstones -> vanilla block

        output = Blocks.f_50063_;
        advancementName = "has_sandstone_block";
        advancementTag = BlockInit.Tags.ALL_SANDSTONE_BLOCKS;

        // Another vanilla full block from the modded tag, at one per block.
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_SANDSTONE_BLOCKS, output, advancementName, advancementTag, consumer);

        //endregion

        //region Sandstones -> pillar

        output = BlockInit.SANDSTONE_PILLAR.get();
        advancementName = "has_sandstone_block";
        advancementTag = BlockInit.Tags.ALL_SANDSTONE_BLOCKS;

        // SANDSTONE_PILLAR gets a stonecutter recipe only; no crafting helper here is given it.
        stonecutterRecipe(1, BlockInit.Tags.ALL_SANDSTONE_BLOCKS, output, advancementName, advancementTag, consumer);

        //endregion

        //region Sandstones -> tile

        output = BlockInit.SANDSTONE_TILE.get();
        advancementName = "has_sandstone_block";
        advancementTag = BlockInit.Tags.ALL_SANDSTONE_BLOCKS;

        stonecutterRecipe(1, BlockInit.Tags.ALL_SANDSTONE_BLOCKS, output, advancementName, advancementTag, consumer);

        //endregion

        //region Modded sandstones -> vanilla block

        output = Blocks.f_50062_;
        advancementName = "has_sandstone_block";
        advancementTag = BlockInit.Tags.ALL_SANDSTONE_BLOCKS;

        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_SANDSTONE_BLOCKS, output, advancementName, advancementTag, consumer);

        //endregion

        //region Modded sandstones -> vanilla block

        output = Blocks.f_50064_;
        advancementName = "has_sandstone_block";
        advancementTag = BlockInit.Tags.ALL_SANDSTONE_BLOCKS;

        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_SANDSTONE_BLOCKS, output, advancementName, advancementTag, consumer);

        //endregion

        //region Modded sandstones -> vanilla slab

        output = Blocks.f_50649_;
        advancementName = "has_sandstone_block";
        advancementTag = BlockInit.Tags.ALL_SANDSTONE_BLOCKS;

        // Amount 2 means one block in the stonecutter gives two of this vanilla slab.
        stonecutterRecipe(2, BlockInit.Tags.ALL_MODDED_SANDSTONE_BLOCKS, output, advancementName, advancementTag, consumer);

        //endregion

        //region Sandstones -> sandstone bricks slab

        output = BlockInit.SANDSTONE_BRICKS_SLAB.get();
        advancementName = "has_sandstone_block";
        advancementTag = BlockInit.Tags.ALL_SANDSTONE_BLOCKS;

        stonecutterRecipe(2, BlockInit.Tags.ALL_SANDSTONE_BLOCKS, output, advancementName, advancementTag, consumer);

        //endregion

        //region Sandstones -> sandstone tile slab

        output = BlockInit.SANDSTONE_TILE_SLAB.get();
        advancementName = "has_sandstone_block";
        advancementTag = BlockInit.Tags.ALL_SANDSTONE_BLOCKS;

        stonecutterRecipe(2, BlockInit.Tags.ALL_SANDSTONE_BLOCKS, output, advancementName, advancementTag, consumer);

        //endregion

        //region Modded sandstones -> vanilla slab

        output = Blocks.f_50406_;
        advancementName = "has_sandstone_block";
        advancementTag = BlockInit.Tags.ALL_SANDSTONE_BLOCKS;

        stonecutterRecipe(2, BlockInit.Tags.ALL_MODDED_SANDSTONE_BLOCKS, output, advancementName, advancementTag, consumer);

        //endregion

        //region Modded sandstones -> vanilla slab

        output = Blocks.f_50407_;
        advancementName = "has_sandstone_block";
        advancementTag = BlockInit.Tags.ALL_SANDSTONE_BLOCKS;

        stonecutterRecipe(2, BlockInit.Tags.ALL_MODDED_SANDSTONE_BLOCKS, output, advancementName, advancementTag, consumer);

        //endregion

        //region Modded sandstones -> vanilla block

        output = Blocks.f_50636_;
        advancementName = "has_sandstone_block";
        advancementTag = BlockInit.Tags.ALL_SANDSTONE_BLOCKS;

        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_SANDSTONE_BLOCKS, output, advancementName, advancementTag, consumer);

        //endregion

        //region Sandstones -> Sandstone Bricks Stairs

        output = BlockInit.SANDSTONE_BRICKS_STAIRS.get();
        advancementName = "has_sandstone_block";
        advancementTag = BlockInit.Tags.ALL_SANDSTONE_BLOCKS;

        stonecutterRecipe(1, BlockInit.Tags.ALL_SANDSTONE_BLOCKS, output, advancementName, advancementTag, consumer);

        //endregion

        //region Sandstones -> Sandstone Tile Stairs

        output = BlockInit.SANDSTONE_TILE_STAIRS.get();
        advancementName = "has_sandstone_block";
        advancementTag = BlockInit.Tags.ALL_SANDSTONE_BLOCKS;

        stonecutterRecipe(1, BlockInit.Tags.ALL_SANDSTONE_BLOCKS, output, advancementName, advancementTag, consumer);

        //endregion

        //region Modded sandstones -> vanilla stairs

        output = Blocks.f_50263_;
        advancementName = "has_sandstone_block";
        advancementTag = BlockInit.Tags.ALL_SANDSTONE_BLOCKS;

        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_SANDSTONE_BLOCKS, output, advancementName, advancementTag, consumer);

        //endregion

        //region Sandstones -> Cut Sandstone Stairs

        output = BlockInit.CUT_SANDSTONE_STAIRS.get();
        advancementName = "has_sandstone_block";
        advancementTag = BlockInit.Tags.ALL_SANDSTONE_BLOCKS;

        // CUT_SANDSTONE_STAIRS is a mod block whose crafted base is the vanilla Blocks.f_50064_,
        // yet as a stonecutter output it takes the full ALL_SANDSTONE_BLOCKS tag.
        stonecutterRecipe(1, BlockInit.Tags.ALL_SANDSTONE_BLOCKS, output, advancementName, advancementTag, consumer);

        //endregion

        //region Sandstones -> Smooth Sandstone Wall

        output = BlockInit.SMOOTH_SANDSTONE_WALL.get();
        advancementName = "has_sandstone_block";
        advancementTag = BlockInit.Tags.ALL_SANDSTONE_BLOCKS;

        // SMOOTH_SANDSTONE_WALL is cut here from the full tag and crafted later from
        // Blocks.f_50471_.
        stonecutterRecipe(1, BlockInit.Tags.ALL_SANDSTONE_BLOCKS, output, advancementName, advancementTag, consumer);

        //endregion

        //region Sandstones -> Sandstone Bricks Wall

        output = BlockInit.SANDSTONE_BRICKS_WALL.get();
        advancementName = "has_sandstone_block";
        advancementTag = BlockInit.Tags.ALL_SANDSTONE_BLOCKS;

        stonecutterRecipe(1, BlockInit.Tags.ALL_SANDSTONE_BLOCKS, output, advancementName, advancementTag, consumer);

        //endregion

        //region Sandstones -> Sandstone Tile Wall

        output = BlockInit.SANDSTONE_TILE_WALL.get();
        advancementName = "has_sandstone_block";
        advancementTag = BlockInit.Tags.ALL_SANDSTONE_BLOCKS;

        stonecutterRecipe(1, BlockInit.Tags.ALL_SANDSTONE_BLOCKS, output, advancementName, advancementTag, consumer);

        //endregion

        //region Modded sandstones -> vanilla wall

        output = Blocks.f_50613_;
        advancementName = "has_sandstone_block";
        advancementTag = BlockInit.Tags.ALL_SANDSTONE_BLOCKS;

        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_SANDSTONE_BLOCKS, output, advancementName, advancementTag, consumer);

        //endregion

        //region Sandstones -> Cut Sandstone Wall

        output = BlockInit.CUT_SANDSTONE_WALL.get();
        advancementName = "has_sandstone_block";
        advancementTag = BlockInit.Tags.ALL_SANDSTONE_BLOCKS;

        stonecutterRecipe(1, BlockInit.Tags.ALL_SANDSTONE_BLOCKS, output, advancementName, advancementTag, consumer);

        //endregion

        //endregion

        //region Stairs recipes

        RegistryObject<Block> inputBlock;
        // inputBlock and outputBlock are RegistryObject locals for the overloads that take
        // registered bases.
        RegistryObject<Block> outputBlock;

        //region Sandstone

        //region Sandstone Bricks -> Sandstone Bricks Stairs

        inputBlock = BlockInit.SANDSTONE_BRICKS;
        outputBlock = BlockInit.SANDSTONE_BRICKS_STAIRS;
        advancementName = "has_sandstone_block";
        advancementTag = BlockInit.Tags.ALL_SANDSTONE_BLOCKS;

        // stairsRecipe resolves both RegistryObjects with get() during this call, so
        // SANDSTONE_BRICKS and its stairs must already be registered.
        stairsRecipe(inputBlock, outputBlock, advancementName, advancementTag, consumer);

        //endregion

        //region Sandstone Tile -> Sandstone Tile Stairs

        inputBlock = BlockInit.SANDSTONE_TILE;
        outputBlock = BlockInit.SANDSTONE_TILE_STAIRS;
        advancementName = "has_sandstone_block";
        advancementTag = BlockInit.Tags.ALL_SANDSTONE_BLOCKS;

        stairsRecipe(inputBlock, outputBlock, advancementName, advancementTag, consumer);

        //endregion

        //region Cut Sandstone -> Cut Sandstone Stairs

        outputBlock = BlockInit.CUT_SANDSTONE_STAIRS;
        // This region leaves inputBlock holding SANDSTONE_TILE from the previous one. It is not
        // read, because the base, Blocks.f_50064_, goes straight to the Block overload. Switching
        // this call to the RegistryObject overload without assigning inputBlock would silently
        // craft the stairs from sandstone tile.
        advancementName = "has_sandstone_block";
        advancementTag = BlockInit.Tags.ALL_SANDSTONE_BLOCKS;

        // Six Blocks.f_50064_ give four CUT_SANDSTONE_STAIRS.
        stairsRecipe(Blocks.f_50064_, outputBlock, advancementName, advancementTag, consumer);

        //endregion

        //endregion

        //endregion

        //region Slab recipes

        //region Sandstone

        //region Sandstone Bricks -> Sandstone Bricks Slab

        inputBlock = BlockInit.SANDSTONE_BRICKS;
        outputBlock = BlockInit.SANDSTONE_BRICKS_SLAB;
        advancementName = "has_sandstone_block";
        advancementTag = BlockInit.Tags.ALL_SANDSTONE_BLOCKS;

        // slabRecipe turns three SANDSTONE_BRICKS into six SANDSTONE_BRICKS_SLAB.
        slabRecipe(inputBlock, outputBlock, advancementName, advancementTag, consumer);

        //endregion

        //region Sandstone Tile -> Sandstone Tile Slab

        inputBlock = BlockInit.SANDSTONE_TILE;
        outputBlock = BlockInit.SANDSTONE_TILE_SLAB;
        advancementName = "has_sandstone_block";
        advancementTag = BlockInit.Tags.ALL_SANDSTONE_BLOCKS;

        slabRecipe(inputBlock, outputBlock, advancementName, advancementTag, consumer);

        //endregion

        //endregion

        //endregion

        //region Wall recipes

        //region Sandstone

        //region Sandstone -> Smooth Sandstone Wall

        outputBlock = BlockInit.SMOOTH_SANDSTONE_WALL;
        // As in the cut stairs region, inputBlock is not assigned here; the vanilla
        // Blocks.f_50471_ base is passed directly.
        advancementName = "has_sandstone_block";
        advancementTag = BlockInit.Tags.ALL_SANDSTONE_BLOCKS;

        wallRecipe(Blocks.f_50471_, outputBlock, advancementName, advancementTag, consumer);

        //endregion

        //region Sandstone Bricks -> Sandstone Bricks Wall

        inputBlock = BlockInit.SANDSTONE_BRICKS;
        outputBlock = BlockInit.SANDSTONE_BRICKS_WALL;
        advancementName = "has_sandstone_block";
        advancementTag = BlockInit.Tags.ALL_SANDSTONE_BLOCKS;

        // Six SANDSTONE_BRICKS give six bricks walls.
        wallRecipe(inputBlock, outputBlock, advancementName, advancementTag, consumer);

        //endregion

        //region Sandstone Tile -> Sandstone Tile Wall

        inputBlock = BlockInit.SANDSTONE_TILE;
        outputBlock = BlockInit.SANDSTONE_TILE_WALL;
        advancementName = "has_sandstone_block";
        advancementTag = BlockInit.Tags.ALL_SANDSTONE_BLOCKS;

        wallRecipe(inputBlock, outputBlock, advancementName, advancementTag, consumer);

        //endregion

        //region Cut Sandstone -> Cut Sandstone Wall

        outputBlock = BlockInit.CUT_SANDSTONE_WALL;
        advancementName = "has_sandstone_block";
        advancementTag = BlockInit.Tags.ALL_SANDSTONE_BLOCKS;

        // Cut sandstone wall from the vanilla Blocks.f_50064_, six in and six out; inputBlock
        // again still holds SANDSTONE_TILE and is not read.
        wallRecipe(Blocks.f_50064_, outputBlock, advancementName, advancementTag, consumer);

        //endregion

        //endregion

        //endregion
    }

    /**
     * Red sandstone family, mirroring sandstoneRecipes region by region with
     * 'has_redSandstone_block' and the RED_SANDSTONE tags. The same reassign-then-call pattern and
     * the same rule about inputBlock carrying over apply.
     */
    private void redSandstoneRecipes(Consumer<FinishedRecipe> consumer)
    {
        //region Stonecutter recipes

        ItemLike output;
        // As in sandstoneRecipes, these locals are assigned fresh in every region before being
        // read.
        String advancementName;
        TagKey<Item> advancementTag;

        //region Modded red sandstones -> vanilla block

        output = Blocks.f_50473_;
        advancementName = "has_redSandstone_block";
        advancementTag = BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS;

        // Vanilla Blocks.f_50473_ is cut from ALL_MODDED_RED_SANDSTONE_BLOCKS and is the base of
        // RED_SMOOTH_SANDSTONE_WALL later.
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_RED_SANDSTONE_BLOCKS, output, advancementName, advancementTag, consumer);

        //endregion

        //region Red Sandstones -> red bricks

        output = BlockInit.RED_SANDSTONE_BRICKS.get();
        advancementName = "has_redSandstone_block";
        advancementTag = BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS;

        // RED_SANDSTONE_BRICKS is a mod block, so its input is the full red sandstone tag minus
        // itself.
        stonecutterRecipe(1, BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS, output, advancementName, advancementTag, consumer);

        //endregion

        //region Modded red sandstones -> vanilla block

        output = Blocks.f_50395_;
        advancementName = "has_redSandstone_block";
        advancementTag = BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS;

        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_RED_SANDSTONE_BLOCKS, output, advancementName, advancementTag, consumer);

        //endregion

        //region Red Sandstones -> pillar

        output = BlockInit.RED_SANDSTONE_PILLAR.get();
        advancementName = "has_redSandstone_block";
        advancementTag = BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS;

        stonecutterRecipe(1, BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS, output, advancementName, advancementTag, consumer);

        //endregion

        //region Red Sandstones -> tile

        output = BlockInit.RED_SANDSTONE_TILE.get();
        advancementName = "has_redSandstone_block";
        advancementTag = BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS;

        stonecutterRecipe(1, BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS, output, advancementName, advancementTag, consumer);

        //endregion

        //region Modded red sandstones -> vanilla block

        output = Blocks.f_50394_;
        advancementName = "has_redSandstone_block";
        advancementTag = BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS;

        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_RED_SANDSTONE_BLOCKS, output, advancementName, advancementTag, consumer);

        //endregion

        //region Modded red sandstones -> vanilla block

        output = Blocks.f_50396_;
        advancementName = "has_redSandstone_block";
        advancementTag = BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS;

        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_RED_SANDSTONE_BLOCKS, output, advancementName, advancementTag, consumer);

        //endregion

        //region Modded red sandstones -> vanilla slab

        output = Blocks.f_50644_;
        advancementName = "has_redSandstone_block";
        advancementTag = BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS;

        // A vanilla slab at two per block from the modded tag.
        stonecutterRecipe(2, BlockInit.Tags.ALL_MODDED_RED_SANDSTONE_BLOCKS, output, advancementName, advancementTag, consumer);

        //endregion

        //region red sandstones -> red sandstone bricks slab

        output = BlockInit.RED_SANDSTONE_BRICKS_SLAB.get();
        advancementName = "has_redSandstone_block";
        advancementTag = BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS;

        stonecutterRecipe(2, BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS, output, advancementName, advancementTag, consumer);

        //endregion

        //region red sandstones -> red sandstone tile slab

        output = BlockInit.RED_SANDSTONE_TILE_SLAB.get();
        advancementName = "has_redSandstone_block";
        advancementTag = BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS;

        stonecutterRecipe(2, BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS, output, advancementName, advancementTag, consumer);

        //endregion

        //region Modded red sandstones -> vanilla slab

        output = Blocks.f_50467_;
        advancementName = "has_redSandstone_block";
        advancementTag = BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS;

        stonecutterRecipe(2, BlockInit.Tags.ALL_MODDED_RED_SANDSTONE_BLOCKS, output, advancementName, advancementTag, consumer);

        //endregion

        //region Modded red sandstones -> vanilla slab

        output = Blocks.f_50468_;
        advancementName = "has_redSandstone_block";
        advancementTag = BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS;

        stonecutterRecipe(2, BlockInit.Tags.ALL_MODDED_RED_SANDSTONE_BLOCKS, output, advancementName, advancementTag, consumer);

        //endregion

        //region Modded red sandstones -> vanilla block

        output = Blocks.f_50630_;
        advancementName = "has_redSandstone_block";
        advancementTag = BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS;

        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_RED_SANDSTONE_BLOCKS, output, advancementName, advancementTag, consumer);

        //endregion

        //region Red Sandstones -> Red Sandstone Bricks Stairs

        output = BlockInit.RED_SANDSTONE_BRICKS_STAIRS.get();
        advancementName = "has_redSandstone_block";
        advancementTag = BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS;

        stonecutterRecipe(1, BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS, output, advancementName, advancementTag, consumer);

        //endregion

        //region Red Sandstones -> Red Sandstone Tile Stairs

        output = BlockInit.RED_SANDSTONE_TILE_STAIRS.get();
        advancementName = "has_redSandstone_block";
        advancementTag = BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS;

        stonecutterRecipe(1, BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS, output, advancementName, advancementTag, consumer);

        //endregion

        //region Modded red sandstones -> vanilla stairs

        output = Blocks.f_50397_;
        advancementName = "has_redSandstone_block";
        advancementTag = BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS;

        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_RED_SANDSTONE_BLOCKS, output, advancementName, advancementTag, consumer);

        //endregion

        //region Red Sandstones -> Cut Red Sandstone Stairs

        output = BlockInit.CUT_RED_SANDSTONE_STAIRS.get();
        advancementName = "has_redSandstone_block";
        advancementTag = BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS;

        // CUT_RED_SANDSTONE_STAIRS is a mod block, so here it takes the full red sandstone tag,
        // although its crafted base is the vanilla Blocks.f_50396_.
        stonecutterRecipe(1, BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS, output, advancementName, advancementTag, consumer);

        //endregion

        //region Red Sandstones -> Smooth Red Sandstone Wall

        output = BlockInit.RED_SMOOTH_SANDSTONE_WALL.get();
        advancementName = "has_redSandstone_block";
        advancementTag = BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS;

        // RED_SMOOTH_SANDSTONE_WALL is cut here and crafted later from Blocks.f_50473_.
        stonecutterRecipe(1, BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS, output, advancementName, advancementTag, consumer);

        //endregion

        //region Red Sandstones -> Red Sandstone Bricks Wall

        output = BlockInit.RED_SANDSTONE_BRICKS_WALL.get();
        advancementName = "has_redSandstone_block";
        advancementTag = BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS;

        stonecutterRecipe(1, BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS, output, advancementName, advancementTag, consumer);

        //endregion

        //region Red Sandstones -> Red Sandstone Tile Wall

        output = BlockInit.RED_SANDSTONE_TILE_WALL.get();
        advancementName = "has_redSandstone_block";
        advancementTag = BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS;

        stonecutterRecipe(1, BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS, output, advancementName, advancementTag, consumer);

        //endregion

        //region Modded red sandstones -> vanilla wall

        output = Blocks.f_50606_;
        advancementName = "has_redSandstone_block";
        advancementTag = BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS;

        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_RED_SANDSTONE_BLOCKS, output, advancementName, advancementTag, consumer);

        //endregion

        //region Red Sandstones -> Cut Red Sandstone Wall

        output = BlockInit.CUT_RED_SANDSTONE_WALL.get();
        advancementName = "has_redSandstone_block";
        advancementTag = BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS;

        stonecutterRecipe(1, BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS, output, advancementName, advancementTag, consumer);

        //endregion

        //endregion

        //region Stairs recipes

        RegistryObject<Block> inputBlock;
        // RegistryObject locals for the crafting regions below.
        RegistryObject<Block> outputBlock;

        //region Red Sandstone

        //region Red Sandstone Bricks -> Red Sandstone Bricks Stairs

        inputBlock = BlockInit.RED_SANDSTONE_BRICKS;
        outputBlock = BlockInit.RED_SANDSTONE_BRICKS_STAIRS;
        advancementName = "has_redSandstone_block";
        advancementTag = BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS;

        // Six RED_SANDSTONE_BRICKS give four bricks stairs.
        stairsRecipe(inputBlock, outputBlock, advancementName, advancementTag, consumer);

        //endregion

        //region Red Sandstone Tile -> Red Sandstone Tile Stairs

        inputBlock = BlockInit.RED_SANDSTONE_TILE;
        outputBlock = BlockInit.RED_SANDSTONE_TILE_STAIRS;
        advancementName = "has_redSandstone_block";
        advancementTag = BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS;

        stairsRecipe(inputBlock, outputBlock, advancementName, advancementTag, consumer);

        //endregion

        //region Cut Red Sandstone -> Cut Red Sandstone Stairs

        outputBlock = BlockInit.CUT_RED_SANDSTONE_STAIRS;
        // inputBlock still holds RED_SANDSTONE_TILE and is not read; the Block overload takes
        // Blocks.f_50396_ directly.
        advancementName = "has_redSandstone_block";
        advancementTag = BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS;

        stairsRecipe(Blocks.f_50396_, outputBlock, advancementName, advancementTag, consumer);

        //endregion

        //endregion

        //endregion

        //region Slab recipes

        //region Red Sandstone

        //region Red Sandstone Bricks -> Red Sandstone Bricks Slab

        inputBlock = BlockInit.RED_SANDSTONE_BRICKS;
        outputBlock = BlockInit.RED_SANDSTONE_BRICKS_SLAB;
        advancementName = "has_redSandstone_block";
        advancementTag = BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS;

        // Three RED_SANDSTONE_BRICKS give six bricks slabs.
        slabRecipe(inputBlock, outputBlock, advancementName, advancementTag, consumer);

        //endregion

        //region Red Sandstone Tile -> Red Sandstone Tile Slab

        inputBlock = BlockInit.RED_SANDSTONE_TILE;
        outputBlock = BlockInit.RED_SANDSTONE_TILE_SLAB;
        advancementName = "has_redSandstone_block";
        advancementTag = BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS;

        slabRecipe(inputBlock, outputBlock, advancementName, advancementTag, consumer);

        //endregion

        //endregion

        //endregion

        //region Wall recipes

        //region Red Sandstone

        //region Red Sandstone -> Smooth Red Sandstone Wall

        outputBlock = BlockInit.RED_SMOOTH_SANDSTONE_WALL;
        // inputBlock is not assigned here; the wall's base is Blocks.f_50473_, passed to the Block
        // overload on the call below.
        advancementName = "has_redSandstone_block";
        advancementTag = BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS;

        wallRecipe(Blocks.f_50473_, outputBlock, advancementName, advancementTag, consumer);

        //endregion

        //region Red Sandstone Bricks -> Red Sandstone Bricks Wall

        inputBlock = BlockInit.RED_SANDSTONE_BRICKS;
        outputBlock = BlockInit.RED_SANDSTONE_BRICKS_WALL;
        advancementName = "has_redSandstone_block";
        advancementTag = BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS;

        wallRecipe(inputBlock, outputBlock, advancementName, advancementTag, consumer);

        //endregion

        //region Red Sandstone Tile -> Red Sandstone Tile Wall

        inputBlock = BlockInit.RED_SANDSTONE_TILE;
        outputBlock = BlockInit.RED_SANDSTONE_TILE_WALL;
        advancementName = "has_redSandstone_block";
        advancementTag = BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS;

        wallRecipe(inputBlock, outputBlock, advancementName, advancementTag, consumer);

        //endregion

        //region Cut Red Sandstone -> Cut Red Sandstone Wall

        outputBlock = BlockInit.CUT_RED_SANDSTONE_WALL;
        advancementName = "has_redSandstone_block";
        advancementTag = BlockInit.Tags.ALL_RED_SANDSTONE_BLOCKS;

        // Six Blocks.f_50396_ give six CUT_RED_SANDSTONE_WALL.
        wallRecipe(Blocks.f_50396_, outputBlock, advancementName, advancementTag, consumer);

        //endregion

        //endregion

        //endregion
    }

    /**
     * Stone family under 'has_stone_block'. The mod outputs are STONE_PILLAR, STONE_TILE and a set
     * of tile, smooth and plain stone shapes. The many vanilla outputs all draw on
     * ALL_MODDED_STONE_BLOCKS. Crafting covers only the mod shapes, with Blocks.f_50470_ and
     * Blocks.f_50069_ as vanilla bases where needed.
     */
    private void stoneRecipes(Consumer<FinishedRecipe> consumer){
        //STONECUTTER
        //base blocks
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_STONE_BLOCKS, Blocks.f_50069_, "has_stone_block",
                BlockInit.Tags.ALL_STONE_BLOCKS, consumer);
        // Vanilla full blocks come from the modded tag only; Blocks.f_50069_ on the call above is
        // also the base of STONE_WALL.
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_STONE_BLOCKS, Blocks.f_50222_, "has_stone_block",
                BlockInit.Tags.ALL_STONE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_STONE_BLOCKS, Blocks.f_50225_, "has_stone_block",
                BlockInit.Tags.ALL_STONE_BLOCKS, consumer);
        // STONE_PILLAR and STONE_TILE are mod blocks, so they take the full ALL_STONE_BLOCKS tag.
        stonecutterRecipe(1, BlockInit.Tags.ALL_STONE_BLOCKS, BlockInit.STONE_PILLAR.get(), "has_stone_block",
                BlockInit.Tags.ALL_STONE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_STONE_BLOCKS, BlockInit.STONE_TILE.get(), "has_stone_block",
                BlockInit.Tags.ALL_STONE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_STONE_BLOCKS, Blocks.f_50652_, "has_stone_block",
                BlockInit.Tags.ALL_STONE_BLOCKS, consumer);
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_STONE_BLOCKS, Blocks.f_50470_, "has_stone_block",
                BlockInit.Tags.ALL_STONE_BLOCKS, consumer);
        // Four vanilla slabs and the mod STONE_TILE_SLAB, each at two per block.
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
        // SMOOTH_STONE_STAIRS is a mod block crafted from the vanilla Blocks.f_50470_, but as a
        // stonecutter output it is cut from the full ALL_STONE_BLOCKS tag.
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
        // The Block overload is used because the base, Blocks.f_50470_, is vanilla. It is also a
        // stonecutter output near the top of this method.
        stairsRecipe(Blocks.f_50470_, BlockInit.SMOOTH_STONE_STAIRS, "has_stone_block",
                BlockInit.Tags.ALL_STONE_BLOCKS, consumer);

        //slabs
        slabRecipe(BlockInit.STONE_TILE, BlockInit.STONE_TILE_SLAB, "has_stone_block",
                BlockInit.Tags.ALL_STONE_BLOCKS, consumer);

        //walls
        wallRecipe(Blocks.f_50470_, BlockInit.SMOOTH_STONE_WALL, "has_stone_block",
                BlockInit.Tags.ALL_STONE_BLOCKS, consumer);
        // STONE_WALL is crafted from Blocks.f_50069_, the first stonecutter output above; six give
        // six walls.
        wallRecipe(Blocks.f_50069_, BlockInit.STONE_WALL, "has_stone_block",
                BlockInit.Tags.ALL_STONE_BLOCKS, consumer);
        wallRecipe(BlockInit.STONE_TILE, BlockInit.STONE_TILE_WALL, "has_stone_block",
                BlockInit.Tags.ALL_STONE_BLOCKS, consumer);
    }

    /**
     * Tuff family under 'has_tuff'. Only Blocks.f_152496_ is vanilla: it is cut from
     * ALL_MODDED_TUFF_BLOCKS and is the base for TUFF_STAIRS, TUFF_SLAB and TUFF_WALL. TUFF_BARE
     * supplies a second set of plain stairs, slab and wall through the RegistryObject overloads.
     */
    private void tuffRecipes(Consumer<FinishedRecipe> consumer) {
        //STONECUTTER
        //base blocks
        stonecutterRecipe(1, BlockInit.Tags.ALL_MODDED_TUFF_BLOCKS, Blocks.f_152496_, "has_tuff",
                BlockInit.Tags.ALL_TUFF_BLOCKS, consumer);
        // Every mod full block here is cut from ALL_TUFF_BLOCKS minus itself.
        stonecutterRecipe(1, BlockInit.Tags.ALL_TUFF_BLOCKS, BlockInit.TUFF_BRICKS.get(), "has_tuff",
                BlockInit.Tags.ALL_TUFF_BLOCKS, consumer);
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
        // Five slabs at two per block, all mod blocks and so all cut from ALL_TUFF_BLOCKS.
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
        // Stairs and then walls, all mod blocks, at one per block.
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
        // BRICKS, TILE, BARE and POLISHED stairs use mod bases; the plain TUFF_STAIRS before them
        // use Blocks.f_152496_.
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
        // Each slab call turns three base blocks into six slabs.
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
        // Each wall call turns six base blocks into six walls.
        wallRecipe(BlockInit.TUFF_BRICKS, BlockInit.TUFF_BRICKS_WALL, "has_tuff",
                BlockInit.Tags.ALL_TUFF_BLOCKS, consumer);
        wallRecipe(BlockInit.TUFF_TILE, BlockInit.TUFF_TILE_WALL, "has_tuff",
                BlockInit.Tags.ALL_TUFF_BLOCKS, consumer);
        wallRecipe(BlockInit.TUFF_BARE, BlockInit.TUFF_BARE_WALL, "has_tuff",
                BlockInit.Tags.ALL_TUFF_BLOCKS, consumer);
        wallRecipe(BlockInit.TUFF_POLISHED, BlockInit.TUFF_POLISHED_WALL, "has_tuff",
                BlockInit.Tags.ALL_TUFF_BLOCKS, consumer);
    }

    /**
     * Drives the whole provider with one consumer. The sixteen material methods run first,
     * followed in order by compression, crates, wainscotting, cluster chains, azalea, wool and
     * furniture recipes. No helper reads what another wrote, so the order only fixes the sequence
     * in which recipes reach the consumer. Every get() and m_5456_() here runs during this method.
     */
    protected void m_176531_(Consumer<FinishedRecipe> consumer) {
        //--STONE FINE BLOCKS--//
        andesiteRecipes(consumer);
        // Each material method writes the stonecutter recipes for its family before that family's
        // crafted stairs, slabs and walls.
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
        // Each compressRecipe call writes a nine-to-one and a one-to-nine pair. BLAZE_POWDER_BLOCK
        // above takes nine Items.f_42593_, the same item the blazing quartz chain uses as its
        // second ingredient.
        compressRecipe(BlockInit.BLAZE_ROD_BLOCK, Items.f_42585_, consumer);
        compressRecipe(BlockInit.FLINT_BLOCK, Items.f_42484_, consumer);
        compressRecipe(BlockInit.FLESH_BLOCK, Items.f_42583_, consumer);
        compressRecipe(BlockInit.SCUTE_BLOCK, Items.f_42355_, consumer);
        compressRecipe(BlockInit.MEMBRANE_BLOCK, Items.f_42714_, consumer);
        // CHARCOAL_BLOCK follows the same rule: nine Items.f_42414_ for one block, one block back
        // for nine.
        compressRecipe(BlockInit.CHARCOAL_BLOCK, Items.f_42414_, consumer);
        compressRecipe(BlockInit.COCOA_SACK, Items.f_42533_, consumer);
        compressRecipe(BlockInit.SUGAR_SACK, Items.f_42501_, consumer);
        compressRecipe(BlockInit.GUNPOWDER_SACK, Items.f_42403_, consumer);
        compressRecipe(BlockInit.STRING_SPOOL, Items.f_42401_, consumer);
        // STICK_PILE compresses Items.f_42398_, which is also the item1 of every wainscotting
        // recipe below.
        compressRecipe(BlockInit.STICK_PILE, Items.f_42398_, consumer);
        compressRecipe(BlockInit.KELP_PILE, Items.f_41910_, consumer);
        //--CRATES--//
        compressRecipe(BlockInit.APPLE_CRATE, Items.f_42410_, consumer);
        // Crates use the same compressRecipe, so each crate is nine of its item and breaks back
        // into nine. IDs follow the '_compressed' rule on both the crate key and the item key.
        compressRecipe(BlockInit.BEETROOT_CRATE, Items.f_42732_, consumer);
        compressRecipe(BlockInit.CARROT_CRATE, Items.f_42619_, consumer);
        compressRecipe(BlockInit.GLOW_BERRY_CRATE, Items.f_151079_, consumer);
        // GOLDEN_APPLE_CRATE needs nine Items.f_42436_ and returns nine.
        compressRecipe(BlockInit.GOLDEN_APPLE_CRATE, Items.f_42436_, consumer);
        compressRecipe(BlockInit.POTATO_CRATE, Items.f_42620_, consumer);
        compressRecipe(BlockInit.SWEET_BERRY_CRATE, Items.f_42780_, consumer);
        //--WOOD FINE BLOCKS--//
        wainscottingRecipe(Items.f_42398_, Items.f_42795_, BlockInit.ACACIA_WAINSCOTTING.get().m_5456_(), 6, consumer);
        // With count 6 and six inputs, each wainscotting costs one input item. The wood-specific
        // item2, such as Items.f_42753_ here, is the same item the matching drawer uses as item1.
        wainscottingRecipe(Items.f_42398_, Items.f_42753_, BlockInit.BIRCH_WAINSCOTTING.get().m_5456_(), 6, consumer);
        wainscottingRecipe(Items.f_42398_, Items.f_42797_, BlockInit.CRIMSON_WAINSCOTTING.get().m_5456_(), 6, consumer);
        wainscottingRecipe(Items.f_42398_, Items.f_42796_, BlockInit.DARK_OAK_WAINSCOTTING.get().m_5456_(), 6, consumer);
        wainscottingRecipe(Items.f_42398_, Items.f_42794_, BlockInit.JUNGLE_WAINSCOTTING.get().m_5456_(), 6, consumer);
        // The mangrove entry uses Items.f_220174_, which the MANGROVE_DRAWER call also takes as
        // its item1.
        wainscottingRecipe(Items.f_42398_, Items.f_220174_, BlockInit.MANGROVE_WAINSCOTTING.get().m_5456_(), 6, consumer);
        wainscottingRecipe(Items.f_42398_, Items.f_42647_, BlockInit.OAK_WAINSCOTTING.get().m_5456_(), 6, consumer);
        wainscottingRecipe(Items.f_42398_, Items.f_42700_, BlockInit.SPRUCE_WAINSCOTTING.get().m_5456_(), 6, consumer);
        wainscottingRecipe(Items.f_42398_, Items.f_42798_, BlockInit.WARPED_WAINSCOTTING.get().m_5456_(), 6, consumer);
        //--CLUSTER CRAFTING--//
        //prismarine
        combine2(Items.f_42696_, Items.f_42695_, BlockInit.PRISMARINE_CLUSTER_SMALL.get().m_5456_(), 4, consumer);
        // Worked through the prismarine chain: one Items.f_42696_ and one Items.f_42695_ give 4
        // PRISMARINE_CLUSTER_SMALL. Two small clusters give one PRISMARINE_CLUSTER, so those 4
        // make 2. Two clusters give one PRISMARINE_CLUSTER_BLOCK, so one of each base item ends as
        // exactly one block.
        combine2(BlockInit.PRISMARINE_CLUSTER_SMALL.get().m_5456_(),
                BlockInit.PRISMARINE_CLUSTER.get().m_5456_(), 1, consumer);
        // This single-input stage unlocks on PRISMARINE_CLUSTER itself, while the first stage
        // unlocks on Items.f_42696_.
        combine2(BlockInit.PRISMARINE_CLUSTER.get().m_5456_(),
                BlockInit.PRISMARINE_CLUSTER_BLOCK.get().m_5456_(), 1, consumer);
        //quartz
        combine2(Items.f_42692_, Items.f_42593_, BlockInit.BLAZING_QUARTZ_CLUSTER_SMALL.get().m_5456_(), 4, consumer);
        // The blazing quartz chain has the same shape: one Items.f_42692_ and one Items.f_42593_
        // give 4 small, then 2 clusters, then 1 BLAZING_QUARTZ.
        combine2(BlockInit.BLAZING_QUARTZ_CLUSTER_SMALL.get().m_5456_(),
                BlockInit.BLAZING_QUARTZ_CLUSTER.get().m_5456_(), 1, consumer);
        combine2(BlockInit.BLAZING_QUARTZ_CLUSTER.get().m_5456_(),
                BlockInit.BLAZING_QUARTZ.get().m_5456_(), 1, consumer);
        //sugar
        combine2(Items.f_42501_, Items.f_42451_, BlockInit.CHARGED_SUGAR_CLUSTER_SMALL.get().m_5456_(), 4, consumer);
        // The charged sugar chain starts from Items.f_42501_, the item SUGAR_SACK compresses, plus
        // Items.f_42451_. That gives 4 small, then 2 clusters, then 1 CHARGED_SUGAR.
        combine2(BlockInit.CHARGED_SUGAR_CLUSTER_SMALL.get().m_5456_(),
                BlockInit.CHARGED_SUGAR_CLUSTER.get().m_5456_(), 1, consumer);
        combine2(BlockInit.CHARGED_SUGAR_CLUSTER.get().m_5456_(),
                BlockInit.CHARGED_SUGAR.get().m_5456_(), 1, consumer);
        //emerald
        combine2(Items.f_42616_, Items.f_42525_, BlockInit.DAZLING_EMERALD_CLUSTER_SMALL.get().m_5456_(), 4, consumer);
        // The emerald chain starts from one Items.f_42616_ and one Items.f_42525_. The 4 small
        // clusters halve twice, to 2 clusters and then to 1 DAZLING_EMERALD.
        combine2(BlockInit.DAZLING_EMERALD_CLUSTER_SMALL.get().m_5456_(),
                BlockInit.DAZLING_EMERALD_CLUSTER.get().m_5456_(), 1, consumer);
        combine2(BlockInit.DAZLING_EMERALD_CLUSTER.get().m_5456_(),
                BlockInit.DAZLING_EMERALD.get().m_5456_(), 1, consumer);
        //Azalea Flowers
        combine2(Blocks.f_152541_.m_5456_(), Blocks.f_50114_.m_5456_(), BlockInit.ALLIUM_AZALEA.get().m_5456_(), 1, consumer);
        // Azalea flowers are sixteen shapeless recipes, each pairing the item of Blocks.f_152541_
        // with one flower block's item for one result. m_5456_() supplies the Item that combine2
        // expects from each Block. Every result is different, so every recipe gets its own ID.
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
        // The last azalea entry pairs Blocks.f_152541_ with Blocks.f_50070_ for WITHER_AZALEA,
        // unlocking like the others on the Blocks.f_152541_ item.
        combine2(Blocks.f_152541_.m_5456_(), Blocks.f_50070_.m_5456_(), BlockInit.WITHER_AZALEA.get().m_5456_(), 1, consumer);
        //--WOOL RECIPES--//
        //Black
        altBlock2x2Recipe(BlockInit.DECO_WOOL_BLACK.get().m_5456_(), Items.f_41938_, consumer);
        // Per colour, four DECO_WOOL make four of the vanilla Items entry, and four of that make
        // four DECO_WOOL back. Each direction unlocks on its own input item.
        altBlock2x2Recipe(Items.f_41938_, BlockInit.DECO_WOOL_BLACK.get().m_5456_(), consumer);
        // Carpet uses the mod wool as item1: 2 DECO_WOOL_BLACK give 3 DECO_WOOL_BLACK_CARPET. The
        // remaining colours repeat these three calls with their own wool, item and carpet.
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
        // Each drawer needs five wood items as item1 and three of its item2. For birch that is
        // five Items.f_42753_ and three Items.f_41916_.
        drawerRecipe(Items.f_42753_, Items.f_41916_, BlockInit.BIRCH_DRAWER.get().m_5456_(), consumer);
        drawerRecipe(Items.f_42797_, Items.f_41920_, BlockInit.CRIMSON_DRAWER.get().m_5456_(), consumer);
        drawerRecipe(Items.f_42796_, Items.f_41919_, BlockInit.DARK_OAK_DRAWER.get().m_5456_(), consumer);
        drawerRecipe(Items.f_42794_, Items.f_41917_, BlockInit.JUNGLE_DRAWER.get().m_5456_(), consumer);
        // The mangrove drawer takes Items.f_220183_ as item2, which the mangrove tables and stool
        // also use.
        drawerRecipe(Items.f_220174_, Items.f_220183_, BlockInit.MANGROVE_DRAWER.get().m_5456_(), consumer);
        drawerRecipe(Items.f_42647_, Items.f_41914_, BlockInit.OAK_DRAWER.get().m_5456_(), consumer);
        drawerRecipe(Items.f_42700_, Items.f_41915_, BlockInit.SPRUCE_DRAWER.get().m_5456_(), consumer);
        drawerRecipe(Items.f_42798_, Items.f_41921_, BlockInit.WARPED_DRAWER.get().m_5456_(), consumer);
        //One Leg Tables
        oneLegTableRecipe(Items.f_42042_, Items.f_41918_, BlockInit.ONE_LEG_TABLE_ACACIA.get().m_5456_(), consumer);
        // One-leg tables use a different item1 per wood but keep the drawers' item2. The birch
        // table needs two Items.f_42040_ and three Items.f_41916_.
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
        // Basic tables reuse the one-leg tables' pairs, needing four item1 and three item2 each.
        basicTableRecipe(Items.f_42040_, Items.f_41916_, BlockInit.BASIC_TABLE_BIRCH.get().m_5456_(), consumer);
        basicTableRecipe(Items.f_42044_, Items.f_41920_, BlockInit.BASIC_TABLE_CRIMSON.get().m_5456_(), consumer);
        basicTableRecipe(Items.f_42043_, Items.f_41919_, BlockInit.BASIC_TABLE_DARK_OAK.get().m_5456_(), consumer);
        basicTableRecipe(Items.f_42041_, Items.f_41917_, BlockInit.BASIC_TABLE_JUNGLE.get().m_5456_(), consumer);
        // The mangrove basic table needs four Items.f_220188_ and three Items.f_220183_.
        basicTableRecipe(Items.f_220188_, Items.f_220183_, BlockInit.BASIC_TABLE_MANGROVE.get().m_5456_(), consumer);
        basicTableRecipe(Items.f_42038_, Items.f_41914_, BlockInit.BASIC_TABLE_OAK.get().m_5456_(), consumer);
        basicTableRecipe(Items.f_42039_, Items.f_41915_, BlockInit.BASIC_TABLE_SPRUCE.get().m_5456_(), consumer);
        basicTableRecipe(Items.f_42045_, Items.f_41921_, BlockInit.BASIC_TABLE_WARPED.get().m_5456_(), consumer);
        //Basic Stools
        basicStoolRecipe(Items.f_42042_, Items.f_41918_, BlockInit.BASIC_STOOL_ACACIA.get().m_5456_(), consumer);
        // Stools reuse the same pairs once more; each takes one item2 placed over one item1, two
        // items per stool.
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
