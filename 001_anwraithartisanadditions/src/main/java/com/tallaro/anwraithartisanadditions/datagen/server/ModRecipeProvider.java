package com.tallaro.anwraithartisanadditions.datagen.server;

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
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.crafting.DifferenceIngredient;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each helper below names its recipe from the result's registry key, so two calls that make the
 * same result without a suffix give two recipes with the same id.
 */
public class ModRecipeProvider extends RecipeProvider
{
    public ModRecipeProvider(DataGenerator generatorIn) {
        super(generatorIn);
    }

    /**
     * Two of item1 in any arrangement give count of result; unlocking follows item1.
     */
    private void combine2(Item item1, Item result, int count, Consumer<FinishedRecipe> consumer)
    {
        ShapelessRecipeBuilder.m_126191_(result, count)
                .m_126211_(item1, 2)
                .m_126132_(m_6055_(), m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(item1).m_45077_()))
                .m_126140_(consumer, ForgeRegistries.ITEMS.getKey(result));
    }

    /**
     * Shapeless, so the order item2 and item1 are added in does not matter; only item1 drives
     * unlocking.
     */
    private void combine2(Item item1, Item item2, Item result, int count, Consumer<FinishedRecipe> consumer)
    {
        ShapelessRecipeBuilder.m_126191_(result, count)
                .m_126209_(item2)
                .m_126209_(item1)
                .m_126132_(m_6055_(), m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(item1).m_45077_()))
                .m_126140_(consumer, ForgeRegistries.ITEMS.getKey(result));
    }

    /**
     * Makes a round trip: nine recipeItem fill a 3x3 grid for one block, and one block gives back
     * nine, so no items are gained or lost.
     */
    private void compressRecipe(RegistryObject<Block> block, Item recipeItem, Consumer<FinishedRecipe> consumer)
    {
        ShapedRecipeBuilder.m_126118_(block.get().m_5456_(), 1)
                .m_126130_("###")
                .m_126130_("###")
                .m_126130_("###")
                .m_126124_('#', Ingredient.m_43929_(recipeItem))
                .m_126132_(m_6055_(), m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(recipeItem).m_45077_()))
                .m_176500_(consumer, ForgeRegistries.ITEMS.getKey(block.get().m_5456_()) + "_compressed");

        // Keyed on recipeItem, not the block, so this id differs from the one above even though
        // both end in "_compressed".
        ShapelessRecipeBuilder.m_126191_(recipeItem, 9)
                .m_126211_(block.get().m_5456_(), 1)
                .m_126132_(m_6055_(), m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(recipeItem).m_45077_()))
                .m_176500_(consumer, ForgeRegistries.ITEMS.getKey(recipeItem) + "_compressed");
    }

    private void stonecutterRecipe(int amount, TagKey<Item> inGredientTag, ItemLike recipeItem, String method, TagKey<Item> unlockCondition, Consumer<FinishedRecipe> consumer)
    {
        // Any item of the input tag except the output itself
        Ingredient tagIngredient = Ingredient.m_204132_(inGredientTag);
        // Subtracting the output keeps a tag that contains recipeItem from producing a stonecutter
        // recipe that turns the item into itself.
        Ingredient fullIngredient = DifferenceIngredient.of(tagIngredient, Ingredient.m_43929_(recipeItem));

        // The "_stonecutting" suffix keeps this id apart from the crafting recipe for the same
        // item, which stairsRecipe, slabRecipe and wallRecipe save under the bare item key.
        SingleItemRecipeBuilder.m_126316_(fullIngredient, recipeItem, amount)
                .m_126132_(method, m_126011_(ItemPredicate.Builder.m_45068_().m_204145_(unlockCondition).m_45077_()))
                .m_176500_(consumer, ForgeRegistries.ITEMS.getKey(recipeItem.m_5456_()) + "_stonecutting");
    }

    /**
     * Six planks in a staircase shape give four stairs; block.get() needs the RegistryObject to be
     * registered already.
     */
    private void stairsRecipe(RegistryObject<Block> plankBlock, RegistryObject<Block> stairBlock, String method, TagKey<Item> unlockCondition, Consumer<FinishedRecipe> consumer)
    {
        ShapedRecipeBuilder.m_126118_(stairBlock.get().m_5456_(), 4)
                .m_126130_("#  ")
                .m_126130_("## ")
                .m_126130_("###")
                .m_126124_('#', Ingredient.m_43929_(plankBlock.get().m_5456_()))
                .m_126132_(method, m_126011_(ItemPredicate.Builder.m_45068_().m_204145_(unlockCondition).m_45077_()))
                .m_126140_(consumer, ForgeRegistries.ITEMS.getKey(stairBlock.get().m_5456_()));
    }

    /**
     * Same as the RegistryObject form, for a plank block passed directly.
     */
    private void stairsRecipe(Block plankBlock, RegistryObject<Block> stairBlock, String method, TagKey<Item> unlockCondition, Consumer<FinishedRecipe> consumer)
    {
        ShapedRecipeBuilder.m_126118_(stairBlock.get().m_5456_(), 4)
                .m_126130_("#  ")
                .m_126130_("## ")
                .m_126130_("###")
                .m_126124_('#', Ingredient.m_43929_(plankBlock.m_5456_()))
                .m_126132_(method, m_126011_(ItemPredicate.Builder.m_45068_().m_204145_(unlockCondition).m_45077_()))
                .m_126140_(consumer, ForgeRegistries.ITEMS.getKey(stairBlock.get().m_5456_()));
    }

    /**
     * A single row of three gives six slabs, so each slab is worth half a plank.
     */
    private void slabRecipe(RegistryObject<Block> plankBlock, RegistryObject<Block> slabBlock, String method, TagKey<Item> unlockCondition, Consumer<FinishedRecipe> consumer)
    {
        ShapedRecipeBuilder.m_126118_(slabBlock.get().m_5456_(), 6)
                .m_126130_("###")
                .m_126124_('#', Ingredient.m_43929_(plankBlock.get().m_5456_()))
                .m_126132_(method, m_126011_(ItemPredicate.Builder.m_45068_().m_204145_(unlockCondition).m_45077_()))
                .m_126140_(consumer, ForgeRegistries.ITEMS.getKey(slabBlock.get().m_5456_()));
    }

    /**
     * Same as the RegistryObject form, for a plank block passed directly.
     */
    private void slabRecipe(Block plankBlock, RegistryObject<Block> slabBlock, String method, TagKey<Item> unlockCondition, Consumer<FinishedRecipe> consumer)
    {
        ShapedRecipeBuilder.m_126118_(slabBlock.get().m_5456_(), 6)
                .m_126130_("###")
                .m_126124_('#', Ingredient.m_43929_(plankBlock.m_5456_()))
                .m_126132_(method, m_126011_(ItemPredicate.Builder.m_45068_().m_204145_(unlockCondition).m_45077_()))
                .m_126140_(consumer, ForgeRegistries.ITEMS.getKey(slabBlock.get().m_5456_()));
    }

    /**
     * Two rows of three, six blocks in all, give six walls.
     */
    private void wallRecipe(RegistryObject<Block> plankBlock, RegistryObject<Block> wallBlock, String method, TagKey<Item> unlockCondition, Consumer<FinishedRecipe> consumer)
    {
        ShapedRecipeBuilder.m_126118_(wallBlock.get().m_5456_(), 6)
                .m_126130_("###")
                .m_126130_("###")
                .m_126124_('#', Ingredient.m_43929_(plankBlock.get().m_5456_()))
                .m_126132_(method, m_126011_(ItemPredicate.Builder.m_45068_().m_204145_(unlockCondition).m_45077_()))
                .m_126140_(consumer, ForgeRegistries.ITEMS.getKey(wallBlock.get().m_5456_()));
    }

    /**
     * Same as the RegistryObject form, for a plank block passed directly.
     */
    private void wallRecipe(Block plankBlock, RegistryObject<Block> wallBlock, String method, TagKey<Item> unlockCondition, Consumer<FinishedRecipe> consumer)
    {
        ShapedRecipeBuilder.m_126118_(wallBlock.get().m_5456_(), 6)
                .m_126130_("###")
                .m_126130_("###")
                .m_126124_('#', Ingredient.m_43929_(plankBlock.m_5456_()))
                .m_126132_(method, m_126011_(ItemPredicate.Builder.m_45068_().m_204145_(unlockCondition).m_45077_()))
                .m_126140_(consumer, ForgeRegistries.ITEMS.getKey(wallBlock.get().m_5456_()));
    }

    /**
     * Takes three of item1 ('#') and three of item2 ('I') in a checker pattern; unlocking follows
     * item1 only.
     */
    private void wainscottingRecipe(Item item1, Item item2, Item result, int count, Consumer<FinishedRecipe> consumer)
    {
        ShapedRecipeBuilder.m_126118_(result, count)
                .m_126130_("I#I")
                .m_126130_("#I#")
                .m_126124_('#', Ingredient.m_43929_(item1))
                .m_126124_('I', Ingredient.m_43929_(item2))
                .m_126132_(m_6055_(), m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(item1).m_45077_()))
                .m_126140_(consumer, ForgeRegistries.ITEMS.getKey(result));
    }

    /**
     * Uses three item2 across the top and five item1 around an empty centre slot, for one result.
     */
    private void drawerRecipe(Item item1, Item item2, Item result, Consumer<FinishedRecipe> consumer)
    {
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
     * Four item1 give four results; a 2x2 shape also fits the player's inventory crafting grid.
     */
    private void altBlock2x2Recipe(Item item1, Item result, Consumer<FinishedRecipe> consumer)
    {
        ShapedRecipeBuilder.m_126118_(result, 4)
                .m_126130_("##")
                .m_126130_("##")
                .m_126124_('#', Ingredient.m_43929_(item1))
                .m_126132_(m_6055_(), m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(item1).m_45077_()))
                .m_126140_(consumer, ForgeRegistries.ITEMS.getKey(result));
    }

    /**
     * Same shape as the four-result form, with a chosen output count.
     */
    private void altBlock2x2Recipe(Item item1, Item result, int count, Consumer<FinishedRecipe> consumer)
    {
        ShapedRecipeBuilder.m_126118_(result, count)
                .m_126130_("##")
                .m_126130_("##")
                .m_126124_('#', Ingredient.m_43929_(item1))
                .m_126132_(m_6055_(), m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(item1).m_45077_()))
                .m_126140_(consumer, ForgeRegistries.ITEMS.getKey(result));
    }

    /**
     * Two side by side give three, the same two-for-three ratio as vanilla carpet.
     */
    private void carpetRecipe(Item item1, Item result, Consumer<FinishedRecipe> consumer)
    {
        ShapedRecipeBuilder.m_126118_(result, 3)
                .m_126130_("##")
                .m_126124_('#', Ingredient.m_43929_(item1))
                .m_126132_(m_6055_(), m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(item1).m_45077_()))
                .m_126140_(consumer, ForgeRegistries.ITEMS.getKey(result));
    }

    /**
     * Uses three item2 as the top and two item1 stacked in the centre column.
     */
    private void oneLegTableRecipe(Item item1, Item item2, Item result, Consumer<FinishedRecipe> consumer)
    {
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
     * Uses three item2 as the top and four item1 as two legs at the edge columns.
     */
    private void basicTableRecipe(Item item1, Item item2, Item result, Consumer<FinishedRecipe> consumer)
    {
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
     * One item2 over one item1; the 1x2 shape can sit anywhere in the grid.
     */
    private void basicStoolRecipe(Item item1, Item item2, Item result, Consumer<FinishedRecipe> consumer)
    {
        ShapedRecipeBuilder.m_126118_(result, 1)
                .m_126130_("X")
                .m_126130_("#")
                .m_126124_('#', Ingredient.m_43929_(item1))
                .m_126124_('X', Ingredient.m_43929_(item2))
                .m_126132_(m_6055_(), m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(item1).m_45077_()))
                .m_126140_(consumer, ForgeRegistries.ITEMS.getKey(result));
    }
}
